/*
 * Builds JAX-WS client proxies for the producer document-style port. The constructors differ only
 * in where the WSDL URL, service name and features come from, and all of them forward to
 * javax.xml.ws.Service. getSiriWSPort returns a proxy for port SiriWSPort typed as
 * SiriProducerDocPort. The port name is the same as in the consumer services class, so only the
 * service name tells the two apart.
 */
package com.galtador.stif.siri.v24.ws;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SiriProducerDocServices", 
                  targetNamespace = "http://wsdl.siri.org.uk") 
public class SiriProducerDocServices extends Service {

    /**
     * Set to null in the static block; only the constructors that take no WSDL URL use it.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Service name used when no other is given; it differs from the consumer class's name while
     * the port name stays the same.
     */
    public final static QName SERVICE = new QName("http://wsdl.siri.org.uk", "SiriProducerDocServices");
    public final static QName SiriWSPort = new QName("http://wsdl.siri.org.uk", "SiriWSPort");

    static {
        // With no WSDL location, the no-URL constructors create the service without parsing a WSDL
        // document.
        WSDL_LOCATION = null;
    }

    public SiriProducerDocServices(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SiriProducerDocServices(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SiriProducerDocServices() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * The features are handed to the Service itself, not to any particular port proxy.
     */
    public SiriProducerDocServices(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SiriProducerDocServices(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SiriProducerDocServices(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }        
    
    /**
     *
     * @return
     *     returns SiriProducerDocPort
     */
    @WebEndpoint(name = "SiriWSPort")
    public SiriProducerDocPort getSiriWSPort() {
        return super.getPort(SiriWSPort, SiriProducerDocPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SiriProducerDocPort
     */
    @WebEndpoint(name = "SiriWSPort")
    public SiriProducerDocPort getSiriWSPort(WebServiceFeature... features) {
        // Features passed here configure only this proxy; supported features left out keep their
        // default values.
        return super.getPort(SiriWSPort, SiriProducerDocPort.class, features);
    }

}
