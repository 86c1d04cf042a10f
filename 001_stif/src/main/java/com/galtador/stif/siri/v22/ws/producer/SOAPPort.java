/*
 * Declares the RPC-style SOAP interface whose client proxy SiriServices.getSiriWSPort builds, with
 * one operation per request kind. Every operation returns void. Callers pass the input parts (an
 * info structure where present, the request body and an extension structure), and results come
 * back through the values of the OUT Holder arguments. Fourteen of the eighteen operations pair an
 * input info part with an output info part. GetCapabilities, LinesDiscovery and
 * StopPointsDiscovery carry neither, and CheckStatus has only the output one. Each operation
 * declares its own checked fault, except GetStopMonitoring and GetMultipleStopMonitoring, which
 * share StopMonitoringError and the same answer type.
 */
package com.galtador.stif.siri.v22.ws.producer;

import com.galtador.stif.siri.v22.acsb.ObjectFactory;
import com.galtador.stif.siri.v22.siri.AbstractSubscriptionRequestStructure;
import com.galtador.stif.siri.v22.siri.CapabilitiesRequestStructure;
import com.galtador.stif.siri.v22.siri.CapabilitiesResponseStructure;
import com.galtador.stif.siri.v22.siri.CheckStatusResponseBodyStructure;
import com.galtador.stif.siri.v22.siri.ConnectionMonitoringDeliveriesStructure;
import com.galtador.stif.siri.v22.siri.ConnectionMonitoringRequestStructure;
import com.galtador.stif.siri.v22.siri.ConnectionTimetableDeliveriesStructure;
import com.galtador.stif.siri.v22.siri.ConnectionTimetableRequestStructure;
import com.galtador.stif.siri.v22.siri.ConsumerRequestEndpointStructure;
import com.galtador.stif.siri.v22.siri.ContextualisedRequestStructure;
import com.galtador.stif.siri.v22.siri.DataSupplyRequestBodyStructure;
import com.galtador.stif.siri.v22.siri.EstimatedTimetableDeliveriesStructure;
import com.galtador.stif.siri.v22.siri.EstimatedTimetableRequestStructure;
import com.galtador.stif.siri.v22.siri.ExtensionsStructure;
import com.galtador.stif.siri.v22.siri.FacilityMonitoringDeliveriesStructure;
import com.galtador.stif.siri.v22.siri.FacilityMonitoringRequestStructure;
import com.galtador.stif.siri.v22.siri.GeneralMessageDeliveriesStructure;
import com.galtador.stif.siri.v22.siri.GeneralMessageRequestStructure;
import com.galtador.stif.siri.v22.siri.LinesDeliveryStructure;
import com.galtador.stif.siri.v22.siri.LinesDiscoveryRequestStructure;
import com.galtador.stif.siri.v22.siri.ProducerResponseEndpointStructure;
import com.galtador.stif.siri.v22.siri.ProductionTimetableDeliveriesStructure;
import com.galtador.stif.siri.v22.siri.ProductionTimetableRequestStructure;
import com.galtador.stif.siri.v22.siri.RequestStructure;
import com.galtador.stif.siri.v22.siri.ResponseEndpointStructure;
import com.galtador.stif.siri.v22.siri.ServiceDeliveryBodyStructure;
import com.galtador.stif.siri.v22.siri.SiriSubscriptionRequestStructure;
import com.galtador.stif.siri.v22.siri.SituationExchangeDeliveriesStructure;
import com.galtador.stif.siri.v22.siri.SituationExchangeRequestStructure;
import com.galtador.stif.siri.v22.siri.StopMonitoringDeliveriesStructure;
import com.galtador.stif.siri.v22.siri.StopMonitoringMultipleRequestStructure;
import com.galtador.stif.siri.v22.siri.StopMonitoringRequestStructure;
import com.galtador.stif.siri.v22.siri.StopPointsDeliveryStructure;
import com.galtador.stif.siri.v22.siri.StopPointsDiscoveryRequestStructure;
import com.galtador.stif.siri.v22.siri.StopTimetableDeliveriesStructure;
import com.galtador.stif.siri.v22.siri.StopTimetableRequestStructure;
import com.galtador.stif.siri.v22.siri.SubscriptionResponseBodyStructure;
import com.galtador.stif.siri.v22.siri.TerminateSubscriptionRequestBodyStructure;
import com.galtador.stif.siri.v22.siri.TerminateSubscriptionResponseStructure;
import com.galtador.stif.siri.v22.siri.VehicleMonitoringDeliveriesStructure;
import com.galtador.stif.siri.v22.siri.VehicleMonitoringRequestStructure;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 *
 * SOAP port
 * 
 */
