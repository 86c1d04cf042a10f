package com.galtador.stif.siri.v24.uk.org.siri.siri;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Delivery response to a request for data for an Situation Exchange activity.
 * 
 * 
 * <p>
 * Java class for SituationExchangeDeliveriesStructure complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SituationExchangeDeliveriesStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SituationExchangeDelivery" type="{http://www.siri.org.uk/siri}SituationExchangeDeliveryStructure" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SituationExchangeDeliveriesStructure", propOrder = {
        "situationExchangeDelivery"
})
public class SituationExchangeDeliveriesStructure {

    // required = true marks the element as mandatory in the schema, but it is not enforced on
    // marshal. An empty list writes no elements at all, which breaks the minimum of one
    // occurrence.
    @XmlElement(name = "SituationExchangeDelivery", required = true)
    protected List<SituationExchangeDeliveryStructure> situationExchangeDelivery;

    /**
     * Gets the value of the situationExchangeDelivery property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the situationExchangeDelivery property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSituationExchangeDelivery().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SituationExchangeDeliveryStructure }
     * 
     * 
     */
    public List<SituationExchangeDeliveryStructure> getSituationExchangeDelivery() {
        // The list is created on first access, so the getter never returns null. Callers add
        // deliveries to this live list because there is no setter.
        if (situationExchangeDelivery == null) {
            situationExchangeDelivery = new ArrayList<>();
        }
        // The same list instance is returned each time, so edits made by one caller are visible to
        // every other holder of it.
        return this.situationExchangeDelivery;
    }

}
