package com.galtador.stif.siri.v24.ws;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SiriProducerRpcServices", targetNamespace = "http://wsdl.siri.org.uk")
public class SiriProducerRpcServices
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://wsdl.siri.org.uk", "SiriProducerRpcServices");
    /**
     * Port name used by both getSiriWSPort overloads; if the service does not declare a port with
     * this name, Service.getPort throws a WebServiceException.
     */
    public final static QName SiriWSPort = new QName("http://wsdl.siri.org.uk", "SiriWSPort");
    static {
        URL url = null;
        // Always null, so the no-argument and features-only constructors pass Service a null WSDL
        // location.
        WSDL_LOCATION = url;
    }

    public SiriProducerRpcServices(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SiriProducerRpcServices(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SiriProducerRpcServices() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SiriProducerRpcServices(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SiriProducerRpcServices(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SiriProducerRpcServices(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SiriProducerRpcPort
     */
    @WebEndpoint(name = "SiriWSPort")
    public SiriProducerRpcPort getSiriWSPort() {
        return super.getPort(SiriWSPort, SiriProducerRpcPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SiriProducerRpcPort
     */
    @WebEndpoint(name = "SiriWSPort")
    public SiriProducerRpcPort getSiriWSPort(WebServiceFeature... features) {
        // Features given here apply to this proxy only; the plain overload above uses defaults for
        // all of them.
        return super.getPort(SiriWSPort, SiriProducerRpcPort.class, features);
    }

}
