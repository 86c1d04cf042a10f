
package com.galtador.stif.siri.v24.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import com.galtador.stif.siri.v24.uk.org.siri.siri.ExtensionsStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.RequestStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.TerminateSubscriptionRequestBodyStructure;


/**
 * <p>Java class for WsDeleteSubscriptionRequestStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="WsDeleteSubscriptionRequestStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DeleteSubscriptionInfo" type="{http://www.siri.org.uk/siri}RequestStructure"/&gt;
 *         &lt;element name="Request" type="{http://www.siri.org.uk/siri}TerminateSubscriptionRequestBodyStructure"/&gt;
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
@XmlType(name = "WsDeleteSubscriptionRequestStructure", propOrder = {
    "deleteSubscriptionInfo",
    "request",
    "requestExtension"
})
public class WsDeleteSubscriptionRequestStructure {

    // JAXB binds this field directly because of field access, so logic added to the setter would
    // not run during unmarshal.
    @XmlElement(name = "DeleteSubscriptionInfo", required = true)
    protected RequestStructure deleteSubscriptionInfo;
    // The name must stay "request" to match propOrder, or JAXBContext creation fails.
    @XmlElement(name = "Request", required = true)
    protected TerminateSubscriptionRequestBodyStructure request;
    // The required flag only shapes the schema. Without validation a null is silently dropped on
    // marshal.
    @XmlElement(name = "RequestExtension", required = true)
    protected ExtensionsStructure requestExtension;

    /**
     * Gets the value of the deleteSubscriptionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link RequestStructure }
     *     
     */
    public RequestStructure getDeleteSubscriptionInfo() {
        // Null when DeleteSubscriptionInfo was absent and no schema was checked.
        return deleteSubscriptionInfo;
    }

    /**
     * Sets the value of the deleteSubscriptionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestStructure }
     *     
     */
    public void setDeleteSubscriptionInfo(RequestStructure value) {
        // Holds the caller's reference; no copy is made.
        this.deleteSubscriptionInfo = value;
    }

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link TerminateSubscriptionRequestBodyStructure }
     *     
     */
    public TerminateSubscriptionRequestBodyStructure getRequest() {
        // Returns the live object, so edits to it change what is marshalled.
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link TerminateSubscriptionRequestBodyStructure }
     *     
     */
    public void setRequest(TerminateSubscriptionRequestBodyStructure value) {
        // Passing null leaves Request out of the next marshalled message.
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
        this.requestExtension = value;
    }

}
