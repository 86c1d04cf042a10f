package com.galtador.stif.siri.v24.ws;

import com.galtador.stif.siri.v24.uk.org.siri.siri.CheckStatusResponseBodyStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.ExtensionsStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.ProducerRequestEndpointStructure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding uses the fields, not the accessors. propOrder writes HeartbeatNotifyInfo first, then
 * Notification, then SiriExtension, and each name must match a field, or the JAXBContext cannot be
 * built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsHeartbeatNotificationStructure", propOrder = {
    "heartbeatNotifyInfo",
    "notification",
    "siriExtension"
})
public class WsHeartbeatNotificationStructure {

    // Unlike the other notifications, this header is a ProducerRequestEndpointStructure named
    // HeartbeatNotifyInfo. required is not enforced, so a null value is just omitted.
    @XmlElement(name = "HeartbeatNotifyInfo", required = true)
    protected ProducerRequestEndpointStructure heartbeatNotifyInfo;
    // The notification body is a CheckStatusResponseBodyStructure, not a deliveries structure.
    @XmlElement(name = "Notification", required = true)
    protected CheckStatusResponseBodyStructure notification;
    @XmlElement(name = "SiriExtension", required = true)
    protected ExtensionsStructure siriExtension;

    /**
     * Obtient la valeur de la propriété heartbeatNotifyInfo.
     * 
     * @return
     *     possible object is
     *     {@link ProducerRequestEndpointStructure }
     *     
     */
    public ProducerRequestEndpointStructure getHeartbeatNotifyInfo() {
        return heartbeatNotifyInfo;
    }

    /**
     * Définit la valeur de la propriété heartbeatNotifyInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link ProducerRequestEndpointStructure }
     *     
     */
    public void setHeartbeatNotifyInfo(ProducerRequestEndpointStructure value) {
        this.heartbeatNotifyInfo = value;
    }

    /**
     * Obtient la valeur de la propriété notification.
     * 
     * @return
     *     possible object is
     *     {@link CheckStatusResponseBodyStructure }
     *     
     */
    public CheckStatusResponseBodyStructure getNotification() {
        return notification;
    }

    /**
     * Définit la valeur de la propriété notification.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckStatusResponseBodyStructure }
     *     
     */
    public void setNotification(CheckStatusResponseBodyStructure value) {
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
