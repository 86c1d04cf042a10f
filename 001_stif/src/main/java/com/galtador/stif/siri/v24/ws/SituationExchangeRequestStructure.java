package com.galtador.stif.siri.v24.ws;

import com.galtador.stif.siri.v24.uk.org.siri.siri.ExtensionsStructure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Parameters for request Body.
 * 
 * <p>Java class for SituationExchangeRequestStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SituationExchangeRequestStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceRequestInfo" type="{http://wsdl.siri.org.uk}WsServiceRequestInfoStructure"/>
 *         &lt;element name="Request" type="{http://www.siri.org.uk/siri}SituationExchangeRequestStructure"/>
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
@XmlType(name = "SituationExchangeRequestStructure", propOrder = {
    "serviceRequestInfo",
    "request",
    "requestExtension"
})
public class SituationExchangeRequestStructure {

    // All three elements are marked required and are written in propOrder order, so a null field
    // gives a body that breaks the schema sequence.
    @XmlElement(name = "ServiceRequestInfo", required = true)
    protected WsServiceRequestInfoStructure serviceRequestInfo;
    // The type lives in the siri package, so its fully qualified name keeps it apart from this
    // wrapper class, which has the same simple name.
    @XmlElement(name = "Request", required = true)
    protected com.galtador.stif.siri.v24.uk.org.siri.siri.SituationExchangeRequestStructure request;
    // Required by the schema even when there is no extension content, so set an
    // ExtensionsStructure, which may be empty.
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
        // Stores the reference as given; null is accepted here, but null breaks the required
        // element when the body is marshalled.
        this.serviceRequestInfo = value;
    }

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link com.galtador.stif.siri.v24.uk.org.siri.siri.SituationExchangeRequestStructure }
     *     
     */
    public com.galtador.stif.siri.v24.uk.org.siri.siri.SituationExchangeRequestStructure getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.galtador.stif.siri.v24.uk.org.siri.siri.SituationExchangeRequestStructure }
     *     
     */
    public void setRequest(com.galtador.stif.siri.v24.uk.org.siri.siri.SituationExchangeRequestStructure value) {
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
        // No check is made here; a missing value shows up only when the body is marshalled.
        this.requestExtension = value;
    }

}
