/*
 * Carries a lines discovery request for the web service layer as a JAXB-bound bean that pairs the
 * request with an extension block. Marshalling writes Request before RequestExtension because
 * propOrder lists them in that order.
 */
package com.galtador.stif.siri.v24.ws;

import com.galtador.stif.siri.v24.uk.org.siri.siri.ExtensionsStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.LinesDiscoveryRequestStructure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the protected fields themselves, so propOrder must name the fields exactly.
 * Renaming a field without updating propOrder makes JAXB reject the class when the context is
 * built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsLinesDiscoveryStructure", propOrder = {
    "request",
    "requestExtension"
})
public class WsLinesDiscoveryStructure {

    @XmlElement(name = "Request", required = true)
    protected LinesDiscoveryRequestStructure request;
    // This element is required only in the schema sense; nothing here checks that a value was set
    // before marshalling.
    @XmlElement(name = "RequestExtension", required = true)
    protected ExtensionsStructure requestExtension;

    public LinesDiscoveryRequestStructure getRequest() {
        return request;
    }

    public void setRequest(LinesDiscoveryRequestStructure value) {
        this.request = value;
    }

    public ExtensionsStructure getRequestExtension() {
        return requestExtension;
    }

    public void setRequestExtension(ExtensionsStructure value) {
        this.requestExtension = value;
    }

}
