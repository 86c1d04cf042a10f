package com.galtador.stif.siri.v24.ws;

import com.galtador.stif.siri.v24.uk.org.siri.siri.ServiceDeliveryStructure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 			Web service interface for functional service request/response.
 * 		
 * 
 * <p>Classe Java pour GetSiriServiceAnswerStructure complex type.</p> 
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.</p> 
 * <pre> 
 * &lt;complexType name="GetSiriServiceAnswerStructure"> 
 *   &lt;complexContent> 
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Answer" type="{http://www.siri.org.uk/siri}ServiceDeliveryStructure"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent> 
 * &lt;/complexType> 
 * </pre> 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSiriServiceAnswerStructure", propOrder = {
    "answer"
})
public class GetSiriServiceAnswerStructure {

    // Answer is required by the schema, but null is not rejected here. When null, the element is
    // omitted on marshalling.
    @XmlElement(name = "Answer", required = true)
    protected ServiceDeliveryStructure answer;

    /**
     * Gets the value of the answer property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceDeliveryStructure }
     *     
     */
    public ServiceDeliveryStructure getAnswer() {
        // This may return null if Answer was absent or never set.
        return answer;
    }

    /**
     * Sets the value of the answer property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceDeliveryStructure }
     *     
     */
    public void setAnswer(ServiceDeliveryStructure value) {
        // The delivery is stored by reference, not copied.
        this.answer = value;
    }

}