@WebService(targetNamespace = "http://new.webservice.namespace", name = "SOAP-Port")
@XmlSeeAlso({
    // Listing these factories in XmlSeeAlso adds the classes they know to the JAXB binding
    // context, so types from those packages can be marshalled even where no method signature names
    // them. This unqualified name resolves to the imported acsb factory. The other three are
    // written fully qualified because every one of them has the same simple name, ObjectFactory.
    ObjectFactory.class,
    com.galtador.stif.siri.v22.siri.ObjectFactory.class,
    com.galtador.stif.siri.v22.datex2.ObjectFactory.class,
    com.galtador.stif.siri.v22.ifopt.ObjectFactory.class
})
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface SOAPPort {


    /**
     * 
     * @param answerExtension
     * @param serviceDeliveryInfo
     * @param serviceRequestInfo
     * @param answer
     * @param requestExtension
     * @param request
     * @throws StopMonitoringError
     */
    @WebMethod(operationName = "GetStopMonitoring", action = "GetStopMonitoring")
    public void getStopMonitoring(
        @WebParam(name = "ServiceRequestInfo", partName = "ServiceRequestInfo")
        ContextualisedRequestStructure serviceRequestInfo,
        @WebParam(name = "Request", partName = "Request")
        StopMonitoringRequestStructure request,
        @WebParam(name = "RequestExtension", partName = "RequestExtension")
        ExtensionsStructure requestExtension,
        @WebParam(name = "ServiceDeliveryInfo", partName = "ServiceDeliveryInfo", mode = WebParam.Mode.OUT)
        Holder<ProducerResponseEndpointStructure> serviceDeliveryInfo,
        @WebParam(name = "Answer", partName = "Answer", mode = WebParam.Mode.OUT)
        Holder<StopMonitoringDeliveriesStructure> answer,
        @WebParam(name = "AnswerExtension", partName = "AnswerExtension", mode = WebParam.Mode.OUT)
        Holder<ExtensionsStructure> answerExtension)
        throws StopMonitoringError
    ;

    /**
     * 
     * @param answerExtension
     * @param serviceDeliveryInfo
     * @param serviceRequestInfo
     * @param answer
     * @param requestExtension
     * @param request
     * @throws StopTimetableError
     */
    @WebMethod(operationName = "GetStopTimetable")
    public void getStopTimetable(
        @WebParam(name = "ServiceRequestInfo", partName = "ServiceRequestInfo")
        ContextualisedRequestStructure serviceRequestInfo,
        @WebParam(name = "Request", partName = "Request")
        StopTimetableRequestStructure request,
        @WebParam(name = "RequestExtension", partName = "RequestExtension")
        ExtensionsStructure requestExtension,
        @WebParam(name = "ServiceDeliveryInfo", partName = "ServiceDeliveryInfo", mode = WebParam.Mode.OUT)
        Holder<ProducerResponseEndpointStructure> serviceDeliveryInfo,
        @WebParam(name = "Answer", partName = "Answer", mode = WebParam.Mode.OUT)
        Holder<StopTimetableDeliveriesStructure> answer,
        @WebParam(name = "AnswerExtension", partName = "AnswerExtension", mode = WebParam.Mode.OUT)
        Holder<ExtensionsStructure> answerExtension)
        throws StopTimetableError
    ;

    /**
     * 
     * @param answerExtension
     * @param answer
     * @param requestExtension
     * @param request
     * @throws GetCapabilitiesError
     */
    @WebMethod(operationName = "GetCapabilities", action = "GetCapabilities")
    public void getCapabilities(
        @WebParam(name = "Request", partName = "Request")
        CapabilitiesRequestStructure request,
        @WebParam(name = "RequestExtension", partName = "RequestExtension")
        ExtensionsStructure requestExtension,
        @WebParam(name = "Answer", partName = "Answer", mode = WebParam.Mode.OUT)
        Holder<CapabilitiesResponseStructure> answer,
        @WebParam(name = "AnswerExtension", partName = "AnswerExtension", mode = WebParam.Mode.OUT)
        Holder<ExtensionsStructure> answerExtension)
        throws GetCapabilitiesError
    ;

    /**
     * 
     * @param answerExtension
     * @param serviceDeliveryInfo
     * @param serviceRequestInfo
     * @param answer
     * @param requestExtension
     * @param request
     * @throws SituationExchangeError
     */
    @WebMethod(operationName = "GetSituationExchange", action = "GetSituationExchange")
    public void getSituationExchange(
        @WebParam(name = "ServiceRequestInfo", partName = "ServiceRequestInfo")
        ContextualisedRequestStructure serviceRequestInfo,
        @WebParam(name = "Request", partName = "Request")
        SituationExchangeRequestStructure request,
        @WebParam(name = "RequestExtension", partName = "RequestExtension")
        ExtensionsStructure requestExtension,
        @WebParam(name = "ServiceDeliveryInfo", partName = "ServiceDeliveryInfo", mode = WebParam.Mode.OUT)
        Holder<ProducerResponseEndpointStructure> serviceDeliveryInfo,
        @WebParam(name = "Answer", partName = "Answer", mode = WebParam.Mode.OUT)
        Holder<SituationExchangeDeliveriesStructure> answer,
        @WebParam(name = "AnswerExtension", partName = "AnswerExtension", mode = WebParam.Mode.OUT)
        Holder<ExtensionsStructure> answerExtension)
        throws SituationExchangeError
    ;

    /**
     * 
     * @param answerExtension
     * @param serviceDeliveryInfo
     * @param serviceRequestInfo
     * @param answer
     * @param requestExtension
     * @param request
     * @throws VehicleMonitoringError
     */
    @WebMethod(operationName = "GetVehicleMonitoring", action = "GetVehicleMonitoring")
    public void getVehicleMonitoring(
        @WebParam(name = "ServiceRequestInfo", partName = "ServiceRequestInfo")
        ContextualisedRequestStructure serviceRequestInfo,
        @WebParam(name = "Request", partName = "Request")
        VehicleMonitoringRequestStructure request,
        @WebParam(name = "RequestExtension", partName = "RequestExtension")
        ExtensionsStructure requestExtension,
        @WebParam(name = "ServiceDeliveryInfo", partName = "ServiceDeliveryInfo", mode = WebParam.Mode.OUT)
        Holder<ProducerResponseEndpointStructure> serviceDeliveryInfo,
        @WebParam(name = "Answer", partName = "Answer", mode = WebParam.Mode.OUT)
        Holder<VehicleMonitoringDeliveriesStructure> answer,
        @WebParam(name = "AnswerExtension", partName = "AnswerExtension", mode = WebParam.Mode.OUT)
        Holder<ExtensionsStructure> answerExtension)
        throws VehicleMonitoringError
    ;

    /**
     * 
     * @param answerExtension
     * @param dataSupplyAnswerInfo
     * @param dataSupplyRequestInfo
     * @param answer
     * @param requestExtension
     * @param request
     * @throws DataSupplyError
     */
    @WebMethod(operationName = "DataSupply", action = "urn:#DataSupply")
    public void dataSupply(
        @WebParam(name = "DataSupplyRequestInfo", partName = "DataSupplyRequestInfo")
        ConsumerRequestEndpointStructure dataSupplyRequestInfo,
        @WebParam(name = "Request", partName = "Request")
        DataSupplyRequestBodyStructure request,
        @WebParam(name = "RequestExtension", partName = "RequestExtension")
        ExtensionsStructure requestExtension,
        @WebParam(name = "DataSupplyAnswerInfo", partName = "DataSupplyAnswerInfo", mode = WebParam.Mode.OUT)
        Holder<ProducerResponseEndpointStructure> dataSupplyAnswerInfo,
        @WebParam(name = "Answer", partName = "Answer", mode = WebParam.Mode.OUT)
        Holder<ServiceDeliveryBodyStructure> answer,
        @WebParam(name = "AnswerExtension", partName = "AnswerExtension", mode = WebParam.Mode.OUT)
        Holder<ExtensionsStructure> answerExtension)
        throws DataSupplyError
    ;

    /**
     * 
     * @param answerExtension
     * @param serviceDeliveryInfo
     * @param serviceRequestInfo
     * @param answer
     * @param requestExtension
     * @param request
     * @throws ProductionTimetableError
     */
    @WebMethod(operationName = "GetProductionTimetable", action = "GetProductionTimetable")
    public void getProductionTimetable(
        @WebParam(name = "ServiceRequestInfo", partName = "ServiceRequestInfo")
        ContextualisedRequestStructure serviceRequestInfo,
        @WebParam(name = "Request", partName = "Request")
        ProductionTimetableRequestStructure request,
        @WebParam(name = "RequestExtension", partName = "RequestExtension")
        ExtensionsStructure requestExtension,
        @WebParam(name = "ServiceDeliveryInfo", partName = "ServiceDeliveryInfo", mode = WebParam.Mode.OUT)
        Holder<ProducerResponseEndpointStructure> serviceDeliveryInfo,
        @WebParam(name = "Answer", partName = "Answer", mode = WebParam.Mode.OUT)
        Holder<ProductionTimetableDeliveriesStructure> answer,
        @WebParam(name = "AnswerExtension", partName = "AnswerExtension", mode = WebParam.Mode.OUT)
        Holder<ExtensionsStructure> answerExtension)
        throws ProductionTimetableError
    ;

    /**
     * 
     * @param answerExtension
     * @param serviceDeliveryInfo
     * @param serviceRequestInfo
     * @param answer
     * @param requestExtension
     * @param request
     * @throws GeneralMessageError
     */
    @WebMethod(operationName = "GetGeneralMessage", action = "GetGeneralMessage")
    public void getGeneralMessage(
        @WebParam(name = "ServiceRequestInfo", partName = "ServiceRequestInfo")
        ContextualisedRequestStructure serviceRequestInfo,
        @WebParam(name = "Request", partName = "Request")
        GeneralMessageRequestStructure request,
        @WebParam(name = "RequestExtension", partName = "RequestExtension")
        ExtensionsStructure requestExtension,
        @WebParam(name = "ServiceDeliveryInfo", partName = "ServiceDeliveryInfo", mode = WebParam.Mode.OUT)
        Holder<ProducerResponseEndpointStructure> serviceDeliveryInfo,
        @WebParam(name = "Answer", partName = "Answer", mode = WebParam.Mode.OUT)
        Holder<GeneralMessageDeliveriesStructure> answer,
        @WebParam(name = "AnswerExtension", partName = "AnswerExtension", mode = WebParam.Mode.OUT)
        Holder<ExtensionsStructure> answerExtension)
        throws GeneralMessageError
    ;

    /**
     * 
     * @param answerExtension
     * @param checkStatusAnswerInfo
     * @param answer
     * @param requestExtension
     * @param request
     * @throws CheckStatusError
     */
    @WebMethod(operationName = "CheckStatus", action = "CheckStatus")
    public void checkStatus(
        @WebParam(name = "Request", partName = "Request")
        RequestStructure request,
        @WebParam(name = "RequestExtension", partName = "RequestExtension")
        ExtensionsStructure requestExtension,
        @WebParam(name = "CheckStatusAnswerInfo", partName = "CheckStatusAnswerInfo", mode = WebParam.Mode.OUT)
        Holder<ProducerResponseEndpointStructure> checkStatusAnswerInfo,
        @WebParam(name = "Answer", partName = "Answer", mode = WebParam.Mode.OUT)
        Holder<CheckStatusResponseBodyStructure> answer,
        @WebParam(name = "AnswerExtension", partName = "AnswerExtension", mode = WebParam.Mode.OUT)
        Holder<ExtensionsStructure> answerExtension)
        throws CheckStatusError
    ;

    /**
     * 
     * @param answerExtension
     * @param answer
     * @param requestExtension
     * @param request
     * @throws LinesDiscoveryError
     */
    @WebMethod(operationName = "LinesDiscovery", action = "LinesDiscovery")
    public void linesDiscovery(
        @WebParam(name = "Request", partName = "Request")
        LinesDiscoveryRequestStructure request,
        @WebParam(name = "RequestExtension", partName = "RequestExtension")
        ExtensionsStructure requestExtension,
        @WebParam(name = "Answer", partName = "Answer", mode = WebParam.Mode.OUT)
        Holder<LinesDeliveryStructure> answer,
        @WebParam(name = "AnswerExtension", partName = "AnswerExtension", mode = WebParam.Mode.OUT)
        Holder<ExtensionsStructure> answerExtension)
        throws LinesDiscoveryError
    ;

    /**
     * 
     * @param answerExtension
     * @param serviceDeliveryInfo
     * @param serviceRequestInfo
     * @param answer
     * @param requestExtension
     * @param request
     * @throws FacilityMonitoringError
     */
    @WebMethod(operationName = "GetFacilityMonitoring", action = "GetFacilityMonitoring")
    public void getFacilityMonitoring(
        @WebParam(name = "ServiceRequestInfo", partName = "ServiceRequestInfo")
        ContextualisedRequestStructure serviceRequestInfo,
        @WebParam(name = "Request", partName = "Request")
        FacilityMonitoringRequestStructure request,
        @WebParam(name = "RequestExtension", partName = "RequestExtension")
        ExtensionsStructure requestExtension,
        @WebParam(name = "ServiceDeliveryInfo", partName = "ServiceDeliveryInfo", mode = WebParam.Mode.OUT)
        Holder<ProducerResponseEndpointStructure> serviceDeliveryInfo,
        @WebParam(name = "Answer", partName = "Answer", mode = WebParam.Mode.OUT)
        Holder<FacilityMonitoringDeliveriesStructure> answer,
        @WebParam(name = "AnswerExtension", partName = "AnswerExtension", mode = WebParam.Mode.OUT)
        Holder<ExtensionsStructure> answerExtension)
        throws FacilityMonitoringError
    ;

    /**
     * 
     * @param answerExtension
     * @param serviceDeliveryInfo
     * @param serviceRequestInfo
     * @param answer
     * @param requestExtension
     * @param request
     * @throws StopMonitoringError
     */
    @WebMethod(operationName = "GetMultipleStopMonitoring", action = "GetMultipleStopMonitoring")
    public void getMultipleStopMonitoring(
        @WebParam(name = "ServiceRequestInfo", partName = "ServiceRequestInfo")
        ContextualisedRequestStructure serviceRequestInfo,
        @WebParam(name = "Request", partName = "Request")
        StopMonitoringMultipleRequestStructure request,
        @WebParam(name = "RequestExtension", partName = "RequestExtension")
        ExtensionsStructure requestExtension,
        @WebParam(name = "ServiceDeliveryInfo", partName = "ServiceDeliveryInfo", mode = WebParam.Mode.OUT)
        Holder<ProducerResponseEndpointStructure> serviceDeliveryInfo,
        @WebParam(name = "Answer", partName = "Answer", mode = WebParam.Mode.OUT)
        Holder<StopMonitoringDeliveriesStructure> answer,
        @WebParam(name = "AnswerExtension", partName = "AnswerExtension", mode = WebParam.Mode.OUT)
        Holder<ExtensionsStructure> answerExtension)
        throws StopMonitoringError
    ;

    /**
     * 
     * @param answerExtension
     * @param subscriptionAnswerInfo
     * @param subscriptionRequestInfo
     * @param answer
     * @param requestExtension
     * @param request
     * @throws SubscriptionError
     */
    @WebMethod(operationName = "Subscribe", action = "urn:#Subscribe")
    public void subscribe(
        @WebParam(name = "SubscriptionRequestInfo", partName = "SubscriptionRequestInfo")
        AbstractSubscriptionRequestStructure subscriptionRequestInfo,
        @WebParam(name = "Request", partName = "Request")
        SiriSubscriptionRequestStructure request,
        @WebParam(name = "RequestExtension", partName = "RequestExtension")
        ExtensionsStructure requestExtension,
        @WebParam(name = "SubscriptionAnswerInfo", partName = "SubscriptionAnswerInfo", mode = WebParam.Mode.OUT)
        Holder<ResponseEndpointStructure> subscriptionAnswerInfo,
        @WebParam(name = "Answer", partName = "Answer", mode = WebParam.Mode.OUT)
        Holder<SubscriptionResponseBodyStructure> answer,
        @WebParam(name = "AnswerExtension", partName = "AnswerExtension", mode = WebParam.Mode.OUT)
        Holder<ExtensionsStructure> answerExtension)
        throws SubscriptionError
    ;

    /**
     * 
     * @param answerExtension
     * @param serviceDeliveryInfo
     * @param serviceRequestInfo
     * @param answer
     * @param requestExtension
     * @param request
     * @throws EstimatedTimetableError
     */
    @WebMethod(operationName = "GetEstimatedTimetable", action = "GetEstimatedTimetable")
    public void getEstimatedTimetable(
        @WebParam(name = "ServiceRequestInfo", partName = "ServiceRequestInfo")
        ContextualisedRequestStructure serviceRequestInfo,
        @WebParam(name = "Request", partName = "Request")
        EstimatedTimetableRequestStructure request,
        @WebParam(name = "RequestExtension", partName = "RequestExtension")
        ExtensionsStructure requestExtension,
        @WebParam(name = "ServiceDeliveryInfo", partName = "ServiceDeliveryInfo", mode = WebParam.Mode.OUT)
        Holder<ProducerResponseEndpointStructure> serviceDeliveryInfo,
        @WebParam(name = "Answer", partName = "Answer", mode = WebParam.Mode.OUT)
        Holder<EstimatedTimetableDeliveriesStructure> answer,
        @WebParam(name = "AnswerExtension", partName = "AnswerExtension", mode = WebParam.Mode.OUT)
        Holder<ExtensionsStructure> answerExtension)
        throws EstimatedTimetableError
    ;

    /**
     * 
     * @param answerExtension
     * @param answer
     * @param requestExtension
     * @param request
     * @throws StopPointsDiscoveryError
     */
    @WebMethod(operationName = "StopPointsDiscovery", action = "StopPointsDiscovery")
    public void stopPointsDiscovery(
        @WebParam(name = "Request", partName = "Request")
        StopPointsDiscoveryRequestStructure request,
        @WebParam(name = "RequestExtension", partName = "RequestExtension")
        ExtensionsStructure requestExtension,
        @WebParam(name = "Answer", partName = "Answer", mode = WebParam.Mode.OUT)
        Holder<StopPointsDeliveryStructure> answer,
        @WebParam(name = "AnswerExtension", partName = "AnswerExtension", mode = WebParam.Mode.OUT)
        Holder<ExtensionsStructure> answerExtension)
        throws StopPointsDiscoveryError
    ;

    /**
     * 
     * @param answerExtension
     * @param serviceDeliveryInfo
     * @param serviceRequestInfo
     * @param answer
     * @param requestExtension
     * @param request
     * @throws ConnectionMonitoringError
     */
    @WebMethod(operationName = "GetConnectionMonitoring", action = "GetConnectionMonitoring")
    public void getConnectionMonitoring(
        @WebParam(name = "ServiceRequestInfo", partName = "ServiceRequestInfo")
        ContextualisedRequestStructure serviceRequestInfo,
        @WebParam(name = "Request", partName = "Request")
        ConnectionMonitoringRequestStructure request,
        @WebParam(name = "RequestExtension", partName = "RequestExtension")
        ExtensionsStructure requestExtension,
        @WebParam(name = "ServiceDeliveryInfo", partName = "ServiceDeliveryInfo", mode = WebParam.Mode.OUT)
        Holder<ProducerResponseEndpointStructure> serviceDeliveryInfo,
        @WebParam(name = "Answer", partName = "Answer", mode = WebParam.Mode.OUT)
        Holder<ConnectionMonitoringDeliveriesStructure> answer,
        @WebParam(name = "AnswerExtension", partName = "AnswerExtension", mode = WebParam.Mode.OUT)
        Holder<ExtensionsStructure> answerExtension)
        throws ConnectionMonitoringError
    ;

    /**
     * 
     * @param answerExtension
     * @param deleteSubscriptionAnswerInfo
     * @param deleteSubscriptionInfo
     * @param answer
     * @param requestExtension
     * @param request
     * @throws DeleteSubscriptionError
     */
    @WebMethod(operationName = "DeleteSubscription", action = "urn:#DeleteSubscription")
    public void deleteSubscription(
        @WebParam(name = "DeleteSubscriptionInfo", partName = "DeleteSubscriptionInfo")
        RequestStructure deleteSubscriptionInfo,
        @WebParam(name = "Request", partName = "Request")
        TerminateSubscriptionRequestBodyStructure request,
        @WebParam(name = "RequestExtension", partName = "RequestExtension")
        ExtensionsStructure requestExtension,
        @WebParam(name = "DeleteSubscriptionAnswerInfo", partName = "DeleteSubscriptionAnswerInfo", mode = WebParam.Mode.OUT)
        Holder<ResponseEndpointStructure> deleteSubscriptionAnswerInfo,
        @WebParam(name = "Answer", partName = "Answer", mode = WebParam.Mode.OUT)
        Holder<TerminateSubscriptionResponseStructure> answer,
        @WebParam(name = "AnswerExtension", partName = "AnswerExtension", mode = WebParam.Mode.OUT)
        Holder<ExtensionsStructure> answerExtension)
        throws DeleteSubscriptionError
    ;

    /**
     * 
     * @param answerExtension
     * @param serviceDeliveryInfo
     * @param serviceRequestInfo
     * @param answer
     * @param requestExtension
     * @param request
     * @throws ConnectionTimetableError
     */
    @WebMethod(operationName = "GetConnectionTimetable", action = "GetConnectionTimetable")
    public void getConnectionTimetable(
        @WebParam(name = "ServiceRequestInfo", partName = "ServiceRequestInfo")
        ContextualisedRequestStructure serviceRequestInfo,
        @WebParam(name = "Request", partName = "Request")
        ConnectionTimetableRequestStructure request,
        @WebParam(name = "RequestExtension", partName = "RequestExtension")
        ExtensionsStructure requestExtension,
        @WebParam(name = "ServiceDeliveryInfo", partName = "ServiceDeliveryInfo", mode = WebParam.Mode.OUT)
        Holder<ProducerResponseEndpointStructure> serviceDeliveryInfo,
        @WebParam(name = "Answer", partName = "Answer", mode = WebParam.Mode.OUT)
        Holder<ConnectionTimetableDeliveriesStructure> answer,
        @WebParam(name = "AnswerExtension", partName = "AnswerExtension", mode = WebParam.Mode.OUT)
        Holder<ExtensionsStructure> answerExtension)
        throws ConnectionTimetableError
    ;

}
