/*
 * Wraps a stop monitoring notification for the web service layer in a JAXB-bound bean. It groups
 * producer endpoint details, the stop monitoring deliveries and an extension block, marshalled in
 * the order propOrder gives: ServiceDeliveryInfo, Notification, SiriExtension. Callers fill the
 * three fields through the setters and hand the bean to JAXB.
 */
package com.galtador.stif.siri.v24.ws;

import com.galtador.stif.siri.v24.uk.org.siri.siri.ExtensionsStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.ProducerResponseEndpointStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.StopMonitoringDeliveriesStructure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-level binding ignores the accessor methods, so any logic added to them would not run
 * during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsStopMonitoringNotificationStructure", propOrder = {
    "serviceDeliveryInfo",
    "notification",
    "siriExtension"
})
public class WsStopMonitoringNotificationStructure {

    // Each element is marked required, but nothing stops a null being set, and a null field is
    // left out of the written XML.
    @XmlElement(name = "ServiceDeliveryInfo", required = true)
    protected ProducerResponseEndpointStructure serviceDeliveryInfo;
    @XmlElement(name = "Notification", required = true)
    protected StopMonitoringDeliveriesStructure notification;
    @XmlElement(name = "SiriExtension", required = true)
    protected ExtensionsStructure siriExtension;

    public ProducerResponseEndpointStructure getServiceDeliveryInfo() {
        return serviceDeliveryInfo;
    }

    public void setServiceDeliveryInfo(ProducerResponseEndpointStructure value) {
        this.serviceDeliveryInfo = value;
    }

    public StopMonitoringDeliveriesStructure getNotification() {
        return notification;
    }

    public void setNotification(StopMonitoringDeliveriesStructure value) {
        this.notification = value;
    }

    public ExtensionsStructure getSiriExtension() {
        return siriExtension;
    }

    public void setSiriExtension(ExtensionsStructure value) {
        this.siriExtension = value;
    }

}
