/*
 * Wraps a single subscription terminated notification as a JAXB-bound bean with one child element,
 * Notification.
 */
package com.galtador.stif.siri.v24.ws;

import com.galtador.stif.siri.v24.uk.org.siri.siri.SubscriptionTerminatedNotificationStructure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With one field, propOrder has only one entry, and field access binds that field directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsSubscriptionTerminatedNotificationStructure", propOrder = {
    "notification"
})
public class WsSubscriptionTerminatedNotificationStructure {

    // Required only in the schema sense; setNotification accepts null.
    @XmlElement(name = "Notification", required = true)
    protected SubscriptionTerminatedNotificationStructure notification;

    public SubscriptionTerminatedNotificationStructure getNotification() {
        return notification;
    }

    public void setNotification(SubscriptionTerminatedNotificationStructure value) {
        this.notification = value;
    }

}
