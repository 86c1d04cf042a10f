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
 * Answer to request for information about vehicles journeys and their features. Shares the granularity of VehicleJourney so as to be usable for vehicle editing purposes. 
 * 			
 * 
 * <p>Classe Java pour VehicleFeaturesDeliveryStructure complex type.</p> 
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.</p> 
 * <pre> 
 * &lt;complexType name="VehicleFeaturesDeliveryStructure"> 
 *   &lt;complexContent> 
 *     &lt;extension base="{http://www.siri.org.uk/siri}AbstractDiscoveryDeliveryStructure">
 *       &lt;sequence>
 *         &lt;element name="VehicleFeature" type="{http://www.siri.org.uk/siri}VehicleFeaturesStructure" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Extensions" type="{http://www.siri.org.uk/siri}ExtensionsStructure" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}token" default="2.0" />
 *     &lt;/extension>
 *   &lt;/complexContent> 
 * &lt;/complexType> 
 * </pre> 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleFeaturesDeliveryStructure", propOrder = {
    "vehicleFeature",
    "extensions"
})
public class VehicleFeaturesDeliveryStructure
    extends AbstractDiscoveryDeliveryStructure
{

    // Bound by field access, so JAXB fills this list directly during unmarshalling without going
    // through the getter. When no VehicleFeature element is present, the field can stay null until
    // the getter first runs.
    @XmlElement(name = "VehicleFeature")
    protected List<VehicleFeaturesStructure> vehicleFeature;
    // Optional element. It stays null when absent, and a null value is left out on marshalling.
    @XmlElement(name = "Extensions")
    protected ExtensionsStructure extensions;
    // The CollapsedStringAdapter trims surrounding whitespace and collapses internal runs to
    // single spaces, as the token type requires. The field stays null when the attribute is
    // absent, so the schema default is applied only by the getter.
    @XmlAttribute(name = "version")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the vehicleFeature property.
     * 
     * <p>Cette accessseur de la propriété est utilisé afin d'obtenir une référence "live" à la liste effective qui est en cours d'utilisation. 
     * Il ne s'agit pas d'une "photographie" l. Pour ajouter une nouvelle valeur à la liste sous-jacente, appelez la méthode directement sur la liste en cours d'utilisation.</p> 
     * <p>
     * Par exemple, pour ajouter une nouvelle valeur dans la liste en cours, appelez la méthode suivante :</p> 
     * <pre>
     *    getVehicleFeature().add(newItem);
     * </pre> 
     * 
     * 
     * Les objets suivants sont acceptés de la liste {@link VehicleFeaturesStructure } 
     * 
     * 
     * @return
     *     Une instance de la liste {@link VehicleFeaturesStructure }
     * 
     */
    public List<VehicleFeaturesStructure> getVehicleFeature() {
        // Lazy creation means callers never see null. An absent element and an empty list both
        // marshal to no VehicleFeature elements.
        if (vehicleFeature == null) {
            vehicleFeature = new ArrayList<VehicleFeaturesStructure>();
        }
        // This returns the live list rather than a copy, so edits made through it change what gets
        // marshalled. There is no setter for this property.
        return this.vehicleFeature;
    }

    /**
     * Obtient la valeur de la propriété extensions.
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
     * Définit la valeur de la propriété extensions.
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
     * Obtient la valeur de la propriété version.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // A null field means the attribute was never set. Reporting "2.0" here mirrors the schema
        // default, but the field itself stays null, so marshalling omits the attribute.
        if (version == null) {
            return "2.0";
        } else {
            return version;
        }
    }

    /**
     * Définit la valeur de la propriété version.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
