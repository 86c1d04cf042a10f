/*
 * Wraps a stop timetable notification in a JAXB-bound bean of three child elements: producer
 * endpoint details, the stop timetable deliveries and an extension block. propOrder makes the
 * output order ServiceDeliveryInfo, Notification, SiriExtension. The setters only store
 * references, so the bean holds whatever objects the caller passed in.
 */
package com.galtador.stif.siri.v24.ws;

import com.galtador.stif.siri.v24.uk.org.siri.siri.ExtensionsStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.ProducerResponseEndpointStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.StopTimetableDeliveriesStructure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access ties binding to the field names listed in propOrder; a mismatch there stops the
 * JAXB context from being created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsStopTimetableNotificationStructure", propOrder = {
    "serviceDeliveryInfo",
    "notification",
    "siriExtension"
})
public class WsStopTimetableNotificationStructure {

    // These elements are all declared required, but a null set through a setter is accepted and
    // then simply missing from the marshalled output.
    @XmlElement(name = "ServiceDeliveryInfo", required = true)
    protected ProducerResponseEndpointStructure serviceDeliveryInfo;
    @XmlElement(name = "Notification", required = true)
    protected StopTimetableDeliveriesStructure notification;
    @XmlElement(name = "SiriExtension", required = true)
    protected ExtensionsStructure siriExtension;

    public ProducerResponseEndpointStructure getServiceDeliveryInfo() {
        return serviceDeliveryInfo;
    }

    public void setServiceDeliveryInfo(ProducerResponseEndpointStructure value) {
        this.serviceDeliveryInfo = value;
    }

    public StopTimetableDeliveriesStructure getNotification() {
        return notification;
    }

    public void setNotification(StopTimetableDeliveriesStructure value) {
        this.notification = value;
    }

    public ExtensionsStructure getSiriExtension() {
        return siriExtension;
    }

    public void setSiriExtension(ExtensionsStructure value) {
        this.siriExtension = value;
    }

}
