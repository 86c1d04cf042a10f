package com.galtador.stif.siri.v24.uk.org.siri.siri;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Type for unique Versionned data item ref.
 * 
 * 
 * <p>
 * Java class for SituationVersion complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SituationVersion">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>integer">
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SituationVersion", propOrder = {
        "value"
})
public class SituationVersion {

    // With @XmlValue the number becomes the element's text content. BigInteger has no size limit,
    // so any value the xs:integer type allows fits without overflow.
    @XmlValue
    protected BigInteger value;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getValue() {
        // This returns null when the element had no content or was never set.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setValue(BigInteger value) {
        // BigInteger is immutable, so sharing the reference cannot change this value behind the
        // object's back.
        this.value = value;
    }

}
