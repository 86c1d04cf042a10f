/*
 * Builds JAX-WS client proxies for the consumer notification port. Each constructor only chooses a
 * WSDL URL, a service name and optional features, then passes them to javax.xml.ws.Service.
 * getSiriWSPort then asks that Service for a proxy bound to the SiriWSPort port name and typed as
 * SiriConsumerRpcPort.
 */
package com.galtador.stif.siri.v24.ws;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SiriConsumerRpcServices", 
                  targetNamespace = "http://wsdl.siri.org.uk") 
public class SiriConsumerRpcServices extends Service {

    /**
     * Fixed once in the static block below; only the constructors that take no URL read it.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Used by every constructor that does not take its own service name.
     */
    public final static QName SERVICE = new QName("http://wsdl.siri.org.uk", "SiriConsumerRpcServices");
    public final static QName SiriWSPort = new QName("http://wsdl.siri.org.uk", "SiriWSPort");

    static {
        // A null URL makes the no-URL constructors build the service without reading any WSDL
        // document.
        WSDL_LOCATION = null;
    }

    public SiriConsumerRpcServices(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Passing a service name other than SERVICE also requires a WSDL that declares that name.
     */
    public SiriConsumerRpcServices(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SiriConsumerRpcServices() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public SiriConsumerRpcServices(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SiriConsumerRpcServices(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SiriConsumerRpcServices(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }        
    
    /**
     *
     * @return
     *     returns SiriConsumerRpcPort
     */
    @WebEndpoint(name = "SiriWSPort")
    public SiriConsumerRpcPort getSiriWSPort() {
        // The port name and the interface class together select the binding, so the interface must
        // stay the one named in the return type.
        return super.getPort(SiriWSPort, SiriConsumerRpcPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SiriConsumerRpcPort
     */
    @WebEndpoint(name = "SiriWSPort")
    public SiriConsumerRpcPort getSiriWSPort(WebServiceFeature... features) {
        return super.getPort(SiriWSPort, SiriConsumerRpcPort.class, features);
    }

}
