/*
 * Declares the consumer side of the SIRI notification exchange as a JAX-WS SOAP interface in RPC
 * style, so each operation's arguments travel as named parts. Every operation is marked one-way:
 * the producer sends the message and gets no reply, which is why all thirteen methods return void
 * and declare no faults. Ten of them carry a ProducerResponseEndpointStructure header, a typed
 * deliveries payload and an extension. Subscription termination and data-ready carry only a
 * notification and an extension. The heartbeat carries a ProducerRequestEndpointStructure instead
 * of the response header.
 */
package com.galtador.stif.siri.v24.ws;

import com.galtador.stif.siri.v24.uk.org.siri.siri.CheckStatusResponseBodyStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.ConnectionMonitoringDeliveriesStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.ConnectionTimetableDeliveriesStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.DataReadyRequestStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.EstimatedTimetableDeliveriesStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.ExtensionsStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.FacilityMonitoringDeliveriesStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.GeneralMessageDeliveriesStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.ProducerRequestEndpointStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.ProducerResponseEndpointStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.ProductionTimetableDeliveriesStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.SituationExchangeDeliveriesStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.StopMonitoringDeliveriesStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.StopTimetableDeliveriesStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.SubscriptionTerminatedNotificationStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.VehicleMonitoringDeliveriesStructure;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The namespace here, together with each method's operationName and SOAP action, is what incoming
 * messages are matched against, so changing any of them breaks interoperability with peers. Most
 * delivery notifications use a "Get…" action rather than a "Notify…" one. The XmlSeeAlso list
 * registers the SIRI, IFOPT, ACSB and DATEX II object factories so the JAXB context can bind every
 * payload and extension type these parameters may hold.
 */
