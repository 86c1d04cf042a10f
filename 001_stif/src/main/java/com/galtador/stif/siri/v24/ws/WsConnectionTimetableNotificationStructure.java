package com.galtador.stif.siri.v24.ws;

import com.galtador.stif.siri.v24.uk.org.siri.siri.ConnectionTimetableDeliveriesStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.ExtensionsStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.ProducerResponseEndpointStructure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB accesses the fields, not the accessors, so any logic placed in the setters is skipped on
 * unmarshal. propOrder sets the output sequence: ServiceDeliveryInfo, Notification, SiriExtension.
 * Every entry must name an existing field, or context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsConnectionTimetableNotificationStructure", propOrder = {
    "serviceDeliveryInfo",
    "notification",
    "siriExtension"
})
public class WsConnectionTimetableNotificationStructure {

    // The required flag is not enforced at runtime. If this is null, the element is just omitted
    // when writing.
    @XmlElement(name = "ServiceDeliveryInfo", required = true)
    protected ProducerResponseEndpointStructure serviceDeliveryInfo;
    @XmlElement(name = "Notification", required = true)
    protected ConnectionTimetableDeliveriesStructure notification;
    // The element is "SiriExtension", not "NotificationExtension"; consumers match this exact
    // case-sensitive tag.
    @XmlElement(name = "SiriExtension", required = true)
    protected ExtensionsStructure siriExtension;

    /**
     * Obtient la valeur de la propriété serviceDeliveryInfo.
     * 
     * @return
     *     possible object is
     *     {@link ProducerResponseEndpointStructure }
     *     
     */
    public ProducerResponseEndpointStructure getServiceDeliveryInfo() {
        return serviceDeliveryInfo;
    }

    /**
     * Définit la valeur de la propriété serviceDeliveryInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link ProducerResponseEndpointStructure }
     *     
     */
    public void setServiceDeliveryInfo(ProducerResponseEndpointStructure value) {
        this.serviceDeliveryInfo = value;
    }

    /**
     * Obtient la valeur de la propriété notification.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionTimetableDeliveriesStructure }
     *     
     */
    public ConnectionTimetableDeliveriesStructure getNotification() {
        return notification;
    }

    /**
     * Définit la valeur de la propriété notification.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionTimetableDeliveriesStructure }
     *     
     */
    public void setNotification(ConnectionTimetableDeliveriesStructure value) {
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
