package com.galtador.stif.siri.v24.uk.org.siri.siri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Type for an error Condition.
 * 
 * 
 * <p>
 * Java class for ServiceNotAvailableErrorStructure complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceNotAvailableErrorStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.siri.org.uk/siri}ErrorCodeStructure">
 *       &lt;sequence>
 *         &lt;element name="ExpectedRestartTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceNotAvailableErrorStructure", propOrder = {
        "expectedRestartTime"
})
public class ServiceNotAvailableErrorStructure
        extends ErrorCodeStructure {

    // This element is optional. Null means no restart time is known and the element is omitted
    // from the XML.
    @XmlElement(name = "ExpectedRestartTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expectedRestartTime;

    /**
     * Gets the value of the expectedRestartTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getExpectedRestartTime() {
        // The returned calendar is mutable and held by this object, so changing it changes what
        // gets marshalled.
        return expectedRestartTime;
    }

    /**
     * Sets the value of the expectedRestartTime property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setExpectedRestartTime(XMLGregorianCalendar value) {
        // The schema type is dateTime, so the value should carry a date and a time. A date-only
        // calendar would write a lexical form that does not match that type.
        this.expectedRestartTime = value;
    }

}
