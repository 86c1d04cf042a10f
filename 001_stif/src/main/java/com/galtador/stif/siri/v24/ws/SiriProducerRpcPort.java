package com.galtador.stif.siri.v24.ws;

import com.galtador.stif.siri.v24.uk.org.siri.siri.CapabilitiesRequestStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.CapabilitiesResponseStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.CheckStatusRequestStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.CheckStatusResponseBodyStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.ConnectionLinksDeliveryStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.ConnectionLinksDiscoveryRequestStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.ConnectionMonitoringDeliveriesStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.ConnectionMonitoringRequestStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.ConnectionTimetableDeliveriesStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.ConnectionTimetableRequestStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.ConsumerRequestEndpointStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.DataSupplyRequestBodyStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.EstimatedTimetableDeliveriesStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.EstimatedTimetableRequestStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.ExtensionsStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.FacilityMonitoringDeliveriesStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.FacilityMonitoringRequestStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.GeneralMessageDeliveriesStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.LinesDeliveryStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.LinesDiscoveryRequestStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.ProducerResponseEndpointStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.ProductionTimetableDeliveriesStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.RequestStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.ResponseEndpointStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.ServiceDeliveryBodyStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.ServiceDeliveryStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.ServiceRequestStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.SiriSubscriptionRequestStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.SituationExchangeDeliveriesStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.StopMonitoringDeliveriesStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.StopPointsDeliveryStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.StopPointsDiscoveryRequestStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.StopTimetableDeliveriesStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.SubscriptionResponseBodyStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.TerminateSubscriptionRequestBodyStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.TerminateSubscriptionResponseStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.VehicleMonitoringDeliveriesStructure;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The targetNamespace sets the namespace of the port type and of the RPC wrapper elements, so
 * peers that expect the current value would stop matching if it changed. XmlSeeAlso adds the
 * listed ObjectFactory classes to the JAXB context built for this interface. That lets it marshal
 * the SIRI, IFOPT, ACSB and DATEX II schema types that are reachable only through those factories,
 * even though no method signature names them. RPC style means each message body is a wrapper
 * element named after the operation, with one child element per part.
 */
