package com.galtador.stif.siri.v24.ws;

import com.galtador.stif.siri.v24.uk.org.siri.siri.ConnectionMonitoringRequestStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.ExtensionsStructure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds through fields here, so the accessors are plain Java conveniences and are not part of
 * the binding. The three names in propOrder must equal the field names, and they set the order of
 * elements in the marshalled request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsConnectionMonitoringRequestStructure", propOrder = {
    "serviceRequestInfo",
    "request",
    "requestExtension"
})
public class WsConnectionMonitoringRequestStructure {

    // WsServiceRequestInfoStructure is a type from this same package, not from the siri package.
    @XmlElement(name = "ServiceRequestInfo", required = true)
    protected WsServiceRequestInfoStructure serviceRequestInfo;
    // required is not checked when marshalling or unmarshalling without a schema, so callers must
    // not assume this is non-null after reading XML.
    @XmlElement(name = "Request", required = true)
    protected ConnectionMonitoringRequestStructure request;
    @XmlElement(name = "RequestExtension", required = true)
    protected ExtensionsStructure requestExtension;

    /**
     * Obtient la valeur de la propriété serviceRequestInfo.
     * 
     * @return
     *     possible object is
     *     {@link WsServiceRequestInfoStructure }
     *     
     */
    public WsServiceRequestInfoStructure getServiceRequestInfo() {
        return serviceRequestInfo;
    }

    /**
     * Définit la valeur de la propriété serviceRequestInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link WsServiceRequestInfoStructure }
     *     
     */
    public void setServiceRequestInfo(WsServiceRequestInfoStructure value) {
        this.serviceRequestInfo = value;
    }

    /**
     * Obtient la valeur de la propriété request.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionMonitoringRequestStructure }
     *     
     */
    public ConnectionMonitoringRequestStructure getRequest() {
        return request;
    }

    /**
     * Définit la valeur de la propriété request.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionMonitoringRequestStructure }
     *     
     */
    public void setRequest(ConnectionMonitoringRequestStructure value) {
        this.request = value;
    }

    /**
     * Obtient la valeur de la propriété requestExtension.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionsStructure }
     *     
     */
    public ExtensionsStructure getRequestExtension() {
        return requestExtension;
    }

    /**
     * Définit la valeur de la propriété requestExtension.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionsStructure }
     *     
     */
    public void setRequestExtension(ExtensionsStructure value) {
        this.requestExtension = value;
    }

}
