package com.galtador.stif.siri.v22.siri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Line and route identifier.
 * 
 * <p>Java class for LineDirectionStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LineDirectionStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LineRef" type="{http://www.siri.org.uk/siri}LineRefStructure"/>
 *         &lt;element name="DirectionRef" type="{http://www.siri.org.uk/siri}DirectionRefStructure" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineDirectionStructure", propOrder = {
    "lineRef",
    "directionRef"
})
public class LineDirectionStructure {

    // Required, but JAXB does not enforce that on read. A document without LineRef gives null
    // here.
    @XmlElement(name = "LineRef", required = true)
    protected LineRefStructure lineRef;
    // Optional (minOccurs 0). Null means no direction is given, and then DirectionRef is left out
    // entirely on marshal.
    @XmlElement(name = "DirectionRef")
    protected DirectionRefStructure directionRef;

    /**
     * Reference to scheduled line
     * 
     * @return
     *     possible object is
     *     {@link LineRefStructure }
     *     
     */
    public LineRefStructure getLineRef() {
        // Null only when the input lacked the required LineRef or it was never set.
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
        // Null is accepted and gives output with no LineRef.
        this.lineRef = value;
    }

    /**
     * Reference to a scheduled route direction.
     * 
     * @return
     *     possible object is
     *     {@link DirectionRefStructure }
     *     
     */
    public DirectionRefStructure getDirectionRef() {
        // Null is a normal result, meaning the reference covers the line in any direction.
        return directionRef;
    }

    /**
     * Sets the value of the directionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link DirectionRefStructure }
     *     
     */
    public void setDirectionRef(DirectionRefStructure value) {
        // Set null to drop the direction.
        this.directionRef = value;
    }

}
