
package com.galtador.stif.siri.v24.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import com.galtador.stif.siri.v24.uk.org.siri.siri.ExtensionsStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.ResponseEndpointStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.TerminateSubscriptionResponseStructure;


/**
 * <p>Java class for WsDeleteSubscriptionAnswerStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="WsDeleteSubscriptionAnswerStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DeleteSubscriptionAnswerInfo" type="{http://www.siri.org.uk/siri}ResponseEndpointStructure"/&gt;
 *         &lt;element name="Answer" type="{http://www.siri.org.uk/siri}TerminateSubscriptionResponseStructure"/&gt;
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
@XmlType(name = "WsDeleteSubscriptionAnswerStructure", propOrder = {
    "deleteSubscriptionAnswerInfo",
    "answer",
    "answerExtension"
})
public class WsDeleteSubscriptionAnswerStructure {

    // Field access means JAXB binds this field itself; the accessors below play no part in reading
    // or writing XML.
    @XmlElement(name = "DeleteSubscriptionAnswerInfo", required = true)
    protected ResponseEndpointStructure deleteSubscriptionAnswerInfo;
    // propOrder places Answer between DeleteSubscriptionAnswerInfo and AnswerExtension on output.
    // Renaming this field without updating propOrder makes JAXBContext creation fail.
    @XmlElement(name = "Answer", required = true)
    protected TerminateSubscriptionResponseStructure answer;
    // The required flag is not enforced when marshalling. A null extension is omitted unless a
    // schema is attached for validation.
    @XmlElement(name = "AnswerExtension", required = true)
    protected ExtensionsStructure answerExtension;

    /**
     * Gets the value of the deleteSubscriptionAnswerInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseEndpointStructure }
     *     
     */
    public ResponseEndpointStructure getDeleteSubscriptionAnswerInfo() {
        // Null if the element was missing from the input.
        return deleteSubscriptionAnswerInfo;
    }

    /**
     * Sets the value of the deleteSubscriptionAnswerInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseEndpointStructure }
     *     
     */
    public void setDeleteSubscriptionAnswerInfo(ResponseEndpointStructure value) {
        this.deleteSubscriptionAnswerInfo = value;
    }

    /**
     * Gets the value of the answer property.
     * 
     * @return
     *     possible object is
     *     {@link TerminateSubscriptionResponseStructure }
     *     
     */
    public TerminateSubscriptionResponseStructure getAnswer() {
        // Returns the held object itself, not a copy.
        return answer;
    }

    /**
     * Sets the value of the answer property.
     * 
     * @param value
     *     allowed object is
     *     {@link TerminateSubscriptionResponseStructure }
     *     
     */
    public void setAnswer(TerminateSubscriptionResponseStructure value) {
        // Stores the reference as given. Null removes Answer from the next output.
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
