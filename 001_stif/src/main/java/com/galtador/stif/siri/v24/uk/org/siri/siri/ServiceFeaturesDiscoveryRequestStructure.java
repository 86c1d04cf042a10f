package com.galtador.stif.siri.v24.uk.org.siri.siri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Format for a plain request for features.
 * 
 * 
 * <p>
 * Java class for ServiceFeaturesDiscoveryRequestStructure complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceFeaturesDiscoveryRequestStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.siri.org.uk/siri}AbstractDiscoveryRequestStructure">
 *       &lt;sequence>
 *         &lt;element name="Extensions" type="{http://www.siri.org.uk/siri}ExtensionsStructure" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{http://www.siri.org.uk/siri}NormalisedString_DataType" default="2.0" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceFeaturesDiscoveryRequestStructure", propOrder = {
        "extensions"
})
@XmlSeeAlso({
        // Listing the subclass lets a JAXB context built from this type also bind
        // ServiceFeaturesRequest elements.
        ServiceFeaturesRequest.class
})
public class ServiceFeaturesDiscoveryRequestStructure
        extends AbstractDiscoveryRequestStructure {

    // This element is optional, so null means it is omitted on output.
    @XmlElement(name = "Extensions")
    protected ExtensionsStructure extensions;
    // The collapsed-string adapter trims the value and reduces inner whitespace runs to single
    // spaces while unmarshalling, so "  2.0 " reads back as "2.0".
    @XmlAttribute(name = "version")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the extensions property.
     * 
     * @return possible object is {@link ExtensionsStructure }
     * 
     */
    public ExtensionsStructure getExtensions() {
        return extensions;
    }

    /**
     * Sets the value of the extensions property.
     * 
     * @param value
     *            allowed object is {@link ExtensionsStructure }
     * 
     */
    public void setExtensions(ExtensionsStructure value) {
        this.extensions = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * 
     */
    public String getVersion() {
        // An absent attribute reports the default "2.0". The field itself stays null, so no
        // attribute is written back on marshalling.
        if (version == null) {
            return "2.0";
        }
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVersion(String value) {
        // Passing null removes the attribute, and the getter then falls back to "2.0".
        this.version = value;
    }

}
