/*
 * Declares a SIRI web service interface whose thirteen operations are all one-way SOAP
 * notifications that return nothing. A JAX-WS runtime turns each call into a document message
 * whose body is the wrapper element named in its RequestWrapper annotation, with each parameter
 * written as a child element. Because every WebParam sets an empty target namespace, those child
 * elements are unqualified, while the wrapper itself is in the wsdl.siri.org.uk namespace. Ten of
 * the operations take the same three parts: response endpoint info, a typed deliveries payload and
 * an extension block. The interface holds no state and requires no call order;
 * SiriConsumerDocServices.getSiriWSPort returns a client proxy for it.
 */
package com.galtador.stif.siri.v24.ws;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;

/**
 * XmlSeeAlso adds the ObjectFactory classes of the five listed packages to the JAXB context, so
 * types from those packages can be marshalled even when no method signature here names them.
 */
@WebService(targetNamespace = "http://wsdl.siri.org.uk", name = "SiriConsumerDocPort")
@XmlSeeAlso({com.galtador.stif.siri.v24.ws.ObjectFactory.class, com.galtador.stif.siri.v24.uk.org.siri.siri.ObjectFactory.class, com.galtador.stif.siri.v24.uk.org.ifopt.ifopt.ObjectFactory.class, com.galtador.stif.siri.v24.uk.org.ifopt.acsb.ObjectFactory.class, com.galtador.stif.siri.v24.eu.datex2.schema._2_0rc1._2_0.ObjectFactory.class})
public interface SiriConsumerDocPort {

    // Oneway makes the runtime send the request without waiting for a response message, which is
    // why every method here is void and declares no checked exception, and a fault raised by the
    // receiver does not come back to the caller. The SOAPAction header is GetFacilityMonitoring
    // although the operation is NotifyFacilityMonitoring, so any dispatch on the action header
    // sees the Get name.
    @Oneway
    @RequestWrapper(localName = "NotifyFacilityMonitoring", targetNamespace = "http://wsdl.siri.org.uk", className = "com.galtador.stif.siri.v24.ws.WsFacilityMonitoringNotificationStructure")
    @WebMethod(operationName = "NotifyFacilityMonitoring", action = "GetFacilityMonitoring")
    public void notifyFacilityMonitoring(
            @WebParam(name = "ServiceDeliveryInfo", targetNamespace = "") com.galtador.stif.siri.v24.uk.org.siri.siri.ProducerResponseEndpointStructure serviceDeliveryInfo,
            @WebParam(name = "Notification", targetNamespace = "") com.galtador.stif.siri.v24.uk.org.siri.siri.FacilityMonitoringDeliveriesStructure notification,
            @WebParam(name = "SiriExtension", targetNamespace = "") com.galtador.stif.siri.v24.uk.org.siri.siri.ExtensionsStructure siriExtension
    );

    // Carries only the notification body, with no ServiceDeliveryInfo or SiriExtension part; this
    // is one of three operations whose action equals its operation name.
    @Oneway
    @RequestWrapper(localName = "NotifySubscriptionTerminated", targetNamespace = "http://wsdl.siri.org.uk", className = "com.galtador.stif.siri.v24.ws.WsSubscriptionTerminatedNotificationStructure")
    @WebMethod(operationName = "NotifySubscriptionTerminated", action = "NotifySubscriptionTerminated")
    public void notifySubscriptionTerminated(
            @WebParam(name = "Notification", targetNamespace = "") com.galtador.stif.siri.v24.uk.org.siri.siri.SubscriptionTerminatedNotificationStructure notification
    );

    // Same three-part shape as NotifyFacilityMonitoring, with a
    // ConnectionMonitoringDeliveriesStructure payload and the action GetConnectionMonitoring.
    @Oneway
    @RequestWrapper(localName = "NotifyConnectionMonitoring", targetNamespace = "http://wsdl.siri.org.uk", className = "com.galtador.stif.siri.v24.ws.WsConnectionMonitoringNotificationStructure")
    @WebMethod(operationName = "NotifyConnectionMonitoring", action = "GetConnectionMonitoring")
    public void notifyConnectionMonitoring(
            @WebParam(name = "ServiceDeliveryInfo", targetNamespace = "") com.galtador.stif.siri.v24.uk.org.siri.siri.ProducerResponseEndpointStructure serviceDeliveryInfo,
            @WebParam(name = "Notification", targetNamespace = "") com.galtador.stif.siri.v24.uk.org.siri.siri.ConnectionMonitoringDeliveriesStructure notification,
            @WebParam(name = "SiriExtension", targetNamespace = "") com.galtador.stif.siri.v24.uk.org.siri.siri.ExtensionsStructure siriExtension
    );

