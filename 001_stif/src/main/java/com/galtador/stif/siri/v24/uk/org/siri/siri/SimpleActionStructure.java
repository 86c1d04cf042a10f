package com.galtador.stif.siri.v24.uk.org.siri.siri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of all action types.
 * 
 * 
 * <p>
 * Java class for SimpleActionStructure complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SimpleActionStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ActionStatus" type="{http://www.siri.org.uk/siri}ActionStatusEnumeration" default="open"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleActionStructure", propOrder = {
        "actionStatus"
})
@XmlSeeAlso({
        // Listing the subclass lets parameterised actions bind through this root type.
        ParameterisedActionStructure.class
})
public class SimpleActionStructure {

    // The defaultValue applies only when JAXB unmarshals an empty ActionStatus element. A missing
    // element, or an object built in code, leaves this field null and does not give "open".
    @XmlElement(name = "ActionStatus", defaultValue = "open")
    protected ActionStatusEnumeration actionStatus;

    /**
     * Gets the value of the actionStatus property.
     * 
     * @return possible object is {@link ActionStatusEnumeration }
     * 
     */
    public ActionStatusEnumeration getActionStatus() {
        // This may return null even though the schema gives a default, so callers must treat null
        // as not set.
        return actionStatus;
    }

    /**
     * Sets the value of the actionStatus property.
     * 
     * @param value
     *            allowed object is {@link ActionStatusEnumeration }
     * 
     */
    public void setActionStatus(ActionStatusEnumeration value) {
        this.actionStatus = value;
    }

}
