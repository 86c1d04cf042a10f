package com.galtador.stif.siri.v22.ws.producer;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client-side service for the SOAPPort operations. The name and namespace here must equal the
 * service element of the WSDL used, or the constructors cannot locate the service.
 */
@WebServiceClient(name = "SiriServices", 
                  targetNamespace = "http://new.webservice.namespace") 
public class SiriServices extends Service {

    /**
     * Always null, so the no-argument and features-only constructors build the service without any
     * WSDL document.
     */
    public final static URL WSDL_LOCATION;
    /**
     * The service QName used by every constructor that does not take an explicit serviceName.
     */
    public final static QName SERVICE = new QName("http://new.webservice.namespace", "SiriServices");
    /**
     * The port QName passed to getPort, which must match a port declared for SERVICE.
     */
    public final static QName SiriWSPort = new QName("http://new.webservice.namespace", "SiriWSPort");
    static {
        // No default WSDL location; callers supply one through the constructors
        WSDL_LOCATION = null;
    }

    public SiriServices(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SiriServices(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Passes the null WSDL_LOCATION, so no WSDL is read. Use a URL-taking constructor when the
     * WSDL must be loaded.
     */
    public SiriServices() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public SiriServices(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SiriServices(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * Lets callers point at a WSDL whose service name differs from SERVICE.
     */
    public SiriServices(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns SOAPPort
     */
    @WebEndpoint(name = "SiriWSPort")
    public SOAPPort getSiriWSPort() {
        // Returns a proxy bound to the SiriWSPort port, typed as SOAPPort.
        return super.getPort(SiriWSPort, SOAPPort.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SOAPPort
     */
    @WebEndpoint(name = "SiriWSPort")
    public SOAPPort getSiriWSPort(WebServiceFeature... features) {
        // Any feature not passed here keeps its default value on the proxy.
        return super.getPort(SiriWSPort, SOAPPort.class, features);
    }

}
