package com.galtador.stif.siri.v24.ws;

import com.galtador.stif.siri.v24.uk.org.siri.siri.ExtensionsStructure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductionTimetableRequestStructure complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ProductionTimetableRequestStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceRequestInfo" type="{http://wsdl.siri.org.uk}WsServiceRequestInfoStructure"/>
 *         &lt;element name="Request" type="{http://www.siri.org.uk/siri}ProductionTimetableRequestStructure"/>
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
@XmlType(name = "ProductionTimetableRequestStructure", propOrder = {
    "serviceRequestInfo",
    "request",
    "requestExtension"
})
public class ProductionTimetableRequestStructure {

    // Here ServiceRequestInfo uses the wsdl-namespace type, while the other elements use
    // siri-namespace types.
    @XmlElement(name = "ServiceRequestInfo", required = true)
    protected WsServiceRequestInfoStructure serviceRequestInfo;
    // The fully qualified name is needed because this class has the same simple name as the siri
    // request type.
    @XmlElement(name = "Request", required = true)
    protected com.galtador.stif.siri.v24.uk.org.siri.siri.ProductionTimetableRequestStructure request;
    // JAXB does not enforce required when unmarshalling, so this field can be null after reading a
    // document.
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
        // This returns the stored reference, or null if it was never set.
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
        // The value is stored as given, and null is allowed.
        this.serviceRequestInfo = value;
    }

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link com.galtador.stif.siri.v24.uk.org.siri.siri.ProductionTimetableRequestStructure }
     *     
     */
    public com.galtador.stif.siri.v24.uk.org.siri.siri.ProductionTimetableRequestStructure getRequest() {
        // The return type is the siri-namespace request, not this wrapper class of the same name.
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.galtador.stif.siri.v24.uk.org.siri.siri.ProductionTimetableRequestStructure }
     *     
     */
    public void setRequest(com.galtador.stif.siri.v24.uk.org.siri.siri.ProductionTimetableRequestStructure value) {
        // This replaces the inner request reference without copying it.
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
        // This is null when the incoming XML had no RequestExtension element.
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
        // The value is stored by reference, with no validation.
        this.requestExtension = value;
    }

}
