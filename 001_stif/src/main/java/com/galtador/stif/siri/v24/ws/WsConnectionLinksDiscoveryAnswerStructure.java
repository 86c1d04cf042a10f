
package com.galtador.stif.siri.v24.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import com.galtador.stif.siri.v24.uk.org.siri.siri.ConnectionLinksDeliveryStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.ExtensionsStructure;


/**
 * <p>Java class for WsConnectionLinksDiscoveryAnswerStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="WsConnectionLinksDiscoveryAnswerStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Answer" type="{http://www.siri.org.uk/siri}ConnectionLinksDeliveryStructure"/&gt;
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
@XmlType(name = "WsConnectionLinksDiscoveryAnswerStructure", propOrder = {
    "answer",
    "answerExtension"
})
public class WsConnectionLinksDiscoveryAnswerStructure {

    // With field access JAXB binds this field directly and skips the accessors. Its name must
    // match "answer" in propOrder, or JAXBContext creation fails.
    @XmlElement(name = "Answer", required = true)
    protected ConnectionLinksDeliveryStructure answer;
    // The required flag only shapes the generated schema. Without schema validation a null is left
    // out when marshalling, and a missing element reads back as null.
    @XmlElement(name = "AnswerExtension", required = true)
    protected ExtensionsStructure answerExtension;

    /**
     * Gets the value of the answer property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionLinksDeliveryStructure }
     *     
     */
    public ConnectionLinksDeliveryStructure getAnswer() {
        // Null when the element was absent from the input.
        return answer;
    }

    /**
     * Sets the value of the answer property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionLinksDeliveryStructure }
     *     
     */
    public void setAnswer(ConnectionLinksDeliveryStructure value) {
        // Keeps the caller's reference; no copy is made.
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
