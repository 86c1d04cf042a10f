package com.galtador.stif.siri.v24.uk.org.siri.siri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 		Policy for one topic within a VehicleMonitoring subscription.
 * 	
 * 
 * <p>Classe Java pour VehicleMonitorPermissionStructure complex type.</p> 
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.</p> 
 * <pre> 
 * &lt;complexType name="VehicleMonitorPermissionStructure"> 
 *   &lt;complexContent> 
 *     &lt;extension base="{http://www.siri.org.uk/siri}AbstractTopicPermissionStructure">
 *       &lt;sequence>
 *         &lt;element name="VehicleMonitoringRef" type="{http://www.siri.org.uk/siri}VehicleMonitoringRefStructure"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent> 
 * &lt;/complexType> 
 * </pre> 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleMonitorPermissionStructure", propOrder = {
    "vehicleMonitoringRef"
})
public class VehicleMonitorPermissionStructure
    extends AbstractTopicPermissionStructure
{

    // Marked required in the schema, but nothing here rejects null. A null value only fails later,
    // when the document is checked against the schema.
    @XmlElement(name = "VehicleMonitoringRef", required = true)
    protected VehicleMonitoringRefStructure vehicleMonitoringRef;

    /**
     * Obtient la valeur de la propriété vehicleMonitoringRef.
     * 
     * @return
     *     possible object is
     *     {@link VehicleMonitoringRefStructure }
     *     
     */
    public VehicleMonitoringRefStructure getVehicleMonitoringRef() {
        // This may return null if the element was absent on input or was never set.
        return vehicleMonitoringRef;
    }

    /**
     * Définit la valeur de la propriété vehicleMonitoringRef.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleMonitoringRefStructure }
     *     
     */
    public void setVehicleMonitoringRef(VehicleMonitoringRefStructure value) {
        this.vehicleMonitoringRef = value;
    }

}
