package com.galtador.stif.siri.v24.ws;

import com.galtador.stif.siri.v24.uk.org.siri.siri.EstimatedTimetableDeliveriesStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.ExtensionsStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.ProducerResponseEndpointStructure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding goes through the fields, so setter code never runs when XML is unmarshalled. Output
 * order follows propOrder: ServiceDeliveryInfo, Notification, SiriExtension. A propOrder name
 * without a matching field makes JAXBContext creation throw.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsEstimatedTimetableNotificationStructure", propOrder = {
    "serviceDeliveryInfo",
    "notification",
    "siriExtension"
})
public class WsEstimatedTimetableNotificationStructure {

    // required is declarative only. A null here produces XML with no ServiceDeliveryInfo element
    // rather than an exception.
    @XmlElement(name = "ServiceDeliveryInfo", required = true)
    protected ProducerResponseEndpointStructure serviceDeliveryInfo;
    @XmlElement(name = "Notification", required = true)
    protected EstimatedTimetableDeliveriesStructure notification;
    // The annotation name, not the field name, is the XML tag, so both this and propOrder must be
    // kept in step on any rename.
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
     *     {@link EstimatedTimetableDeliveriesStructure }
     *     
     */
    public EstimatedTimetableDeliveriesStructure getNotification() {
        return notification;
    }

    /**
     * Définit la valeur de la propriété notification.
     * 
     * @param value
     *     allowed object is
     *     {@link EstimatedTimetableDeliveriesStructure }
     *     
     */
    public void setNotification(EstimatedTimetableDeliveriesStructure value) {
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
