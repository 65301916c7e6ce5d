package com.taldenex;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.taldenex package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.taldenex
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EnlightenResponse }
     * 
     */
    public EnlightenResponse createEnlightenResponse() {
        // JAXB uses these factory methods to instantiate the request and response wrappers during
        // binding.
        return new EnlightenResponse();
    }

    /**
     * Create an instance of {@link Enlighten }
     * 
     */
    public Enlighten createEnlighten() {
        // Enlighten is the request wrapper named by the CalaisSoap operation.
        return new Enlighten();
    }

}
