package com.galtador.stif.siri.v24.uk.org.siri.siri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A pair of Stop points that identify the inclusive start of line section that is impacted by a message 
 * 
 * <p>Java class for IDFLineSectionStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IDFLineSectionStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FirstStop" type="{http://www.siri.org.uk/siri}StopPointRefStructure"/>
 *         &lt;element name="LastStop" type="{http://www.siri.org.uk/siri}StopPointRefStructure"/>
 *         &lt;element name="LineRef" type="{http://www.siri.org.uk/siri}LineRefStructure"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IDFLineSectionStructure", propOrder = {
    "firstStop",
    "lastStop",
    "lineRef"
})
public class IDFLineSectionStructure {

    // Field access means JAXB fills these fields directly rather than through the setters.
    // propOrder lists them by field name, so a renamed field must be renamed there too. The output
    // order is FirstStop, LastStop, LineRef.
    @XmlElement(name = "FirstStop", required = true)
    protected StopPointRefStructure firstStop;
    // The required flag marks the element mandatory in the schema only. Without a schema set on
    // the unmarshaller, a missing LastStop is read as null, and a null field is left out when
    // marshalling.
    @XmlElement(name = "LastStop", required = true)
    protected StopPointRefStructure lastStop;
    @XmlElement(name = "LineRef", required = true)
    protected LineRefStructure lineRef;

    /**
     * Gets the value of the firstStop property.
     * 
     * @return
     *     possible object is
     *     {@link StopPointRefStructure }
     *     
     */
    public StopPointRefStructure getFirstStop() {
        return firstStop;
    }

    /**
     * Sets the value of the firstStop property.
     * 
     * @param value
     *     allowed object is
     *     {@link StopPointRefStructure }
     *     
     */
    public void setFirstStop(StopPointRefStructure value) {
        // The value is stored as given, null included. Nothing here checks that the first and last
        // stops belong to lineRef.
        this.firstStop = value;
    }

    /**
     * Gets the value of the lastStop property.
     * 
     * @return
     *     possible object is
     *     {@link StopPointRefStructure }
     *     
     */
    public StopPointRefStructure getLastStop() {
        return lastStop;
    }

    /**
     * Sets the value of the lastStop property.
     * 
     * @param value
     *     allowed object is
     *     {@link StopPointRefStructure }
     *     
     */
    public void setLastStop(StopPointRefStructure value) {
        this.lastStop = value;
    }

    /**
     * Gets the value of the lineRef property.
     * 
     * @return
     *     possible object is
     *     {@link LineRefStructure }
     *     
     */
    public LineRefStructure getLineRef() {
        return lineRef;
    }

    /**
     * Sets the value of the lineRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link LineRefStructure }
     *     
     */
    public void setLineRef(LineRefStructure value) {
        this.lineRef = value;
    }

}