    // Estimated timetable payload in the common three-part shape; the wrapper bean is
    // WsEstimatedTimetableNotificationStructure and the action is GetEstimatedTimetable.
    @Oneway
    @RequestWrapper(localName = "NotifyEstimatedTimetable", targetNamespace = "http://wsdl.siri.org.uk", className = "com.galtador.stif.siri.v24.ws.WsEstimatedTimetableNotificationStructure")
    @WebMethod(operationName = "NotifyEstimatedTimetable", action = "GetEstimatedTimetable")
    public void notifyEstimatedTimetable(
            @WebParam(name = "ServiceDeliveryInfo", targetNamespace = "") com.galtador.stif.siri.v24.uk.org.siri.siri.ProducerResponseEndpointStructure serviceDeliveryInfo,
            @WebParam(name = "Notification", targetNamespace = "") com.galtador.stif.siri.v24.uk.org.siri.siri.EstimatedTimetableDeliveriesStructure notification,
            @WebParam(name = "SiriExtension", targetNamespace = "") com.galtador.stif.siri.v24.uk.org.siri.siri.ExtensionsStructure siriExtension
    );

    // Stop timetable payload in the common three-part shape; changing the wrapper className would
    // require a matching bean in this package.
    @Oneway
    @RequestWrapper(localName = "NotifyStopTimetable", targetNamespace = "http://wsdl.siri.org.uk", className = "com.galtador.stif.siri.v24.ws.WsStopTimetableNotificationStructure")
    @WebMethod(operationName = "NotifyStopTimetable", action = "GetStopTimetable")
    public void notifyStopTimetable(
            @WebParam(name = "ServiceDeliveryInfo", targetNamespace = "") com.galtador.stif.siri.v24.uk.org.siri.siri.ProducerResponseEndpointStructure serviceDeliveryInfo,
            @WebParam(name = "Notification", targetNamespace = "") com.galtador.stif.siri.v24.uk.org.siri.siri.StopTimetableDeliveriesStructure notification,
            @WebParam(name = "SiriExtension", targetNamespace = "") com.galtador.stif.siri.v24.uk.org.siri.siri.ExtensionsStructure siriExtension
    );

    // Situation exchange payload in the common three-part shape, sent with the
    // GetSituationExchange action.
    @Oneway
    @RequestWrapper(localName = "NotifySituationExchange", targetNamespace = "http://wsdl.siri.org.uk", className = "com.galtador.stif.siri.v24.ws.WsSituationExchangeNotificationStructure")
    @WebMethod(operationName = "NotifySituationExchange", action = "GetSituationExchange")
    public void notifySituationExchange(
            @WebParam(name = "ServiceDeliveryInfo", targetNamespace = "") com.galtador.stif.siri.v24.uk.org.siri.siri.ProducerResponseEndpointStructure serviceDeliveryInfo,
            @WebParam(name = "Notification", targetNamespace = "") com.galtador.stif.siri.v24.uk.org.siri.siri.SituationExchangeDeliveriesStructure notification,
            @WebParam(name = "SiriExtension", targetNamespace = "") com.galtador.stif.siri.v24.uk.org.siri.siri.ExtensionsStructure siriExtension
    );

    // Takes a DataReadyRequestStructure as its notification plus an extension, with no
    // ServiceDeliveryInfo part; the action equals the operation name NotifyDataReady.
    @Oneway
    @RequestWrapper(localName = "NotifyDataReady", targetNamespace = "http://wsdl.siri.org.uk", className = "com.galtador.stif.siri.v24.ws.WsDataReadyNotificationStructure")
    @WebMethod(operationName = "NotifyDataReady", action = "NotifyDataReady")
    public void notifyDataReady(
            @WebParam(name = "Notification", targetNamespace = "") com.galtador.stif.siri.v24.uk.org.siri.siri.DataReadyRequestStructure notification,
            @WebParam(name = "SiriExtension", targetNamespace = "") com.galtador.stif.siri.v24.uk.org.siri.siri.ExtensionsStructure siriExtension
    );

    // Stop monitoring payload in the common three-part shape, sent with the GetStopMonitoring
    // action.
    @Oneway
    @RequestWrapper(localName = "NotifyStopMonitoring", targetNamespace = "http://wsdl.siri.org.uk", className = "com.galtador.stif.siri.v24.ws.WsStopMonitoringNotificationStructure")
    @WebMethod(operationName = "NotifyStopMonitoring", action = "GetStopMonitoring")
    public void notifyStopMonitoring(
            @WebParam(name = "ServiceDeliveryInfo", targetNamespace = "") com.galtador.stif.siri.v24.uk.org.siri.siri.ProducerResponseEndpointStructure serviceDeliveryInfo,
            @WebParam(name = "Notification", targetNamespace = "") com.galtador.stif.siri.v24.uk.org.siri.siri.StopMonitoringDeliveriesStructure notification,
            @WebParam(name = "SiriExtension", targetNamespace = "") com.galtador.stif.siri.v24.uk.org.siri.siri.ExtensionsStructure siriExtension
    );

