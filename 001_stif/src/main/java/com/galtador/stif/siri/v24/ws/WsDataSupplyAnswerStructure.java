
package com.galtador.stif.siri.v24.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import com.galtador.stif.siri.v24.uk.org.siri.siri.ExtensionsStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.ProducerResponseEndpointStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.ServiceDeliveryBodyStructure;


/**
 * <p>Java class for WsDataSupplyAnswerStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="WsDataSupplyAnswerStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DataSupplyAnswerInfo" type="{http://www.siri.org.uk/siri}ProducerResponseEndpointStructure"/&gt;
 *         &lt;element name="Answer" type="{http://www.siri.org.uk/siri}ServiceDeliveryBodyStructure"/&gt;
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
@XmlType(name = "WsDataSupplyAnswerStructure", propOrder = {
    "dataSupplyAnswerInfo",
    "answer",
    "answerExtension"
})
public class WsDataSupplyAnswerStructure {

    // Because access is by field, JAXB sets this field directly and the setters below are bypassed
    // on unmarshal.
    @XmlElement(name = "DataSupplyAnswerInfo", required = true)
    protected ProducerResponseEndpointStructure dataSupplyAnswerInfo;
    // propOrder fixes the output order: DataSupplyAnswerInfo, then Answer, then AnswerExtension.
    // Renaming a field without updating propOrder makes JAXBContext creation fail.
    @XmlElement(name = "Answer", required = true)
    protected ServiceDeliveryBodyStructure answer;
    // The required flag only marks the schema. A null here is omitted when marshalling unless a
    // validating schema is set on the marshaller.
    @XmlElement(name = "AnswerExtension", required = true)
    protected ExtensionsStructure answerExtension;

    /**
     * Gets the value of the dataSupplyAnswerInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ProducerResponseEndpointStructure }
     *     
     */
    public ProducerResponseEndpointStructure getDataSupplyAnswerInfo() {
        // Null when the incoming message had no such element.
        return dataSupplyAnswerInfo;
    }

    /**
     * Sets the value of the dataSupplyAnswerInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProducerResponseEndpointStructure }
     *     
     */
    public void setDataSupplyAnswerInfo(ProducerResponseEndpointStructure value) {
        this.dataSupplyAnswerInfo = value;
    }

    /**
     * Gets the value of the answer property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceDeliveryBodyStructure }
     *     
     */
    public ServiceDeliveryBodyStructure getAnswer() {
        return answer;
    }

    /**
     * Sets the value of the answer property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceDeliveryBodyStructure }
     *     
     */
    public void setAnswer(ServiceDeliveryBodyStructure value) {
        // Keeps the reference as given, so later changes to that object appear in the marshalled
        // answer.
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
