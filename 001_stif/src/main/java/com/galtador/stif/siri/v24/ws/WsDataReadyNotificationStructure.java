package com.galtador.stif.siri.v24.ws;

import com.galtador.stif.siri.v24.uk.org.siri.siri.DataReadyRequestStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.ExtensionsStructure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wrapper has only two elements and no ServiceDeliveryInfo. propOrder writes Notification
 * first, then SiriExtension, and each name must match a field, or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsDataReadyNotificationStructure", propOrder = {
    "notification",
    "siriExtension"
})
public class WsDataReadyNotificationStructure {

    // The payload type is DataReadyRequestStructure even though the element is "Notification". A
    // null value is omitted when marshalling, since required is not enforced.
    @XmlElement(name = "Notification", required = true)
    protected DataReadyRequestStructure notification;
    @XmlElement(name = "SiriExtension", required = true)
    protected ExtensionsStructure siriExtension;

    /**
     * Obtient la valeur de la propriété notification.
     * 
     * @return
     *     possible object is
     *     {@link DataReadyRequestStructure }
     *     
     */
    public DataReadyRequestStructure getNotification() {
        return notification;
    }

    /**
     * Définit la valeur de la propriété notification.
     * 
     * @param value
     *     allowed object is
     *     {@link DataReadyRequestStructure }
     *     
     */
    public void setNotification(DataReadyRequestStructure value) {
        this.notification = value;
    }

    /**
     * Obtient la valeur de la propriété siriExtension.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionsStructure }
     *     
     */
    public ExtensionsStructure getSiriExtension() {
        return siriExtension;
    }

    /**
     * Définit la valeur de la propriété siriExtension.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionsStructure }
     *     
     */
    public void setSiriExtension(ExtensionsStructure value) {
        this.siriExtension = value;
    }

}
