package com.galtador.stif.siri.v24.ws;

import com.galtador.stif.siri.v24.uk.org.siri.siri.ExtensionsStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.ProducerResponseEndpointStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.ProductionTimetableDeliveriesStructure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductionTimetableAnswerStructure complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ProductionTimetableAnswerStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceDeliveryInfo" type="{http://www.siri.org.uk/siri}ProducerResponseEndpointStructure"/>
 *         &lt;element name="Answer" type="{http://www.siri.org.uk/siri}ProductionTimetableDeliveriesStructure"/>
 *         &lt;element name="AnswerExtension" type="{http://www.siri.org.uk/siri}ExtensionsStructure"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductionTimetableAnswerStructure", propOrder = {
    "serviceDeliveryInfo",
    "answer",
    "answerExtension"
})
public class ProductionTimetableAnswerStructure {

    // The element names here must match the schema exactly, because JAXB uses them and not the
    // field names when it reads or writes XML.
    @XmlElement(name = "ServiceDeliveryInfo", required = true)
    protected ProducerResponseEndpointStructure serviceDeliveryInfo;
    // The required flag is used only when generating a schema. JAXB does not reject a missing
    // element when unmarshalling, so this field can still be null after reading a document.
    @XmlElement(name = "Answer", required = true)
    protected ProductionTimetableDeliveriesStructure answer;
    // The extension element is marked required, but nothing here sets a default. A fresh instance
    // therefore marshals without it until the setter is called.
    @XmlElement(name = "AnswerExtension", required = true)
    protected ExtensionsStructure answerExtension;

    /**
     * Gets the value of the serviceDeliveryInfo property.
     * 
     * @return
     *     possible object is
     *     {@link com.galtador.stif.siri.v24.uk.org.siri.siri.ProducerResponseEndpointStructure }
     *     
     */
    public ProducerResponseEndpointStructure getServiceDeliveryInfo() {
        // This returns the stored reference itself, so changes made by the caller show up in this
        // object.
        return serviceDeliveryInfo;
    }

    /**
     * Sets the value of the serviceDeliveryInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.galtador.stif.siri.v24.uk.org.siri.siri.ProducerResponseEndpointStructure }
     *     
     */
    public void setServiceDeliveryInfo(ProducerResponseEndpointStructure value) {
        // Passing null is accepted. The element is then left out when this object is marshalled.
        this.serviceDeliveryInfo = value;
    }

    /**
     * Gets the value of the answer property.
     * 
     * @return
     *     possible object is
     *     {@link com.galtador.stif.siri.v24.uk.org.siri.siri.ProductionTimetableDeliveriesStructure }
     *     
     */
    public ProductionTimetableDeliveriesStructure getAnswer() {
        // This returns the stored reference to the deliveries structure. It is null until it is
        // set or unmarshalled.
        return answer;
    }

    /**
     * Sets the value of the answer property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.galtador.stif.siri.v24.uk.org.siri.siri.ProductionTimetableDeliveriesStructure }
     *     
     */
    public void setAnswer(ProductionTimetableDeliveriesStructure value) {
        // This replaces the answer outright. Nothing is merged with a previous value.
        this.answer = value;
    }

    /**
     * Gets the value of the answerExtension property.
     * 
     * @return
     *     possible object is
     *     {@link com.galtador.stif.siri.v24.uk.org.siri.siri.ExtensionsStructure }
     *     
     */
    public ExtensionsStructure getAnswerExtension() {
        // This is null when the incoming XML had no AnswerExtension element.
        return answerExtension;
    }

    /**
     * Sets the value of the answerExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.galtador.stif.siri.v24.uk.org.siri.siri.ExtensionsStructure }
     *     
     */
    public void setAnswerExtension(ExtensionsStructure value) {
        // The value is stored by reference, with no copy or validation.
        this.answerExtension = value;
    }

}
