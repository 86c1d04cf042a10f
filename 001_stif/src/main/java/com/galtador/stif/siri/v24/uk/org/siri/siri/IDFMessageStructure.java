package com.galtador.stif.siri.v24.uk.org.siri.siri;

import java.math.BigInteger;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 *         &lt;element name="NumberOfLines" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         &lt;element name="NumberOfCharPerLine" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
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
    "messageText",
    "numberOfLines",
    "numberOfCharPerLine"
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
    // A positiveInteger must be 1 or more. BigInteger also holds zero and negatives, and the
    // setter does not check, so an out-of-range value only fails against a schema. Null means this
    // optional element is omitted.
    @XmlElement(name = "NumberOfLines")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger numberOfLines;
    // The same range rule as numberOfLines applies: at least 1, unchecked here. Null leaves
    // NumberOfCharPerLine out of the output.
    @XmlElement(name = "NumberOfCharPerLine")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger numberOfCharPerLine;

    /**
     * Gets the value of the messageType property.
     * 
     * @return
     *     possible object is
     *     {@link IDFMessageTypeEnumeration }
     *     
     */
    public IDFMessageTypeEnumeration getMessageType() {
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
        // Null is stored and drops MessageType, which the schema requires.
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
        // MessageText is required in the schema even for a coded message, where the text may be
        // empty. Pass an empty text rather than null so the element still appears in the output.
        this.messageText = value;
    }

    /**
     * Gets the value of the numberOfLines property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfLines() {
        return numberOfLines;
    }

    /**
     * Sets the value of the numberOfLines property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumberOfLines(BigInteger value) {
        // Any BigInteger is accepted, for example 0 or -3, although the schema allows only 1 and
        // above.
        this.numberOfLines = value;
    }

    /**
     * Gets the value of the numberOfCharPerLine property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfCharPerLine() {
        return numberOfCharPerLine;
    }

    /**
     * Sets the value of the numberOfCharPerLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumberOfCharPerLine(BigInteger value) {
        this.numberOfCharPerLine = value;
    }

}
