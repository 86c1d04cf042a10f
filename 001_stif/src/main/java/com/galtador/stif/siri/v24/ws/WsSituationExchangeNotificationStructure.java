/*
 * Wraps a situation exchange notification as a JAXB-bound bean. It holds the producer endpoint
 * details, the situation deliveries and an extension block as three child elements. propOrder
 * makes them marshal in the order ServiceDeliveryInfo, Notification, SiriExtension, matching the
 * sibling notification wrappers so that receivers see one layout for every service.
 */
package com.galtador.stif.siri.v24.ws;

import com.galtador.stif.siri.v24.uk.org.siri.siri.ExtensionsStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.ProducerResponseEndpointStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.SituationExchangeDeliveriesStructure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB accesses the fields directly here, so adding a field means also adding its name to
 * propOrder, or context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsSituationExchangeNotificationStructure", propOrder = {
    "serviceDeliveryInfo",
    "notification",
    "siriExtension"
})
public class WsSituationExchangeNotificationStructure {

    // Being required affects only the schema; the setters below perform no null or content checks.
    @XmlElement(name = "ServiceDeliveryInfo", required = true)
    protected ProducerResponseEndpointStructure serviceDeliveryInfo;
    @XmlElement(name = "Notification", required = true)
    protected SituationExchangeDeliveriesStructure notification;
    @XmlElement(name = "SiriExtension", required = true)
    protected ExtensionsStructure siriExtension;

    public ProducerResponseEndpointStructure getServiceDeliveryInfo() {
        return serviceDeliveryInfo;
    }

    public void setServiceDeliveryInfo(ProducerResponseEndpointStructure value) {
        this.serviceDeliveryInfo = value;
    }

    public SituationExchangeDeliveriesStructure getNotification() {
        return notification;
    }

    public void setNotification(SituationExchangeDeliveriesStructure value) {
        this.notification = value;
    }

    public ExtensionsStructure getSiriExtension() {
        return siriExtension;
    }

    public void setSiriExtension(ExtensionsStructure value) {
        this.siriExtension = value;
    }

}