    // Vehicle monitoring payload in the common three-part shape, sent with the
    // GetVehicleMonitoring action.
    @Oneway
    @RequestWrapper(localName = "NotifyVehicleMonitoring", targetNamespace = "http://wsdl.siri.org.uk", className = "com.galtador.stif.siri.v24.ws.WsVehicleMonitoringNotificationStructure")
    @WebMethod(operationName = "NotifyVehicleMonitoring", action = "GetVehicleMonitoring")
    public void notifyVehicleMonitoring(
            @WebParam(name = "ServiceDeliveryInfo", targetNamespace = "") com.galtador.stif.siri.v24.uk.org.siri.siri.ProducerResponseEndpointStructure serviceDeliveryInfo,
            @WebParam(name = "Notification", targetNamespace = "") com.galtador.stif.siri.v24.uk.org.siri.siri.VehicleMonitoringDeliveriesStructure notification,
            @WebParam(name = "SiriExtension", targetNamespace = "") com.galtador.stif.siri.v24.uk.org.siri.siri.ExtensionsStructure siriExtension
    );

    // General message payload in the common three-part shape, sent with the GetGeneralMessage
    // action.
    @Oneway
    @RequestWrapper(localName = "NotifyGeneralMessage", targetNamespace = "http://wsdl.siri.org.uk", className = "com.galtador.stif.siri.v24.ws.WsGeneralMessageNotificationStructure")
    @WebMethod(operationName = "NotifyGeneralMessage", action = "GetGeneralMessage")
    public void notifyGeneralMessage(
            @WebParam(name = "ServiceDeliveryInfo", targetNamespace = "") com.galtador.stif.siri.v24.uk.org.siri.siri.ProducerResponseEndpointStructure serviceDeliveryInfo,
            @WebParam(name = "Notification", targetNamespace = "") com.galtador.stif.siri.v24.uk.org.siri.siri.GeneralMessageDeliveriesStructure notification,
            @WebParam(name = "SiriExtension", targetNamespace = "") com.galtador.stif.siri.v24.uk.org.siri.siri.ExtensionsStructure siriExtension
    );

    // Its notification is the same ProductionTimetableDeliveriesStructure type that
    // ProductionTimetableAnswerStructure holds as Answer, so one deliveries object fits both the
    // answer and the notification.
    @Oneway
    @RequestWrapper(localName = "NotifyProductionTimetable", targetNamespace = "http://wsdl.siri.org.uk", className = "com.galtador.stif.siri.v24.ws.WsProductionTimetableNotificationStructure")
    @WebMethod(operationName = "NotifyProductionTimetable", action = "GetProductionTimetable")
    public void notifyProductionTimetable(
            @WebParam(name = "ServiceDeliveryInfo", targetNamespace = "") com.galtador.stif.siri.v24.uk.org.siri.siri.ProducerResponseEndpointStructure serviceDeliveryInfo,
            @WebParam(name = "Notification", targetNamespace = "") com.galtador.stif.siri.v24.uk.org.siri.siri.ProductionTimetableDeliveriesStructure notification,
            @WebParam(name = "SiriExtension", targetNamespace = "") com.galtador.stif.siri.v24.uk.org.siri.siri.ExtensionsStructure siriExtension
    );

    // Unlike the delivery operations, the first part is HeartbeatNotifyInfo of
    // ProducerRequestEndpointStructure, the notification is a CheckStatusResponseBodyStructure,
    // and the action equals the operation name.
    @Oneway
    @RequestWrapper(localName = "NotifyHeartbeat", targetNamespace = "http://wsdl.siri.org.uk", className = "com.galtador.stif.siri.v24.ws.WsHeartbeatNotificationStructure")
    @WebMethod(operationName = "NotifyHeartbeat", action = "NotifyHeartbeat")
    public void notifyHeartbeat(
            @WebParam(name = "HeartbeatNotifyInfo", targetNamespace = "") com.galtador.stif.siri.v24.uk.org.siri.siri.ProducerRequestEndpointStructure heartbeatNotifyInfo,
            @WebParam(name = "Notification", targetNamespace = "") com.galtador.stif.siri.v24.uk.org.siri.siri.CheckStatusResponseBodyStructure notification,
            @WebParam(name = "SiriExtension", targetNamespace = "") com.galtador.stif.siri.v24.uk.org.siri.siri.ExtensionsStructure siriExtension
    );

    // Connection timetable payload in the common three-part shape, sent with the
    // GetConnectionTimetable action.
    @Oneway
    @RequestWrapper(localName = "NotifyConnectionTimetable", targetNamespace = "http://wsdl.siri.org.uk", className = "com.galtador.stif.siri.v24.ws.WsConnectionTimetableNotificationStructure")
    @WebMethod(operationName = "NotifyConnectionTimetable", action = "GetConnectionTimetable")
    public void notifyConnectionTimetable(
            @WebParam(name = "ServiceDeliveryInfo", targetNamespace = "") com.galtador.stif.siri.v24.uk.org.siri.siri.ProducerResponseEndpointStructure serviceDeliveryInfo,
            @WebParam(name = "Notification", targetNamespace = "") com.galtador.stif.siri.v24.uk.org.siri.siri.ConnectionTimetableDeliveriesStructure notification,
            @WebParam(name = "SiriExtension", targetNamespace = "") com.galtador.stif.siri.v24.uk.org.siri.siri.ExtensionsStructure siriExtension
    );
}