@WebService(targetNamespace = "http://wsdl.siri.org.uk", name = "SiriConsumerRpcPort")
@XmlSeeAlso({com.galtador.stif.siri.v24.uk.org.siri.siri.ObjectFactory.class, com.galtador.stif.siri.v24.uk.org.ifopt.ifopt.ObjectFactory.class, com.galtador.stif.siri.v24.uk.org.ifopt.acsb.ObjectFactory.class, com.galtador.stif.siri.v24.eu.datex2.schema._2_0rc1._2_0.ObjectFactory.class})
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface SiriConsumerRpcPort {

    
    /**
     * @param notifyExtension
     * @param notification
     * @param serviceDeliveryInfo
     */
    @WebMethod(operationName = "NotifyFacilityMonitoring", action = "GetFacilityMonitoring")
    @Oneway()
    public void notifyFacilityMonitoring(
        @WebParam(partName = "ServiceDeliveryInfo", name = "ServiceDeliveryInfo")
        ProducerResponseEndpointStructure serviceDeliveryInfo,
        @WebParam(partName = "Notification", name = "Notification")
        FacilityMonitoringDeliveriesStructure notification,
        @WebParam(partName = "NotifyExtension", name = "NotifyExtension")
        ExtensionsStructure notifyExtension
    );

    /**
     * @param siriExtension
     * @param notification
     */
    @WebMethod(operationName = "NotifySubscriptionTerminated", action = "NotifySubscriptionTerminate")
    @Oneway()
    public void notifySubscriptionTerminated(
        @WebParam(partName = "Notification", name = "Notification")
        SubscriptionTerminatedNotificationStructure notification,
        @WebParam(partName = "SiriExtension", name = "SiriExtension")
        ExtensionsStructure siriExtension
    );

    /**
     * @param notifyExtension
     * @param notification
     * @param serviceDeliveryInfo
     */
    @WebMethod(operationName = "NotifyConnectionMonitoring", action = "GetConnectionMonitoring")
    @Oneway()
    public void notifyConnectionMonitoring(
        @WebParam(partName = "ServiceDeliveryInfo", name = "ServiceDeliveryInfo")
        ProducerResponseEndpointStructure serviceDeliveryInfo,
        @WebParam(partName = "Notification", name = "Notification")
        ConnectionMonitoringDeliveriesStructure notification,
        @WebParam(partName = "NotifyExtension", name = "NotifyExtension")
        ExtensionsStructure notifyExtension
    );

    /**
     * @param notifyExtension
     * @param notification
     * @param serviceDeliveryInfo
     */
    @WebMethod(operationName = "NotifyEstimatedTimetable", action = "GetEstimatedTimetable")
    @Oneway()
    public void notifyEstimatedTimetable(
        @WebParam(partName = "ServiceDeliveryInfo", name = "ServiceDeliveryInfo")
        ProducerResponseEndpointStructure serviceDeliveryInfo,
        @WebParam(partName = "Notification", name = "Notification")
        EstimatedTimetableDeliveriesStructure notification,
        @WebParam(partName = "NotifyExtension", name = "NotifyExtension")
        ExtensionsStructure notifyExtension
    );

    /**
     * @param notifyExtension
     * @param notification
     * @param serviceDeliveryInfo
     */
    @WebMethod(operationName = "NotifyStopTimetable", action = "GetStopTimetable")
    @Oneway()
    public void notifyStopTimetable(
        @WebParam(partName = "ServiceDeliveryInfo", name = "ServiceDeliveryInfo")
        ProducerResponseEndpointStructure serviceDeliveryInfo,
        @WebParam(partName = "Notification", name = "Notification")
        StopTimetableDeliveriesStructure notification,
        @WebParam(partName = "NotifyExtension", name = "NotifyExtension")
        ExtensionsStructure notifyExtension
    );

    /**
     * @param notifyExtension
     * @param notification
     * @param serviceDeliveryInfo
     */
    @WebMethod(operationName = "NotifySituationExchange", action = "GetSituationExchange")
    @Oneway()
    public void notifySituationExchange(
        @WebParam(partName = "ServiceDeliveryInfo", name = "ServiceDeliveryInfo")
        ProducerResponseEndpointStructure serviceDeliveryInfo,
        @WebParam(partName = "Notification", name = "Notification")
        SituationExchangeDeliveriesStructure notification,
        @WebParam(partName = "NotifyExtension", name = "NotifyExtension")
        ExtensionsStructure notifyExtension
    );

    /**
     * @param siriExtension
     * @param notification
     */
    @WebMethod(operationName = "NotifyDataReady", action = "NotifyDataReady")
    @Oneway()
    public void notifyDataReady(
        @WebParam(partName = "Notification", name = "Notification")
        DataReadyRequestStructure notification,
        @WebParam(partName = "SiriExtension", name = "SiriExtension")
        ExtensionsStructure siriExtension
    );

    /**
     * @param notifyExtension
     * @param notification
     * @param serviceDeliveryInfo
     */
    @WebMethod(operationName = "NotifyStopMonitoring", action = "GetStopMonitoring")
    @Oneway()
    public void notifyStopMonitoring(
        @WebParam(partName = "ServiceDeliveryInfo", name = "ServiceDeliveryInfo")
        ProducerResponseEndpointStructure serviceDeliveryInfo,
        @WebParam(partName = "Notification", name = "Notification")
        StopMonitoringDeliveriesStructure notification,
        @WebParam(partName = "NotifyExtension", name = "NotifyExtension")
        ExtensionsStructure notifyExtension
    );

    /**
     * @param notifyExtension
     * @param notification
     * @param serviceDeliveryInfo
     */
    @WebMethod(operationName = "NotifyVehicleMonitoring", action = "GetVehicleMonitoring")
    @Oneway()
    public void notifyVehicleMonitoring(
        @WebParam(partName = "ServiceDeliveryInfo", name = "ServiceDeliveryInfo")
        ProducerResponseEndpointStructure serviceDeliveryInfo,
        @WebParam(partName = "Notification", name = "Notification")
        VehicleMonitoringDeliveriesStructure notification,
        @WebParam(partName = "NotifyExtension", name = "NotifyExtension")
        ExtensionsStructure notifyExtension
    );

    /**
     * @param notifyExtension
     * @param notification
     * @param serviceDeliveryInfo
     */
    @WebMethod(operationName = "NotifyGeneralMessage", action = "GetGeneralMessage")
    @Oneway()
    public void notifyGeneralMessage(
        @WebParam(partName = "ServiceDeliveryInfo", name = "ServiceDeliveryInfo")
        ProducerResponseEndpointStructure serviceDeliveryInfo,
        @WebParam(partName = "Notification", name = "Notification")
        GeneralMessageDeliveriesStructure notification,
        @WebParam(partName = "NotifyExtension", name = "NotifyExtension")
        ExtensionsStructure notifyExtension
    );

    /**
     * @param notifyExtension
     * @param notification
     * @param serviceDeliveryInfo
     */
    @WebMethod(operationName = "NotifyProductionTimetable", action = "GetProductionTimetable")
    @Oneway()
    public void notifyProductionTimetable(
        @WebParam(partName = "ServiceDeliveryInfo", name = "ServiceDeliveryInfo")
        ProducerResponseEndpointStructure serviceDeliveryInfo,
        @WebParam(partName = "Notification", name = "Notification")
        ProductionTimetableDeliveriesStructure notification,
        @WebParam(partName = "NotifyExtension", name = "NotifyExtension")
        ExtensionsStructure notifyExtension
    );

    /**
     * @param siriExtension
     * @param notification
     * @param heartbeatNotifyInfo
     */
    @WebMethod(operationName = "NotifyHeartbeat", action = "NotifyHeartbeat")
    @Oneway()
    public void notifyHeartbeat(
        @WebParam(partName = "HeartbeatNotifyInfo", name = "HeartbeatNotifyInfo")
        ProducerRequestEndpointStructure heartbeatNotifyInfo,
        @WebParam(partName = "Notification", name = "Notification")
        CheckStatusResponseBodyStructure notification,
        @WebParam(partName = "SiriExtension", name = "SiriExtension")
        ExtensionsStructure siriExtension
    );

    /**
     * @param notifyExtension
     * @param notification
     * @param serviceDeliveryInfo
     */
    @WebMethod(operationName = "NotifyConnectionTimetable", action = "GetConnectionTimetable")
    @Oneway()
    public void notifyConnectionTimetable(
        @WebParam(partName = "ServiceDeliveryInfo", name = "ServiceDeliveryInfo")
        ProducerResponseEndpointStructure serviceDeliveryInfo,
        @WebParam(partName = "Notification", name = "Notification")
        ConnectionTimetableDeliveriesStructure notification,
        @WebParam(partName = "NotifyExtension", name = "NotifyExtension")
        ExtensionsStructure notifyExtension
    );

}
