package com.galtador.stif.siri.v24.ws;

import com.galtador.stif.siri.v24.uk.org.siri.siri.ConnectionLinksDiscoveryRequestStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.ExtensionsStructure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Parameters of request Body.
 * 
 * <p>Java class for WsConnectionLinksDiscoveryStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WsConnectionLinksDiscoveryStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Request" type="{http://www.siri.org.uk/siri}ConnectionLinksDiscoveryRequestStructure"/>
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
@XmlType(name = "WsConnectionLinksDiscoveryStructure", propOrder = {
    "request",
    "requestExtension"
})
public class WsConnectionLinksDiscoveryStructure {

    // This body also has no ServiceRequestInfo; both elements are required and marshalled in
    // propOrder order.
    @XmlElement(name = "Request", required = true)
    protected ConnectionLinksDiscoveryRequestStructure request;
    // Must be present, even with no extension content, for schema validity.
    @XmlElement(name = "RequestExtension", required = true)
    protected ExtensionsStructure requestExtension;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionLinksDiscoveryRequestStructure }
     *     
     */
    public ConnectionLinksDiscoveryRequestStructure getRequest() {
        // Returns null until it is set or unmarshalled.
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionLinksDiscoveryRequestStructure }
     *     
     */
    public void setRequest(ConnectionLinksDiscoveryRequestStructure value) {
        // Stores the given reference; a missing value shows up only at marshalling.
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
        // The value is not copied, and null breaks the required element.
        this.requestExtension = value;
    }

}
