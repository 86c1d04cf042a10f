package com.galtador.stif.siri.v24.uk.org.siri.siri;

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
 * Version of a ServiceFunction or ServiceFacility discovery delivery.
 * 
 * 
 * <p>
 * Java class for ServiceFeaturesDeliveryStructure complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceFeaturesDeliveryStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.siri.org.uk/siri}AbstractDiscoveryDeliveryStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.siri.org.uk/siri}ServiceFeature" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{http://www.siri.org.uk/siri}NormalisedString_DataType" default="2.0" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceFeaturesDeliveryStructure", propOrder = {
        "serviceFeature"
})
public class ServiceFeaturesDeliveryStructure
        extends AbstractDiscoveryDeliveryStructure {

    // A null field and an empty list marshal the same way, since the element is optional and may
    // repeat, so either state means no features.
    @XmlElement(name = "ServiceFeature")
    protected List<ServiceFeatureStructure> serviceFeature;
    // The stored field stays null when the attribute is absent, so marshalling writes no version
    // attribute, even though the getter reports "2.0".
    @XmlAttribute(name = "version")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the serviceFeature property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the serviceFeature property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getServiceFeature().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ServiceFeatureStructure }
     * 
     * 
     */
    public List<ServiceFeatureStructure> getServiceFeature() {
        // The list is created on first access, so callers never see null and can add items
        // directly to the returned list.
        if (serviceFeature == null) {
            serviceFeature = new ArrayList<>();
        }
        return this.serviceFeature;
    }

    /**
     * Gets the value of the version property.
     * 
     * 
     */
    public String getVersion() {
        // An absent attribute reads as the schema default "2.0". Setting null restores this
        // default rather than leaving the value empty.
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
        // The value is stored as given. Whitespace is collapsed only when JAXB reads it from XML,
        // not when it is set here.
        this.version = value;
    }

}
