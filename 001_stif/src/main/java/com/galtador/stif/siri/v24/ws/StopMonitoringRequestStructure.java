package com.galtador.stif.siri.v24.ws;

import com.galtador.stif.siri.v24.uk.org.siri.siri.ExtensionsStructure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Parameters for request Body.
 * 
 * <p>Java class for StopMonitoringRequestStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StopMonitoringRequestStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceRequestInfo" type="{http://wsdl.siri.org.uk}WsServiceRequestInfoStructure"/>
 *         &lt;element name="Request" type="{http://www.siri.org.uk/siri}StopMonitoringRequestStructure"/>
 *         &lt;element name="RequestExtension" type="{http://www.siri.org.uk/siri}ExtensionsStructure"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StopMonitoringRequestStructure", propOrder = {
    "serviceRequestInfo",
    "request",
    "requestExtension"
})
public class StopMonitoringRequestStructure {

    // The three fields are required and propOrder fixes their XML order; renaming a field means
    // updating propOrder too.
    @XmlElement(name = "ServiceRequestInfo", required = true)
    protected WsServiceRequestInfoStructure serviceRequestInfo;
    // Fully qualified to tell the siri request type apart from this class of the same simple name.
    @XmlElement(name = "Request", required = true)
    protected com.galtador.stif.siri.v24.uk.org.siri.siri.StopMonitoringRequestStructure request;
    // Must be present for schema validity even when it carries no extensions.
    @XmlElement(name = "RequestExtension", required = true)
    protected ExtensionsStructure requestExtension;

    /**
     * Gets the value of the serviceRequestInfo property.
     * 
     * @return
     *     possible object is
     *     {@link WsServiceRequestInfoStructure }
     *     
     */
    public WsServiceRequestInfoStructure getServiceRequestInfo() {
        // Returns null until it is set or unmarshalled.
        return serviceRequestInfo;
    }

    /**
     * Sets the value of the serviceRequestInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsServiceRequestInfoStructure }
     *     
     */
    public void setServiceRequestInfo(WsServiceRequestInfoStructure value) {
        // Stores the given reference; null is accepted here but breaks the required element.
        this.serviceRequestInfo = value;
    }

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link com.galtador.stif.siri.v24.uk.org.siri.siri.StopMonitoringRequestStructure }
     *     
     */
    public com.galtador.stif.siri.v24.uk.org.siri.siri.StopMonitoringRequestStructure getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.galtador.stif.siri.v24.uk.org.siri.siri.StopMonitoringRequestStructure }
     *     
     */
    public void setRequest(com.galtador.stif.siri.v24.uk.org.siri.siri.StopMonitoringRequestStructure value) {
        // The value is not copied, so later changes to it show in this request.
        this.request = value;
    }

    /**
     * Gets the value of the requestExtension property.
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
     * Sets the value of the requestExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionsStructure }
     *     
     */
    public void setRequestExtension(ExtensionsStructure value) {
        // No validation is done; a missing value only shows up when the body is marshalled.
        this.requestExtension = value;
    }

}
