package com.galtador.stif.siri.v22.siri;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OnwardCallsStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OnwardCallsStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OnwardCall" type="{http://www.siri.org.uk/siri}OnwardCallStructure" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OnwardCallsStructure", propOrder = {
    "onwardCall"
})
public class OnwardCallsStructure {

    // At least one OnwardCall is required by the schema, but an empty list is not rejected here.
    // List order is the order the calls are written and read.
    @XmlElement(name = "OnwardCall", required = true)
    protected List<OnwardCallStructure> onwardCall;

    /**
     * Gets the value of the onwardCall property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the onwardCall property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOnwardCall().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OnwardCallStructure }
     * 
     * 
     */
    public List<OnwardCallStructure> getOnwardCall() {
        // The list is created on first call; adding to the returned list is the only way to fill
        // it, since there is no setter.
        if (onwardCall == null) {
            onwardCall = new ArrayList<OnwardCallStructure>();
        }
        // This returns the live list itself, so changes by the caller alter this object directly.
        return this.onwardCall;
    }

}
