/*
 * Builds JAX-WS client proxies for the "calais" SOAP service. The WSDL bundled on the classpath is
 * looked up once, when the class loads. Constructors without a URL use that bundled copy and throw
 * the stored exception if it was not found. The other constructors take the caller's WSDL URL and,
 * optionally, service name instead. getCalaisSoap then returns a CalaisSoap proxy bound to the
 * calaisSoap port.
 */
package com.taldenex;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "calais", targetNamespace = "http://taldenex.com/", wsdlLocation = "META-INF/wsdl/calais.wsdl")
public class Calais
    extends Service
{

    private final static URL CALAIS_WSDL_LOCATION;
    private final static WebServiceException CALAIS_EXCEPTION;
    private final static QName CALAIS_QNAME = new QName("http://taldenex.com/", "calais");
    static {
        // getResource returns null rather than throwing when the resource is absent, so class
        // loading still succeeds.
        CALAIS_WSDL_LOCATION = Calais.class.getClassLoader().getResource("META-INF/wsdl/calais.wsdl");
        WebServiceException e = null;
        if (CALAIS_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/calais.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // The exception is kept instead of thrown here, so only the constructors that need the
        // bundled WSDL fail, and only when they are called.
        CALAIS_EXCEPTION = e;
    }

    public Calais() {
        super(__getWsdlLocation(), CALAIS_QNAME);
    }

    public Calais(WebServiceFeature... features) {
        super(__getWsdlLocation(), CALAIS_QNAME, features);
    }

    /**
     * An explicit URL skips the classpath lookup, so this works even when the bundled WSDL is
     * missing.
     */
    public Calais(URL wsdlLocation) {
        super(wsdlLocation, CALAIS_QNAME);
    }

    public Calais(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CALAIS_QNAME, features);
    }

    /**
     * The given service name replaces the default "calais" name and must name a service declared
     * in that WSDL.
     */
    public Calais(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Calais(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns CalaisSoap
     */
    @WebEndpoint(name = "calaisSoap")
    public CalaisSoap getCalaisSoap() {
        return super.getPort(new QName("http://taldenex.com/", "calaisSoap"), CalaisSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CalaisSoap
     */
    @WebEndpoint(name = "calaisSoap")
    public CalaisSoap getCalaisSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://taldenex.com/", "calaisSoap"), CalaisSoap.class, features);
    }
    
    /**
     * Every no-URL constructor throws this same exception instance each time the bundled WSDL is
     * missing.
     */
    private static URL __getWsdlLocation() {
        if (CALAIS_EXCEPTION!= null) {
            throw CALAIS_EXCEPTION;
        }
        return CALAIS_WSDL_LOCATION;
    }

}