@WebService(targetNamespace = "http://wsdl.siri.org.uk", name = "SiriProducerRpcPort")
@XmlSeeAlso({ObjectFactory.class, com.galtador.stif.siri.v24.uk.org.siri.siri.ObjectFactory.class, com.galtador.stif.siri.v24.uk.org.ifopt.ifopt.ObjectFactory.class, com.galtador.stif.siri.v24.uk.org.ifopt.acsb.ObjectFactory.class, com.galtador.stif.siri.v24.eu.datex2.schema._2_0rc1._2_0.ObjectFactory.class})
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface SiriProducerRpcPort {

    // Returns its answer directly, unlike the other operations: the ServiceDeliveryStructure
    // return value becomes the response part named Answer by the WebResult annotation. The whole
    // ServiceRequestStructure travels as the single Request part. It is also the only operation
    // here with no throws clause, so no operation-specific checked failure type is declared for
    // it.
    @WebResult(name = "Answer", targetNamespace = "http://wsdl.siri.org.uk", partName = "Answer")
    @WebMethod(operationName = "GetSiriService", action = "GetSiriService")
    public ServiceDeliveryStructure getSiriService(
        @WebParam(partName = "Request", name = "Request")
        ServiceRequestStructure request
    );

    // Shows the service-request shape the monitoring and timetable operations repeat.
    // ServiceRequestInfo, Request and RequestExtension are in-parts. The three Holder parameters
    // marked Mode.OUT appear only in the response message, and the implementation answers by
    // setting their value fields. For example, a caller passes new Holder objects whose value is
    // null; after the call returns, answer.value holds the ProductionTimetableDeliveriesStructure
    // and serviceDeliveryInfo.value holds the ProducerResponseEndpointStructure.
    // ProductionTimetableError is the declared checked exception, which JAX-WS maps to a fault of
    // this operation.
    @WebMethod(operationName = "GetProductionTimetable", action = "GetProductionTimetable")
    public void getProductionTimetable(
        @WebParam(partName = "ServiceRequestInfo", name = "ServiceRequestInfo")
        com.galtador.stif.siri.v24.ws.WsServiceRequestInfoStructure serviceRequestInfo,
        @WebParam(partName = "Request", name = "Request")
        com.galtador.stif.siri.v24.uk.org.siri.siri.ProductionTimetableRequestStructure request,
        @WebParam(partName = "RequestExtension", name = "RequestExtension")
        ExtensionsStructure requestExtension,
        @WebParam(partName = "ServiceDeliveryInfo", mode = WebParam.Mode.OUT, name = "ServiceDeliveryInfo")
        javax.xml.ws.Holder<ProducerResponseEndpointStructure> serviceDeliveryInfo,
        @WebParam(partName = "Answer", mode = WebParam.Mode.OUT, name = "Answer")
        javax.xml.ws.Holder<ProductionTimetableDeliveriesStructure> answer,
        @WebParam(partName = "AnswerExtension", mode = WebParam.Mode.OUT, name = "AnswerExtension")
        javax.xml.ws.Holder<ExtensionsStructure> answerExtension
    ) throws ProductionTimetableError;

    // Discovery operations such as this one have no ServiceRequestInfo in-part and no
    // ServiceDeliveryInfo out-part, so an implementation fills just two Holders: the
    // LinesDeliveryStructure answer and the answer extension. The part names Request,
    // RequestExtension, Answer and AnswerExtension repeat across operations. RPC style allows that
    // because each part sits inside its own operation's wrapper element.
    @WebMethod(operationName = "LinesDiscovery", action = "LinesDiscovery")
    public void linesDiscovery(
        @WebParam(partName = "Request", name = "Request")
        LinesDiscoveryRequestStructure request,
        @WebParam(partName = "RequestExtension", name = "RequestExtension")
        ExtensionsStructure requestExtension,
        @WebParam(partName = "Answer", mode = WebParam.Mode.OUT, name = "Answer")
        javax.xml.ws.Holder<LinesDeliveryStructure> answer,
        @WebParam(partName = "AnswerExtension", mode = WebParam.Mode.OUT, name = "AnswerExtension")
        javax.xml.ws.Holder<ExtensionsStructure> answerExtension
    ) throws LinesDiscoveryError;

    // Same four-part discovery shape as LinesDiscovery. It differs only in the request and
    // delivery structure types and in declaring ConnectionLinksDiscoveryError as its failure.
    @WebMethod(operationName = "ConnectionLinksDiscovery", action = "ConnectionLinksDiscovery")
    public void connectionLinksDiscovery(
        @WebParam(partName = "Request", name = "Request")
        ConnectionLinksDiscoveryRequestStructure request,
        @WebParam(partName = "RequestExtension", name = "RequestExtension")
        ExtensionsStructure requestExtension,
        @WebParam(partName = "Answer", mode = WebParam.Mode.OUT, name = "Answer")
        javax.xml.ws.Holder<ConnectionLinksDeliveryStructure> answer,
        @WebParam(partName = "AnswerExtension", mode = WebParam.Mode.OUT, name = "AnswerExtension")
        javax.xml.ws.Holder<ExtensionsStructure> answerExtension
    ) throws ConnectionLinksDiscoveryError;

    // Same in and out parts as GetProductionTimetable. The ServiceDeliveryInfo holder again takes
    // a ProducerResponseEndpointStructure, the type every service-request operation here uses for
    // that part, while the Answer holder is specific to SituationExchangeDeliveriesStructure.
    @WebMethod(operationName = "GetSituationExchange", action = "GetSituationExchange")
    public void getSituationExchange(
        @WebParam(partName = "ServiceRequestInfo", name = "ServiceRequestInfo")
        com.galtador.stif.siri.v24.ws.WsServiceRequestInfoStructure serviceRequestInfo,
        @WebParam(partName = "Request", name = "Request")
        com.galtador.stif.siri.v24.uk.org.siri.siri.SituationExchangeRequestStructure request,
        @WebParam(partName = "RequestExtension", name = "RequestExtension")
        ExtensionsStructure requestExtension,
        @WebParam(partName = "ServiceDeliveryInfo", mode = WebParam.Mode.OUT, name = "ServiceDeliveryInfo")
        javax.xml.ws.Holder<ProducerResponseEndpointStructure> serviceDeliveryInfo,
        @WebParam(partName = "Answer", mode = WebParam.Mode.OUT, name = "Answer")
        javax.xml.ws.Holder<SituationExchangeDeliveriesStructure> answer,
        @WebParam(partName = "AnswerExtension", mode = WebParam.Mode.OUT, name = "AnswerExtension")
        javax.xml.ws.Holder<ExtensionsStructure> answerExtension
    ) throws SituationExchangeError;

    // Matches GetSituationExchange part for part. Only the request type, the
    // GeneralMessageDeliveriesStructure answer and the GeneralMessageError failure differ, so code
    // that fills the ServiceDeliveryInfo holder looks the same in both.
    @WebMethod(operationName = "GetGeneralMessage", action = "GetGeneralMessage")
    public void getGeneralMessage(
        @WebParam(partName = "ServiceRequestInfo", name = "ServiceRequestInfo")
        com.galtador.stif.siri.v24.ws.WsServiceRequestInfoStructure serviceRequestInfo,
        @WebParam(partName = "Request", name = "Request")
        com.galtador.stif.siri.v24.uk.org.siri.siri.GeneralMessageRequestStructure request,
        @WebParam(partName = "RequestExtension", name = "RequestExtension")
        ExtensionsStructure requestExtension,
        @WebParam(partName = "ServiceDeliveryInfo", mode = WebParam.Mode.OUT, name = "ServiceDeliveryInfo")
        javax.xml.ws.Holder<ProducerResponseEndpointStructure> serviceDeliveryInfo,
        @WebParam(partName = "Answer", mode = WebParam.Mode.OUT, name = "Answer")
        javax.xml.ws.Holder<GeneralMessageDeliveriesStructure> answer,
        @WebParam(partName = "AnswerExtension", mode = WebParam.Mode.OUT, name = "AnswerExtension")
        javax.xml.ws.Holder<ExtensionsStructure> answerExtension
    ) throws GeneralMessageError;

    // Discovery shape again. StopPointsDeliveryStructure and the answer extension are the only
    // out-parts, so this operation has no separate part for producer endpoint information.
    @WebMethod(operationName = "StopPointsDiscovery", action = "StopPointsDiscovery")
    public void stopPointsDiscovery(
        @WebParam(partName = "Request", name = "Request")
        StopPointsDiscoveryRequestStructure request,
        @WebParam(partName = "RequestExtension", name = "RequestExtension")
        ExtensionsStructure requestExtension,
        @WebParam(partName = "Answer", mode = WebParam.Mode.OUT, name = "Answer")
        javax.xml.ws.Holder<StopPointsDeliveryStructure> answer,
        @WebParam(partName = "AnswerExtension", mode = WebParam.Mode.OUT, name = "AnswerExtension")
        javax.xml.ws.Holder<ExtensionsStructure> answerExtension
    ) throws StopPointsDiscoveryError;

    // Service-request shape: ServiceRequestInfo and ConnectionMonitoringRequestStructure go in.
    // ServiceDeliveryInfo and ConnectionMonitoringDeliveriesStructure come out through their
    // holders, and failures are declared as ConnectionMonitoringError.
    @WebMethod(operationName = "GetConnectionMonitoring", action = "GetConnectionMonitoring")
    public void getConnectionMonitoring(
        @WebParam(partName = "ServiceRequestInfo", name = "ServiceRequestInfo")
        com.galtador.stif.siri.v24.ws.WsServiceRequestInfoStructure serviceRequestInfo,
        @WebParam(partName = "Request", name = "Request")
        ConnectionMonitoringRequestStructure request,
        @WebParam(partName = "RequestExtension", name = "RequestExtension")
        ExtensionsStructure requestExtension,
        @WebParam(partName = "ServiceDeliveryInfo", mode = WebParam.Mode.OUT, name = "ServiceDeliveryInfo")
        javax.xml.ws.Holder<ProducerResponseEndpointStructure> serviceDeliveryInfo,
        @WebParam(partName = "Answer", mode = WebParam.Mode.OUT, name = "Answer")
        javax.xml.ws.Holder<ConnectionMonitoringDeliveriesStructure> answer,
        @WebParam(partName = "AnswerExtension", mode = WebParam.Mode.OUT, name = "AnswerExtension")
        javax.xml.ws.Holder<ExtensionsStructure> answerExtension
    ) throws ConnectionMonitoringError;

    // Changes both info parts compared with the service-request operations. The in-part is a
    // WsSubscriptionRequestInfoStructure named SubscriptionRequestInfo, and the out-part
    // SubscriptionAnswerInfo is a ResponseEndpointStructure rather than a
    // ProducerResponseEndpointStructure, which is the same type DeleteSubscription returns. The
    // answer holder takes SubscriptionResponseBodyStructure. The part names are written into the
    // messages, so renaming them changes what peers see on the wire.
    @WebMethod(operationName = "Subscribe", action = "Subscribe")
    public void subscribe(
        @WebParam(partName = "SubscriptionRequestInfo", name = "SubscriptionRequestInfo")
        com.galtador.stif.siri.v24.ws.WsSubscriptionRequestInfoStructure subscriptionRequestInfo,
        @WebParam(partName = "Request", name = "Request")
        SiriSubscriptionRequestStructure request,
        @WebParam(partName = "RequestExtension", name = "RequestExtension")
        ExtensionsStructure requestExtension,
        @WebParam(partName = "SubscriptionAnswerInfo", mode = WebParam.Mode.OUT, name = "SubscriptionAnswerInfo")
        javax.xml.ws.Holder<ResponseEndpointStructure> subscriptionAnswerInfo,
        @WebParam(partName = "Answer", mode = WebParam.Mode.OUT, name = "Answer")
        javax.xml.ws.Holder<SubscriptionResponseBodyStructure> answer,
        @WebParam(partName = "AnswerExtension", mode = WebParam.Mode.OUT, name = "AnswerExtension")
        javax.xml.ws.Holder<ExtensionsStructure> answerExtension
    ) throws SubscriptionError;

    // Service-request shape for stop timetables. The answer holder takes
    // StopTimetableDeliveriesStructure and the failure is StopTimetableError.
    @WebMethod(operationName = "GetStopTimetable", action = "GetStopTimetable")
    public void getStopTimetable(
        @WebParam(partName = "ServiceRequestInfo", name = "ServiceRequestInfo")
        com.galtador.stif.siri.v24.ws.WsServiceRequestInfoStructure serviceRequestInfo,
        @WebParam(partName = "Request", name = "Request")
        com.galtador.stif.siri.v24.uk.org.siri.siri.StopTimetableRequestStructure request,
        @WebParam(partName = "RequestExtension", name = "RequestExtension")
        ExtensionsStructure requestExtension,
        @WebParam(partName = "ServiceDeliveryInfo", mode = WebParam.Mode.OUT, name = "ServiceDeliveryInfo")
        javax.xml.ws.Holder<ProducerResponseEndpointStructure> serviceDeliveryInfo,
        @WebParam(partName = "Answer", mode = WebParam.Mode.OUT, name = "Answer")
        javax.xml.ws.Holder<StopTimetableDeliveriesStructure> answer,
        @WebParam(partName = "AnswerExtension", mode = WebParam.Mode.OUT, name = "AnswerExtension")
        javax.xml.ws.Holder<ExtensionsStructure> answerExtension
    ) throws StopTimetableError;

    // Service-request shape for connection timetables. The request is
    // ConnectionTimetableRequestStructure and the answer holder takes
    // ConnectionTimetableDeliveriesStructure.
    @WebMethod(operationName = "GetConnectionTimetable", action = "GetConnectionTimetable")
    public void getConnectionTimetable(
        @WebParam(partName = "ServiceRequestInfo", name = "ServiceRequestInfo")
        com.galtador.stif.siri.v24.ws.WsServiceRequestInfoStructure serviceRequestInfo,
        @WebParam(partName = "Request", name = "Request")
        ConnectionTimetableRequestStructure request,
        @WebParam(partName = "RequestExtension", name = "RequestExtension")
        ExtensionsStructure requestExtension,
        @WebParam(partName = "ServiceDeliveryInfo", mode = WebParam.Mode.OUT, name = "ServiceDeliveryInfo")
        javax.xml.ws.Holder<ProducerResponseEndpointStructure> serviceDeliveryInfo,
        @WebParam(partName = "Answer", mode = WebParam.Mode.OUT, name = "Answer")
        javax.xml.ws.Holder<ConnectionTimetableDeliveriesStructure> answer,
        @WebParam(partName = "AnswerExtension", mode = WebParam.Mode.OUT, name = "AnswerExtension")
        javax.xml.ws.Holder<ExtensionsStructure> answerExtension
    ) throws ConnectionTimetableError;

    // Uses its own part names and types. The in info part DataSupplyRequestInfo is a
    // ConsumerRequestEndpointStructure, and the out info part DataSupplyAnswerInfo is a
    // ProducerResponseEndpointStructure. The Answer holder takes ServiceDeliveryBodyStructure, a
    // delivery body type that is not tied to one service like the per-service deliveries
    // structures the other operations return.
    @WebMethod(operationName = "DataSupply", action = "DataSupply")
    public void dataSupply(
        @WebParam(partName = "DataSupplyRequestInfo", name = "DataSupplyRequestInfo")
        ConsumerRequestEndpointStructure dataSupplyRequestInfo,
        @WebParam(partName = "Request", name = "Request")
        DataSupplyRequestBodyStructure request,
        @WebParam(partName = "RequestExtension", name = "RequestExtension")
        ExtensionsStructure requestExtension,
        @WebParam(partName = "DataSupplyAnswerInfo", mode = WebParam.Mode.OUT, name = "DataSupplyAnswerInfo")
        javax.xml.ws.Holder<ProducerResponseEndpointStructure> dataSupplyAnswerInfo,
        @WebParam(partName = "Answer", mode = WebParam.Mode.OUT, name = "Answer")
        javax.xml.ws.Holder<ServiceDeliveryBodyStructure> answer,
        @WebParam(partName = "AnswerExtension", mode = WebParam.Mode.OUT, name = "AnswerExtension")
        javax.xml.ws.Holder<ExtensionsStructure> answerExtension
    ) throws DataSupplyError;

    // Service-request shape for stop monitoring. StopMonitoringDeliveriesStructure and
    // StopMonitoringError are also used by GetMultipleStopMonitoring, so delivery handling and
    // error handling written for this operation fit that one too.
    @WebMethod(operationName = "GetStopMonitoring", action = "GetStopMonitoring")
    public void getStopMonitoring(
        @WebParam(partName = "ServiceRequestInfo", name = "ServiceRequestInfo")
        com.galtador.stif.siri.v24.ws.WsServiceRequestInfoStructure serviceRequestInfo,
        @WebParam(partName = "Request", name = "Request")
        com.galtador.stif.siri.v24.uk.org.siri.siri.StopMonitoringRequestStructure request,
        @WebParam(partName = "RequestExtension", name = "RequestExtension")
        ExtensionsStructure requestExtension,
        @WebParam(partName = "ServiceDeliveryInfo", mode = WebParam.Mode.OUT, name = "ServiceDeliveryInfo")
        javax.xml.ws.Holder<ProducerResponseEndpointStructure> serviceDeliveryInfo,
        @WebParam(partName = "Answer", mode = WebParam.Mode.OUT, name = "Answer")
        javax.xml.ws.Holder<StopMonitoringDeliveriesStructure> answer,
        @WebParam(partName = "AnswerExtension", mode = WebParam.Mode.OUT, name = "AnswerExtension")
        javax.xml.ws.Holder<ExtensionsStructure> answerExtension
    ) throws StopMonitoringError;

    // Takes no info in-part, only the request and its extension. It still returns a
    // CheckStatusAnswerInfo part, typed ProducerResponseEndpointStructure, alongside the
    // CheckStatusResponseBodyStructure answer, so three holders must be filled, not two as in the
    // discovery operations.
    @WebMethod(operationName = "CheckStatus", action = "CheckStatus")
    public void checkStatus(
        @WebParam(partName = "Request", name = "Request")
        CheckStatusRequestStructure request,
        @WebParam(partName = "RequestExtension", name = "RequestExtension")
        ExtensionsStructure requestExtension,
        @WebParam(partName = "CheckStatusAnswerInfo", mode = WebParam.Mode.OUT, name = "CheckStatusAnswerInfo")
        javax.xml.ws.Holder<ProducerResponseEndpointStructure> checkStatusAnswerInfo,
        @WebParam(partName = "Answer", mode = WebParam.Mode.OUT, name = "Answer")
        javax.xml.ws.Holder<CheckStatusResponseBodyStructure> answer,
        @WebParam(partName = "AnswerExtension", mode = WebParam.Mode.OUT, name = "AnswerExtension")
        javax.xml.ws.Holder<ExtensionsStructure> answerExtension
    ) throws CheckStatusError;

    // Service-request shape for facility monitoring. The request is
    // FacilityMonitoringRequestStructure, the answer holder takes
    // FacilityMonitoringDeliveriesStructure and the failure is FacilityMonitoringError.
    @WebMethod(operationName = "GetFacilityMonitoring", action = "GetFacilityMonitoring")
    public void getFacilityMonitoring(
        @WebParam(partName = "ServiceRequestInfo", name = "ServiceRequestInfo")
        com.galtador.stif.siri.v24.ws.WsServiceRequestInfoStructure serviceRequestInfo,
        @WebParam(partName = "Request", name = "Request")
        FacilityMonitoringRequestStructure request,
        @WebParam(partName = "RequestExtension", name = "RequestExtension")
        ExtensionsStructure requestExtension,
        @WebParam(partName = "ServiceDeliveryInfo", mode = WebParam.Mode.OUT, name = "ServiceDeliveryInfo")
        javax.xml.ws.Holder<ProducerResponseEndpointStructure> serviceDeliveryInfo,
        @WebParam(partName = "Answer", mode = WebParam.Mode.OUT, name = "Answer")
        javax.xml.ws.Holder<FacilityMonitoringDeliveriesStructure> answer,
        @WebParam(partName = "AnswerExtension", mode = WebParam.Mode.OUT, name = "AnswerExtension")
        javax.xml.ws.Holder<ExtensionsStructure> answerExtension
    ) throws FacilityMonitoringError;

    // The in info part DeleteSubscriptionInfo is a plain RequestStructure, and the request body is
    // a TerminateSubscriptionRequestBodyStructure. The out info part is a
    // ResponseEndpointStructure, the same type Subscribe uses. The answer holder takes
    // TerminateSubscriptionResponseStructure, and failures are declared as
    // DeleteSubscriptionError.
    @WebMethod(operationName = "DeleteSubscription", action = "DeleteSubscription")
    public void deleteSubscription(
        @WebParam(partName = "DeleteSubscriptionInfo", name = "DeleteSubscriptionInfo")
        RequestStructure deleteSubscriptionInfo,
        @WebParam(partName = "Request", name = "Request")
        TerminateSubscriptionRequestBodyStructure request,
        @WebParam(partName = "RequestExtension", name = "RequestExtension")
        ExtensionsStructure requestExtension,
        @WebParam(partName = "DeleteSubscriptionAnswerInfo", mode = WebParam.Mode.OUT, name = "DeleteSubscriptionAnswerInfo")
        javax.xml.ws.Holder<ResponseEndpointStructure> deleteSubscriptionAnswerInfo,
        @WebParam(partName = "Answer", mode = WebParam.Mode.OUT, name = "Answer")
        javax.xml.ws.Holder<TerminateSubscriptionResponseStructure> answer,
        @WebParam(partName = "AnswerExtension", mode = WebParam.Mode.OUT, name = "AnswerExtension")
        javax.xml.ws.Holder<ExtensionsStructure> answerExtension
    ) throws DeleteSubscriptionError;

    // Discovery shape with no info parts in either direction. The CapabilitiesResponseStructure
    // answer and the answer extension are the only values the implementation sets, and failures
    // are declared as GetCapabilitiesError.
    @WebMethod(operationName = "GetCapabilities", action = "GetCapabilities")
    public void getCapabilities(
        @WebParam(partName = "Request", name = "Request")
        CapabilitiesRequestStructure request,
        @WebParam(partName = "RequestExtension", name = "RequestExtension")
        ExtensionsStructure requestExtension,
        @WebParam(partName = "Answer", mode = WebParam.Mode.OUT, name = "Answer")
        javax.xml.ws.Holder<CapabilitiesResponseStructure> answer,
        @WebParam(partName = "AnswerExtension", mode = WebParam.Mode.OUT, name = "AnswerExtension")
        javax.xml.ws.Holder<ExtensionsStructure> answerExtension
    ) throws GetCapabilitiesError;

    // Service-request shape for estimated timetables. EstimatedTimetableRequestStructure goes in,
    // EstimatedTimetableDeliveriesStructure comes out through the answer holder, and
    // EstimatedTimetableError is the declared failure.
    @WebMethod(operationName = "GetEstimatedTimetable", action = "GetEstimatedTimetable")
    public void getEstimatedTimetable(
        @WebParam(partName = "ServiceRequestInfo", name = "ServiceRequestInfo")
        com.galtador.stif.siri.v24.ws.WsServiceRequestInfoStructure serviceRequestInfo,
        @WebParam(partName = "Request", name = "Request")
        EstimatedTimetableRequestStructure request,
        @WebParam(partName = "RequestExtension", name = "RequestExtension")
        ExtensionsStructure requestExtension,
        @WebParam(partName = "ServiceDeliveryInfo", mode = WebParam.Mode.OUT, name = "ServiceDeliveryInfo")
        javax.xml.ws.Holder<ProducerResponseEndpointStructure> serviceDeliveryInfo,
        @WebParam(partName = "Answer", mode = WebParam.Mode.OUT, name = "Answer")
        javax.xml.ws.Holder<EstimatedTimetableDeliveriesStructure> answer,
        @WebParam(partName = "AnswerExtension", mode = WebParam.Mode.OUT, name = "AnswerExtension")
        javax.xml.ws.Holder<ExtensionsStructure> answerExtension
    ) throws EstimatedTimetableError;

    // Takes a StopMonitoringMultipleRequestStructure but fills the same
    // StopMonitoringDeliveriesStructure holder type and declares the same StopMonitoringError as
    // GetStopMonitoring. The operation name and SOAPAction differ, so the runtime dispatches the
    // two calls to separate methods even though their results share one type.
    @WebMethod(operationName = "GetMultipleStopMonitoring", action = "GetMultipleStopMonitoring")
    public void getMultipleStopMonitoring(
        @WebParam(partName = "ServiceRequestInfo", name = "ServiceRequestInfo")
        com.galtador.stif.siri.v24.ws.WsServiceRequestInfoStructure serviceRequestInfo,
        @WebParam(partName = "Request", name = "Request")
        com.galtador.stif.siri.v24.uk.org.siri.siri.StopMonitoringMultipleRequestStructure request,
        @WebParam(partName = "RequestExtension", name = "RequestExtension")
        ExtensionsStructure requestExtension,
        @WebParam(partName = "ServiceDeliveryInfo", mode = WebParam.Mode.OUT, name = "ServiceDeliveryInfo")
        javax.xml.ws.Holder<ProducerResponseEndpointStructure> serviceDeliveryInfo,
        @WebParam(partName = "Answer", mode = WebParam.Mode.OUT, name = "Answer")
        javax.xml.ws.Holder<StopMonitoringDeliveriesStructure> answer,
        @WebParam(partName = "AnswerExtension", mode = WebParam.Mode.OUT, name = "AnswerExtension")
        javax.xml.ws.Holder<ExtensionsStructure> answerExtension
    ) throws StopMonitoringError;

    // Service-request shape for vehicle monitoring. VehicleMonitoringRequestStructure goes in, and
    // VehicleMonitoringDeliveriesStructure is set on the answer holder next to the
    // ServiceDeliveryInfo and extension holders. Failures are declared as VehicleMonitoringError.
    @WebMethod(operationName = "GetVehicleMonitoring", action = "GetVehicleMonitoring")
    public void getVehicleMonitoring(
        @WebParam(partName = "ServiceRequestInfo", name = "ServiceRequestInfo")
        com.galtador.stif.siri.v24.ws.WsServiceRequestInfoStructure serviceRequestInfo,
        @WebParam(partName = "Request", name = "Request")
        com.galtador.stif.siri.v24.uk.org.siri.siri.VehicleMonitoringRequestStructure request,
        @WebParam(partName = "RequestExtension", name = "RequestExtension")
        ExtensionsStructure requestExtension,
        @WebParam(partName = "ServiceDeliveryInfo", mode = WebParam.Mode.OUT, name = "ServiceDeliveryInfo")
        javax.xml.ws.Holder<ProducerResponseEndpointStructure> serviceDeliveryInfo,
        @WebParam(partName = "Answer", mode = WebParam.Mode.OUT, name = "Answer")
        javax.xml.ws.Holder<VehicleMonitoringDeliveriesStructure> answer,
        @WebParam(partName = "AnswerExtension", mode = WebParam.Mode.OUT, name = "AnswerExtension")
        javax.xml.ws.Holder<ExtensionsStructure> answerExtension
    ) throws VehicleMonitoringError;
}
