/*
 * Checks the Calais client against a CalaisStandIn endpoint published before each test and stopped
 * after it; one test keeps the bundled WSDL but overrides the address, the other reads the WSDL
 * from the endpoint.
 */
package com.taldenex;

import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.MTOMFeature;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import standin.CalaisStandIn;

public class CalaisTest {

    private static final String TEXT = "Alice met Bob in Paris, and Alice left";
    /**
     * CalaisStandIn keeps distinct capitalized words in first-seen order, so TEXT gives Alice,
     * Bob, Paris, dropping the second Alice.
     */
    private static final String ANSWER = "<Entities><Entity>Alice</Entity><Entity>Bob</Entity><Entity>Paris</Entity></Entities>";

    private String address;
    private Endpoint standIn;

    @Before
    public void publishStandIn() throws Exception {
        // Port 0 picks a free port; the socket closes first so publish can bind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/calais";
        }
        standIn = Endpoint.publish(address, new CalaisStandIn());
    }

    @After
    public void stopStandIn() {
        standIn.stop();
    }

    @Test
    public void enlightensThroughTheBundledWsdl() {
        CalaisSoap port = new Calais().getCalaisSoap();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        assertEquals(ANSWER, port.enlighten("my-licence", TEXT, "<params/>"));
    }

    @Test
    public void enlightensThroughAGivenWsdlAndServiceName() throws Exception {
        Calais service = new Calais(new URL(address + "?wsdl"), new QName("http://taldenex.com/", "calais"));
        assertEquals(ANSWER, service.getCalaisSoap(new MTOMFeature()).enlighten("my-licence", TEXT, "<params/>"));
    }

}
