/*
 * Builds JAX-WS client proxies for the SeguridadPT port of the SeguridadService. The static block
 * parses the built-in WSDL address once. A malformed address is stored as a WebServiceException
 * instead of failing class loading, and the no-URL constructors rethrow it through
 * __getWsdlLocation when an instance is made. Constructors that take a URL skip that check, and
 * both port getters ask Service.getPort for a SeguridadPT proxy bound to the same port QName.
 */
package com.synonor.xmlns.seguridadservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Seguridad12BndQSService",
                  targetNamespace = "http://xmlns.synonor.com/SeguridadService",
                  wsdlLocation =
                  "http://soa-gateway.example:7021/Entidad/SeguridadService/V1.0?WSDL#%7Bhttp%3A%2F%2Fxmlns.synonor.com%2FSeguridadService%7DSeguridad12BndQSService")
public class Seguridad12BndQSService extends Service {

    private final static URL SEGURIDAD12BNDQSSERVICE_WSDL_LOCATION;
    private final static WebServiceException SEGURIDAD12BNDQSSERVICE_EXCEPTION;
    /**
     * Service QName passed by every constructor except the two that take a serviceName argument.
     */
    private final static QName SEGURIDAD12BNDQSSERVICE_QNAME =
        new QName("http://xmlns.synonor.com/SeguridadService", "Seguridad12BndQSService");

    static {
        // The locals collect the outcome, so each static final field is assigned exactly once
        // whichever branch runs.
        URL url = null;
        WebServiceException e = null;
        try {
            url =
                    new URL("http://soa-gateway.example:7021/Entidad/SeguridadService/V1.0?WSDL#%7Bhttp%3A%2F%2Fxmlns.synonor.com%2FSeguridadService%7DSeguridad12BndQSService");
        } catch (MalformedURLException ex) {
            // Wrapping defers the error: class loading still succeeds, and only constructors that
            // use the built-in address fail.
            e = new WebServiceException(ex);
        }
        // Exactly one of the two fields is non-null after this block.
        SEGURIDAD12BNDQSSERVICE_WSDL_LOCATION = url;
        SEGURIDAD12BNDQSSERVICE_EXCEPTION = e;
    }

    public Seguridad12BndQSService() {
        super(__getWsdlLocation(), SEGURIDAD12BNDQSSERVICE_QNAME);
    }

    public Seguridad12BndQSService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SEGURIDAD12BNDQSSERVICE_QNAME, features);
    }

    /**
     * Uses the caller's WSDL URL, so a malformed built-in address does not affect this path.
     */
    public Seguridad12BndQSService(URL wsdlLocation) {
        super(wsdlLocation, SEGURIDAD12BNDQSSERVICE_QNAME);
    }

    public Seguridad12BndQSService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SEGURIDAD12BNDQSSERVICE_QNAME, features);
    }

    public Seguridad12BndQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Seguridad12BndQSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns SeguridadPT
     */
    @WebEndpoint(name = "Seguridad12BndQSPort")
    public SeguridadPT getSeguridad12BndQSPort() {
        return super.getPort(new QName("http://xmlns.synonor.com/SeguridadService", "Seguridad12BndQSPort"),
                             SeguridadPT.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SeguridadPT
     */
    @WebEndpoint(name = "Seguridad12BndQSPort")
    public SeguridadPT getSeguridad12BndQSPort(WebServiceFeature... features) {
        // Same port as the no-argument getter, but the given features configure only the returned
        // proxy.
        return super.getPort(new QName("http://xmlns.synonor.com/SeguridadService", "Seguridad12BndQSPort"),
                             SeguridadPT.class, features);
    }

    /**
     * The argument is evaluated before the super call runs, so a stored parse failure is thrown
     * before the base Service is built.
     */
    private static URL __getWsdlLocation() {
        if (SEGURIDAD12BNDQSSERVICE_EXCEPTION != null) {
            throw SEGURIDAD12BNDQSSERVICE_EXCEPTION;
        }
        return SEGURIDAD12BNDQSSERVICE_WSDL_LOCATION;
    }

}
