
package com.galtador.stif.siri.v24.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import com.galtador.stif.siri.v24.uk.org.siri.siri.ExtensionsStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.SiriSubscriptionRequestStructure;


/**
 * <p>Java class for WsSubscriptionRequestStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="WsSubscriptionRequestStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SubscriptionRequestInfo" type="{http://wsdl.siri.org.uk}WsSubscriptionRequestInfoStructure"/&gt;
 *         &lt;element name="Request" type="{http://www.siri.org.uk/siri}SiriSubscriptionRequestStructure"/&gt;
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
@XmlType(name = "WsSubscriptionRequestStructure", propOrder = {
    "subscriptionRequestInfo",
    "request",
    "requestExtension"
})
public class WsSubscriptionRequestStructure {

    // With FIELD access JAXB binds these fields directly, so the element names below and the
    // propOrder list above decide the XML. Renaming a field means updating propOrder to match, or
    // the JAXB context fails to build.
    @XmlElement(name = "SubscriptionRequestInfo", required = true)
    protected WsSubscriptionRequestInfoStructure subscriptionRequestInfo;
    // Each element is marked required to mirror the schema sequence. The setters do not check for
    // null, so a null can still be stored here.
    @XmlElement(name = "Request", required = true)
    protected SiriSubscriptionRequestStructure request;
    @XmlElement(name = "RequestExtension", required = true)
    protected ExtensionsStructure requestExtension;

    /**
     * Gets the value of the subscriptionRequestInfo property.
     * 
     * @return
     *     possible object is
     *     {@link WsSubscriptionRequestInfoStructure }
     *     
     */
    public WsSubscriptionRequestInfoStructure getSubscriptionRequestInfo() {
        // Returns the stored object itself, not a copy, so changes made through it show in this
        // structure.
        return subscriptionRequestInfo;
    }

    /**
     * Sets the value of the subscriptionRequestInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsSubscriptionRequestInfoStructure }
     *     
     */
    public void setSubscriptionRequestInfo(WsSubscriptionRequestInfoStructure value) {
        // Keeps the reference given; later changes to that object show through this structure.
        this.subscriptionRequestInfo = value;
    }

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link SiriSubscriptionRequestStructure }
     *     
     */
    public SiriSubscriptionRequestStructure getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link SiriSubscriptionRequestStructure }
     *     
     */
    public void setRequest(SiriSubscriptionRequestStructure value) {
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
        // Null is accepted here like in the other setters, even though RequestExtension is
        // declared required.
        this.requestExtension = value;
    }

}
