/*
 * JAX-WS service client that creates proxies implementing SiriConsumerDocPort for the SiriWSPort
 * port of the SiriConsumerDocServices service. Each constructor passes a WSDL URL, a service QName
 * and optional features to javax.xml.ws.Service, and getSiriWSPort then asks the base class for a
 * proxy bound to that port.
 */
package com.galtador.stif.siri.v24.ws;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SiriConsumerDocServices",
                  targetNamespace = "http://wsdl.siri.org.uk")
public class SiriConsumerDocServices extends Service {

    /**
     * The static block assigns null here, so the constructors that take no URL pass null as the
     * WSDL location to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://wsdl.siri.org.uk", "SiriConsumerDocServices");
    public final static QName SiriWSPort = new QName("http://wsdl.siri.org.uk", "SiriWSPort");
    static {
        WSDL_LOCATION = null;
    }

    public SiriConsumerDocServices(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller supply a different service QName; getSiriWSPort still looks up the port by the
     * SiriWSPort QName.
     */
    public SiriConsumerDocServices(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SiriConsumerDocServices() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SiriConsumerDocServices(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SiriConsumerDocServices(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SiriConsumerDocServices(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns SiriConsumerDocPort
     */
    @WebEndpoint(name = "SiriWSPort")
    public SiriConsumerDocPort getSiriWSPort() {
        // Asks Service for a proxy of the SiriWSPort port typed as SiriConsumerDocPort; each call
        // on that proxy sends one of the one-way notifications declared there.
        return super.getPort(SiriWSPort, SiriConsumerDocPort.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SiriConsumerDocPort
     */
    @WebEndpoint(name = "SiriWSPort")
    public SiriConsumerDocPort getSiriWSPort(WebServiceFeature... features) {
        return super.getPort(SiriWSPort, SiriConsumerDocPort.class, features);
    }

}
