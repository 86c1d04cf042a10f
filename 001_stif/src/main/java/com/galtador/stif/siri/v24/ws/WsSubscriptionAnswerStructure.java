
package com.galtador.stif.siri.v24.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import com.galtador.stif.siri.v24.uk.org.siri.siri.ExtensionsStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.ResponseEndpointStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.SubscriptionResponseBodyStructure;


/**
 * <p>Java class for WsSubscriptionAnswerStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="WsSubscriptionAnswerStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SubscriptionAnswerInfo" type="{http://www.siri.org.uk/siri}ResponseEndpointStructure"/&gt;
 *         &lt;element name="Answer" type="{http://www.siri.org.uk/siri}SubscriptionResponseBodyStructure"/&gt;
 *         &lt;element name="AnswerExtension" type="{http://www.siri.org.uk/siri}ExtensionsStructure"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsSubscriptionAnswerStructure", propOrder = {
    "subscriptionAnswerInfo",
    "answer",
    "answerExtension"
})
public class WsSubscriptionAnswerStructure {

    // With FIELD access JAXB binds these fields directly, so the element names below and the
    // propOrder list above decide the XML. Renaming a field means updating propOrder to match, or
    // the JAXB context fails to build.
    @XmlElement(name = "SubscriptionAnswerInfo", required = true)
    protected ResponseEndpointStructure subscriptionAnswerInfo;
    // Each element is marked required to mirror the schema sequence. The setters do not check for
    // null, so a null can still be stored here.
    @XmlElement(name = "Answer", required = true)
    protected SubscriptionResponseBodyStructure answer;
    @XmlElement(name = "AnswerExtension", required = true)
    protected ExtensionsStructure answerExtension;

    /**
     * Gets the value of the subscriptionAnswerInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseEndpointStructure }
     *     
     */
    public ResponseEndpointStructure getSubscriptionAnswerInfo() {
        // Returns the stored object itself, not a copy, so changes made through it show in this
        // structure.
        return subscriptionAnswerInfo;
    }

    /**
     * Sets the value of the subscriptionAnswerInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseEndpointStructure }
     *     
     */
    public void setSubscriptionAnswerInfo(ResponseEndpointStructure value) {
        // Keeps the reference given; later changes to that object show through this structure.
        this.subscriptionAnswerInfo = value;
    }

    /**
     * Gets the value of the answer property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriptionResponseBodyStructure }
     *     
     */
    public SubscriptionResponseBodyStructure getAnswer() {
        return answer;
    }

    /**
     * Sets the value of the answer property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriptionResponseBodyStructure }
     *     
     */
    public void setAnswer(SubscriptionResponseBodyStructure value) {
        this.answer = value;
    }

    /**
     * Gets the value of the answerExtension property.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionsStructure }
     *     
     */
    public ExtensionsStructure getAnswerExtension() {
        return answerExtension;
    }

    /**
     * Sets the value of the answerExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionsStructure }
     *     
     */
    public void setAnswerExtension(ExtensionsStructure value) {
        // Null is accepted here like in the other setters, even though AnswerExtension is declared
        // required.
        this.answerExtension = value;
    }

}
