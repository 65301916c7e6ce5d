/*
 * Declares the one remote operation, Enlighten. JAX-WS wraps the three string arguments into an
 * Enlighten request element. It then unwraps the EnlightenResult string from the EnlightenResponse
 * element.
 */
package com.taldenex;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "calaisSoap", targetNamespace = "http://taldenex.com/")
@XmlSeeAlso({
    // Registering ObjectFactory lets JAXB find the Enlighten and EnlightenResponse wrapper
    // classes.
    ObjectFactory.class
})
public interface CalaisSoap {


    /**
     * 
     * @param content
     * @param paramsXML
     * @param licenseID
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "Enlighten", action = "http://taldenex.com/Enlighten")
    @WebResult(name = "EnlightenResult", targetNamespace = "http://taldenex.com/")
    @RequestWrapper(localName = "Enlighten", targetNamespace = "http://taldenex.com/", className = "com.taldenex.Enlighten")
    @ResponseWrapper(localName = "EnlightenResponse", targetNamespace = "http://taldenex.com/", className = "com.taldenex.EnlightenResponse")
    public String enlighten(
        @WebParam(name = "licenseID", targetNamespace = "http://taldenex.com/")
        String licenseID,
        @WebParam(name = "content", targetNamespace = "http://taldenex.com/")
        String content,
        @WebParam(name = "paramsXML", targetNamespace = "http://taldenex.com/")
        String paramsXML);

}
