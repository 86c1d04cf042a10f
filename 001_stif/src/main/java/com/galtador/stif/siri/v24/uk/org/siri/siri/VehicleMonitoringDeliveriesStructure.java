package com.galtador.stif.siri.v24.uk.org.siri.siri;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Deliveries for VehicleMonitoring subscription. In accordance with the SIRI functional services architecture there is only a single subscribed service but multiple topics. So Deliveries are grouped by Topic within subscription. Multiple deliveries for the same service are retained because they are for different Topic Filters. 
 * 			
 * 
 * <p>Classe Java pour VehicleMonitoringDeliveriesStructure complex type.</p> 
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.</p> 
 * <pre> 
 * &lt;complexType name="VehicleMonitoringDeliveriesStructure"> 
 *   &lt;complexContent> 
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VehicleMonitoringDelivery" type="{http://www.siri.org.uk/siri}VehicleMonitoringDeliveryStructure" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent> 
 * &lt;/complexType> 
 * </pre> 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleMonitoringDeliveriesStructure", propOrder = {
    "vehicleMonitoringDelivery"
})
public class VehicleMonitoringDeliveriesStructure {

    // The schema requires at least one VehicleMonitoringDelivery. The getter still hands back an
    // empty list, and that would break the schema rule when marshalled unless something is added
    // to it.
    @XmlElement(name = "VehicleMonitoringDelivery", required = true)
    protected List<VehicleMonitoringDeliveryStructure> vehicleMonitoringDelivery;

    /**
     * Gets the value of the vehicleMonitoringDelivery property.
     * 
     * <p>Cette accessseur de la propriété est utilisé afin d'obtenir une référence "live" à la liste effective qui est en cours d'utilisation. 
     * Il ne s'agit pas d'une "photographie" l. Pour ajouter une nouvelle valeur à la liste sous-jacente, appelez la méthode directement sur la liste en cours d'utilisation.</p> 
     * <p>
     * Par exemple, pour ajouter une nouvelle valeur dans la liste en cours, appelez la méthode suivante :</p> 
     * <pre>
     *    getVehicleMonitoringDelivery().add(newItem);
     * </pre> 
     * 
     * 
     * Les objets suivants sont acceptés de la liste {@link VehicleMonitoringDeliveryStructure } 
     * 
     * 
     * @return
     *     Une instance de la liste {@link VehicleMonitoringDeliveryStructure }
     * 
     */
    public List<VehicleMonitoringDeliveryStructure> getVehicleMonitoringDelivery() {
        // The list is created on first access, so callers always get a non-null list. The same
        // list instance is reused afterwards.
        if (vehicleMonitoringDelivery == null) {
            vehicleMonitoringDelivery = new ArrayList<VehicleMonitoringDeliveryStructure>();
        }
        // This returns the live list, not a snapshot, so items are added by calling add on the
        // result. There is no setter.
        return this.vehicleMonitoringDelivery;
    }

}
