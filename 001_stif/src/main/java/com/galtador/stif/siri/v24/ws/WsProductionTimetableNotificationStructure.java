/*
 * Wraps a production timetable notification in a JAXB-bound bean with three child elements:
 * producer endpoint details, the timetable deliveries and an extension block. propOrder fixes the
 * written order as ServiceDeliveryInfo, Notification, SiriExtension. The other notification
 * wrappers in this package use the same three-part layout and differ only in the deliveries type.
 */
package com.galtador.stif.siri.v24.ws;

import com.galtador.stif.siri.v24.uk.org.siri.siri.ExtensionsStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.ProducerResponseEndpointStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.ProductionTimetableDeliveriesStructure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the protected fields, so the plain getters and setters below
 * matter only to Java callers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsProductionTimetableNotificationStructure", propOrder = {
    "serviceDeliveryInfo",
    "notification",
    "siriExtension"
})
public class WsProductionTimetableNotificationStructure {

    // All three elements are declared required, yet each setter accepts null. A field left null is
    // simply omitted when marshalled, so the output would then lack an element the schema demands.
    @XmlElement(name = "ServiceDeliveryInfo", required = true)
    protected ProducerResponseEndpointStructure serviceDeliveryInfo;
    @XmlElement(name = "Notification", required = true)
    protected ProductionTimetableDeliveriesStructure notification;
    @XmlElement(name = "SiriExtension", required = true)
    protected ExtensionsStructure siriExtension;

    public ProducerResponseEndpointStructure getServiceDeliveryInfo() {
        return serviceDeliveryInfo;
    }

    public void setServiceDeliveryInfo(ProducerResponseEndpointStructure value) {
        this.serviceDeliveryInfo = value;
    }

    public ProductionTimetableDeliveriesStructure getNotification() {
        return notification;
    }

    public void setNotification(ProductionTimetableDeliveriesStructure value) {
        this.notification = value;
    }

    public ExtensionsStructure getSiriExtension() {
        return siriExtension;
    }

    public void setSiriExtension(ExtensionsStructure value) {
        this.siriExtension = value;
    }

}
