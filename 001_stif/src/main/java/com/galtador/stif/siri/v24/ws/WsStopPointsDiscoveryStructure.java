/*
 * Carries a stop points discovery request as a JAXB-bound bean that pairs the request with an
 * extension block. Marshalling emits Request before RequestExtension, in the order propOrder
 * fixes.
 */
package com.galtador.stif.siri.v24.ws;

import com.galtador.stif.siri.v24.uk.org.siri.siri.ExtensionsStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.StopPointsDiscoveryRequestStructure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the two fields directly under field access, so the getters and setters are for Java
 * callers only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsStopPointsDiscoveryStructure", propOrder = {
    "request",
    "requestExtension"
})
public class WsStopPointsDiscoveryStructure {

    @XmlElement(name = "Request", required = true)
    protected StopPointsDiscoveryRequestStructure request;
    // This element is required in the schema, though neither setter here validates or rejects a
    // null value.
    @XmlElement(name = "RequestExtension", required = true)
    protected ExtensionsStructure requestExtension;

    public StopPointsDiscoveryRequestStructure getRequest() {
        return request;
    }

    public void setRequest(StopPointsDiscoveryRequestStructure value) {
        this.request = value;
    }

    public ExtensionsStructure getRequestExtension() {
        return requestExtension;
    }

    public void setRequestExtension(ExtensionsStructure value) {
        this.requestExtension = value;
    }

}
