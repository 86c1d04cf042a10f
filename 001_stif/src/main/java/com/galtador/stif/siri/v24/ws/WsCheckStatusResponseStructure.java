
package com.galtador.stif.siri.v24.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import com.galtador.stif.siri.v24.uk.org.siri.siri.CheckStatusResponseBodyStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.ExtensionsStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.ProducerResponseEndpointStructure;


/**
 * <p>Java class for WsCheckStatusResponseStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="WsCheckStatusResponseStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CheckStatusAnswerInfo" type="{http://www.siri.org.uk/siri}ProducerResponseEndpointStructure"/&gt;
 *         &lt;element name="Answer" type="{http://www.siri.org.uk/siri}CheckStatusResponseBodyStructure"/&gt;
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
@XmlType(name = "WsCheckStatusResponseStructure", propOrder = {
    "checkStatusAnswerInfo",
    "answer",
    "answerExtension"
})
public class WsCheckStatusResponseStructure {

    // This header is named CheckStatusAnswerInfo, not ServiceDeliveryInfo as in the delivery
    // answer structures, although the type is the same. propOrder refers to the field name, and
    // with field access JAXB sets it directly, bypassing the setter.
    @XmlElement(name = "CheckStatusAnswerInfo", required = true)
    protected ProducerResponseEndpointStructure checkStatusAnswerInfo;
    @XmlElement(name = "Answer", required = true)
    protected CheckStatusResponseBodyStructure answer;
    // AnswerExtension is required by the schema even when empty. If left null, the element is
    // dropped from the output. The required flag is only checked when a schema is set on the
    // marshaller or unmarshaller.
    @XmlElement(name = "AnswerExtension", required = true)
    protected ExtensionsStructure answerExtension;

    /**
     * Gets the value of the checkStatusAnswerInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ProducerResponseEndpointStructure }
     *     
     */
    public ProducerResponseEndpointStructure getCheckStatusAnswerInfo() {
        return checkStatusAnswerInfo;
    }

    /**
     * Sets the value of the checkStatusAnswerInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProducerResponseEndpointStructure }
     *     
     */
    public void setCheckStatusAnswerInfo(ProducerResponseEndpointStructure value) {
        // Null is accepted here, so the caller must supply this required header before
        // marshalling.
        this.checkStatusAnswerInfo = value;
    }

    /**
     * Gets the value of the answer property.
     * 
     * @return
     *     possible object is
     *     {@link CheckStatusResponseBodyStructure }
     *     
     */
    public CheckStatusResponseBodyStructure getAnswer() {
        return answer;
    }

    /**
     * Sets the value of the answer property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckStatusResponseBodyStructure }
     *     
     */
    public void setAnswer(CheckStatusResponseBodyStructure value) {
        // The value is stored as given, null included. The status response then has no Answer
        // element.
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
        this.answerExtension = value;
    }

}
