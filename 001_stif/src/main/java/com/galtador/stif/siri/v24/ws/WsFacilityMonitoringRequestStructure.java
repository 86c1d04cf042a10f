
package com.galtador.stif.siri.v24.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import com.galtador.stif.siri.v24.uk.org.siri.siri.ExtensionsStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.FacilityMonitoringRequestStructure;


/**
 * <p>Java class for WsFacilityMonitoringRequestStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="WsFacilityMonitoringRequestStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ServiceRequestInfo" type="{http://wsdl.siri.org.uk}WsServiceRequestInfoStructure"/&gt;
 *         &lt;element name="Request" type="{http://www.siri.org.uk/siri}FacilityMonitoringRequestStructure"/&gt;
 *         &lt;element name="RequestExtension" type="{http://www.siri.org.uk/siri}ExtensionsStructure"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsFacilityMonitoringRequestStructure", propOrder = {
    "serviceRequestInfo",
    "request",
    "requestExtension"
})
public class WsFacilityMonitoringRequestStructure {

    // With field access JAXB sets this field itself, and the setter is not called when reading
    // XML. propOrder writes it before Request and RequestExtension.
    @XmlElement(name = "ServiceRequestInfo", required = true)
    protected WsServiceRequestInfoStructure serviceRequestInfo;
    // Keep the name in step with "request" in propOrder, or JAXBContext creation fails.
    @XmlElement(name = "Request", required = true)
    protected FacilityMonitoringRequestStructure request;
    // The required flag marks the schema only. A null is omitted on marshal unless a validating
    // schema is set.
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
        // Null if ServiceRequestInfo was absent from unvalidated input.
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
        this.serviceRequestInfo = value;
    }

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link FacilityMonitoringRequestStructure }
     *     
     */
    public FacilityMonitoringRequestStructure getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link FacilityMonitoringRequestStructure }
     *     
     */
    public void setRequest(FacilityMonitoringRequestStructure value) {
        // Stores the reference as given, so later edits to it show in the output.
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
        // Null drops RequestExtension from the next marshalled message.
        this.requestExtension = value;
    }

}
