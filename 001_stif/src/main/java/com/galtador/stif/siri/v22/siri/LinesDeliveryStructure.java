package com.galtador.stif.siri.v22.siri;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Type for Lines Discovery.
 * 
 * <p>Java class for LinesDeliveryStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LinesDeliveryStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.siri.org.uk/siri}AbstractDiscoveryDeliveryStructure">
 *       &lt;sequence>
 *         &lt;element name="AnnotatedLineRef" type="{http://www.siri.org.uk/siri}AnnotatedLineStructure" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Extensions" type="{http://www.siri.org.uk/siri}ExtensionsStructure" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *             &lt;pattern value="[0-9]+\.[0-9]+"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinesDeliveryStructure", propOrder = {
    "annotatedLineRef",
    "extensions"
})
public class LinesDeliveryStructure
    extends AbstractDiscoveryDeliveryStructure
{

    // Null until it is first read or unmarshalled. There is no setter, so all changes go through
    // the live list from getAnnotatedLineRef().
    @XmlElement(name = "AnnotatedLineRef")
    protected List<AnnotatedLineStructure> annotatedLineRef;
    // Optional, so null means no Extensions element is written.
    @XmlElement(name = "Extensions")
    protected ExtensionsStructure extensions;
    // Collapsed on read, with "1.3" returned by getVersion when the attribute is absent.
    @XmlAttribute(name = "version", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Available Lines in Service Delivery.
     * 
     * <p>Gets the value of the annotatedLineRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the annotatedLineRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnnotatedLineRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnnotatedLineStructure }
     * 
     * 
     */
    public List<AnnotatedLineStructure> getAnnotatedLineRef() {
        // Creates the list lazily, so this getter never returns null. An empty list and an absent
        // element both marshal to zero AnnotatedLineRef entries.
        if (annotatedLineRef == null) {
            annotatedLineRef = new ArrayList<AnnotatedLineStructure>();
        }
        // Returns the field itself, so callers add, remove, or clear entries in place.
        return this.annotatedLineRef;
    }

    /**
     * Gets the value of the extensions property.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionsStructure }
     *     
     */
    public ExtensionsStructure getExtensions() {
        return extensions;
    }

    /**
     * Sets the value of the extensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionsStructure }
     *     
     */
    public void setExtensions(ExtensionsStructure value) {
        this.extensions = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // A missing attribute reads as "1.3", indistinguishable from an explicit "1.3".
        if (version == null) {
            // This default is not stored, so marshalling while the field is null leaves out the
            // required version attribute.
            return "1.3";
        } else {
            return version;
        }
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        // No check against the schema pattern digits.digits; any string is written as given.
        this.version = value;
    }

}
