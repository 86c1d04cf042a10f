package com.galtador.stif.siri.v24.ws;

import com.galtador.stif.siri.v24.uk.org.siri.siri.ConnectionMonitoringDeliveriesStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.ExtensionsStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.ProducerResponseEndpointStructure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The field access type means JAXB sets these fields itself, skipping the setters. propOrder fixes
 * the written order: ServiceDeliveryInfo, then Notification, then SiriExtension. Renaming a field
 * without updating its propOrder entry makes JAXBContext creation throw.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsConnectionMonitoringNotificationStructure", propOrder = {
    "serviceDeliveryInfo",
    "notification",
    "siriExtension"
})
public class WsConnectionMonitoringNotificationStructure {

    // Marshalling does not enforce required. Leaving this null yields output without
    // ServiceDeliveryInfo rather than an error, unless a schema is attached.
    @XmlElement(name = "ServiceDeliveryInfo", required = true)
    protected ProducerResponseEndpointStructure serviceDeliveryInfo;
    @XmlElement(name = "Notification", required = true)
    protected ConnectionMonitoringDeliveriesStructure notification;
    // The field is siriExtension but the element is "SiriExtension"; the annotation, not the field
    // name, decides the tag.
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
     *     {@link ConnectionMonitoringDeliveriesStructure }
     *     
     */
    public ConnectionMonitoringDeliveriesStructure getNotification() {
        return notification;
    }

    /**
     * Définit la valeur de la propriété notification.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionMonitoringDeliveriesStructure }
     *     
     */
    public void setNotification(ConnectionMonitoringDeliveriesStructure value) {
        // The reference is stored as given, and null is accepted.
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
