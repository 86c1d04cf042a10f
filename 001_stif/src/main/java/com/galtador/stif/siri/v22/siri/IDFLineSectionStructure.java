package com.galtador.stif.siri.v22.siri;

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

    // JAXB reads and writes these fields directly, bypassing the accessors. The propOrder above
    // fixes the element order as FirstStop, LastStop, LineRef, so renaming a field means updating
    // that list too.
    @XmlElement(name = "FirstStop", required = true)
    protected StopPointRefStructure firstStop;
    // required = true only shapes the schema and the marshalled output. Unmarshalling a document
    // without LastStop still leaves this field null, so callers must check for null.
    @XmlElement(name = "LastStop", required = true)
    protected StopPointRefStructure lastStop;
    // Both stops and the line are required, but nothing here checks that the two stops lie on this
    // line or appear in order.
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
        // Returns the live object rather than a copy, so changes made through it show in the next
        // marshal.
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
        // Accepts null. Marshalling then leaves out FirstStop even though the schema requires it.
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
