package com.galtador.stif.siri.v22.siri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Generic Service Message.
 * 
 * <p>Java class for IDFMessageStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IDFMessageStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MessageType" type="{http://www.siri.org.uk/siri}IDFMessageTypeEnumeration"/>
 *         &lt;element name="MessageText" type="{http://www.siri.org.uk/siri}NaturalLanguageStringStructure"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IDFMessageStructure", propOrder = {
    "messageType",
    "messageText"
})
public class IDFMessageStructure {

    /**
     * Type of message.
     * 
     */
    @XmlElement(name = "MessageType", required = true)
    protected IDFMessageTypeEnumeration messageType;
    /**
     * Text of message. For message type Coded, this may be 0 length.
     * 
     */
    @XmlElement(name = "MessageText", required = true)
    protected NaturalLanguageStringStructure messageText;

    /**
     * Gets the value of the messageType property.
     * 
     * @return
     *     possible object is
     *     {@link IDFMessageTypeEnumeration }
     *     
     */
    public IDFMessageTypeEnumeration getMessageType() {
        // Returns null when MessageType was absent from the input, because nothing here supplies a
        // default.
        return messageType;
    }

    /**
     * Sets the value of the messageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDFMessageTypeEnumeration }
     *     
     */
    public void setMessageType(IDFMessageTypeEnumeration value) {
        // Accepts null. Marshalling then leaves out the required MessageType element.
        this.messageType = value;
    }

    /**
     * Gets the value of the messageText property.
     * 
     * @return
     *     possible object is
     *     {@link NaturalLanguageStringStructure }
     *     
     */
    public NaturalLanguageStringStructure getMessageText() {
        // The text may be empty for a coded message, so an empty string does not mean the element
        // is missing. A null return means it is missing.
        return messageText;
    }

    /**
     * Sets the value of the messageText property.
     * 
     * @param value
     *     allowed object is
     *     {@link NaturalLanguageStringStructure }
     *     
     */
    public void setMessageText(NaturalLanguageStringStructure value) {
        // Nothing checks that the text matches the message type; pairing them is up to the caller.
        this.messageText = value;
    }

}
