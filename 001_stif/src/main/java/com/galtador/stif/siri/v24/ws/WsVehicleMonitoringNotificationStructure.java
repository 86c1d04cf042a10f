/*
 * Wraps a vehicle monitoring notification as a JAXB-bound bean. It holds producer endpoint
 * details, the vehicle monitoring deliveries and an extension block, written in the order
 * propOrder fixes: ServiceDeliveryInfo, Notification, SiriExtension. The layout matches the other
 * notification wrappers, so shared handling can rely on the same element sequence.
 */
package com.galtador.stif.siri.v24.ws;

import com.galtador.stif.siri.v24.uk.org.siri.siri.ExtensionsStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.ProducerResponseEndpointStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.VehicleMonitoringDeliveriesStructure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB uses the protected fields rather than the accessors here, so propOrder has to list field
 * names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsVehicleMonitoringNotificationStructure", propOrder = {
    "serviceDeliveryInfo",
    "notification",
    "siriExtension"
})
public class WsVehicleMonitoringNotificationStructure {

    // Each of these elements is required by the schema, yet the setters never check for null, and
    // a null field produces no element when marshalled.
    @XmlElement(name = "ServiceDeliveryInfo", required = true)
    protected ProducerResponseEndpointStructure serviceDeliveryInfo;
    @XmlElement(name = "Notification", required = true)
    protected VehicleMonitoringDeliveriesStructure notification;
    @XmlElement(name = "SiriExtension", required = true)
    protected ExtensionsStructure siriExtension;

    public ProducerResponseEndpointStructure getServiceDeliveryInfo() {
        return serviceDeliveryInfo;
    }

    public void setServiceDeliveryInfo(ProducerResponseEndpointStructure value) {
        this.serviceDeliveryInfo = value;
    }

    public VehicleMonitoringDeliveriesStructure getNotification() {
        return notification;
    }

    public void setNotification(VehicleMonitoringDeliveriesStructure value) {
        this.notification = value;
    }

    public ExtensionsStructure getSiriExtension() {
        return siriExtension;
    }

    public void setSiriExtension(ExtensionsStructure value) {
        this.siriExtension = value;
    }

}
