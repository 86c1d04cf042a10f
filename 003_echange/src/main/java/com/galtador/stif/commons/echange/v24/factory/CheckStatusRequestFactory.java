/*
 * Converts between the exchange DTOs and the SIRI v2.4 CheckStatus structures on the requesting
 * side. getCheckStatusRequestStructure builds the outgoing request, and createResponse turns a
 * received header and body into a CheckStatusResponseDTO. The createErrorResponse overloads turn
 * each kind of failure into a DTO whose status is false. Every error condition is stored in the
 * DTO as a JSON string through JsonUtils. A serialization IOException leaves that string null
 * instead of propagating. The class holds no state and every method is static.
 */
package com.galtador.stif.commons.echange.v24.factory;

import com.galtador.stif.commons.echange.dto.reception.CheckStatusRequestDTO;
import com.galtador.stif.commons.echange.dto.reception.CheckStatusResponseDTO;
import com.galtador.stif.commons.echange.exception.ApplicationException;
import com.galtador.stif.commons.echange.exception.InvalidCommunicationException;
import com.galtador.stif.commons.echange.utils.SiriUtils;
import com.galtador.stif.commons.utils.DateUtils;
import com.galtador.stif.commons.utils.JsonUtils;
import com.galtador.stif.siri.v24.uk.org.siri.siri.CheckStatusRequestStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.CheckStatusResponseBodyStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.ErrorDescriptionStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.OtherErrorStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.ParticipantRefStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.ProducerResponseEndpointStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.ServiceNotAvailableErrorStructure;
import com.galtador.stif.siri.v24.ws.CheckStatusError;

import java.io.IOException;

import javax.xml.ws.WebServiceException;

public class CheckStatusRequestFactory {
	
	/**
	 * Always throws, so the class cannot be instantiated, even through reflection.
	 */
	private CheckStatusRequestFactory() throws InstantiationException {
		throw new InstantiationException("Création non autorisée d'une instance de : " + CheckStatusRequestFactory.class.getName());
	}

    /**
     * Création de la structure envoyé et attendu par les API JAVA générés avec jaxb.
     * 
     * @param checkStatusRequestDTO
     * @return checkStatusRequestStructure
     */
    public static CheckStatusRequestStructure getCheckStatusRequestStructure(CheckStatusRequestDTO checkStatusRequestDTO, String requestorRef, String identifiantTechnique) {
        // The requestor reference, the current timestamp and a message identifier come from the
        // arguments, and the address comes from the DTO. SiriUtils.genererIdMessage derives that
        // identifier from both requestorRef and identifiantTechnique.
        CheckStatusRequestStructure requestStructure = new CheckStatusRequestStructure();

        ParticipantRefStructure requestorRefStructure = new ParticipantRefStructure();
        requestorRefStructure.setValue(requestorRef);
        // CONSUMER
        requestStructure.setRequestorRef(requestorRefStructure);
        // ADRESSE
        requestStructure.setAddress(checkStatusRequestDTO.getAddress());
        // ID UNIQUE DU MESSAGE
        requestStructure.setMessageIdentifier(SiriUtils.genererIdMessage(requestorRef, identifiantTechnique));
        // TIMESTAMP DE LA DEMANDE
        requestStructure.setRequestTimestamp(DateUtils.getXmlGregorianCalendar());
        requestStructure.setRequestorRef(requestorRefStructure);

        return requestStructure;
    }
    
    public static CheckStatusResponseDTO createResponse(ProducerResponseEndpointStructure responseHeader, CheckStatusResponseBodyStructure responseBody) {
        CheckStatusResponseDTO response = new CheckStatusResponseDTO();
        response.setStatus(responseBody.isStatus());
        try {
	        // A serialization failure is swallowed and leaves the error condition null, so the
	        // status is still returned to the caller.
	        response.setErrorCondition(JsonUtils.serializerJSON(responseBody.getErrorCondition()));
	    } catch (IOException e) {
    		response.setErrorCondition(null);
    	}
        // The body must carry a service start time, which is converted from its XML calendar to a
        // java.util.Date.
        response.setServiceStartedTime(responseBody.getServiceStartedTime().toGregorianCalendar().getTime());
        
        response.setResponderRef(responseHeader.getProducerRef().getValue());
        // The producer reference is required, while the request message reference is optional and
        // left unset when absent. CheckStatusResponseFactory always attaches a
        // MessageRefStructure, even one with a null value, so with that producer this branch is
        // taken and may copy null.
        if(responseHeader.getRequestMessageRef() !=null) {        	
        	response.setRequestMessageRef(responseHeader.getRequestMessageRef().getValue());
        }        
        response.setResponseTimestamp(DateUtils.convertXmlGregoriancalendarToDate(responseHeader.getResponseTimestamp()));
        
        return response;
    }

    /**
     * Handles a SIRI CheckStatusError fault by copying the description, other error and
     * service-not-available error of its fault info into a new ErrorCondition, then serializing
     * it. Without fault info no error condition is set at all. Unlike the other overloads, this
     * one does not set the responder reference.
     */
    public static CheckStatusResponseDTO createErrorResponse(CheckStatusRequestDTO status, CheckStatusError chkError) {
        CheckStatusResponseDTO response = new CheckStatusResponseDTO();
        response.setStatus(false);
        if (chkError.getFaultInfo() != null) {
        	CheckStatusResponseBodyStructure.ErrorCondition error = new CheckStatusResponseBodyStructure.ErrorCondition();
        	error.setDescription(chkError.getFaultInfo().getDescription());
            error.setOtherError(chkError.getFaultInfo().getOtherError());
            error.setServiceNotAvailableError(chkError.getFaultInfo().getServiceNotAvailableError());
            
        	try {
				response.setErrorCondition(JsonUtils.serializerJSON(error));
			} catch (IOException e) {
				response.setErrorCondition(null);
			}        	
        }
        // Error responses carry no service start time, and status stays false whatever the fault
        // contains.
        response.setServiceStartedTime(null);
        return response;
    }

    /**
     * A transport-level WebServiceException becomes a service-not-available error. Its message
     * serves as both the error text and the description. The responder is taken from the request
     * DTO's participant reference.
     */
    public static CheckStatusResponseDTO createErrorResponse(CheckStatusRequestDTO status, WebServiceException wsError) {
        CheckStatusResponseDTO response = new CheckStatusResponseDTO();
        response.setStatus(false);
        CheckStatusResponseBodyStructure.ErrorCondition error = new CheckStatusResponseBodyStructure.ErrorCondition();
        ServiceNotAvailableErrorStructure responseError = new ServiceNotAvailableErrorStructure();
        responseError.setErrorText(wsError.getMessage());
        error.setServiceNotAvailableError(responseError);
        ErrorDescriptionStructure eDS = new ErrorDescriptionStructure();
        eDS.setValue(wsError.getMessage());
        error.setDescription(eDS);
        try {
            response.setErrorCondition(JsonUtils.serializerJSON(error));
        } catch (IOException e) {
            response.setErrorCondition(null);
        }
        response.setServiceStartedTime(null);
        response.setResponderRef(status.getParticipantRef());
        return response;
    }
    
    /**
     * An ApplicationException is reported as an other error rather than a service-not-available
     * error. The message and responder are filled as in the WebServiceException case.
     */
    public static CheckStatusResponseDTO createErrorResponse(CheckStatusRequestDTO status, ApplicationException error) {
        OtherErrorStructure responseError = new OtherErrorStructure();
        responseError.setErrorText(error.getMessage());
        ErrorDescriptionStructure eDS = new ErrorDescriptionStructure();
        eDS.setValue(error.getMessage());
        CheckStatusResponseBodyStructure.ErrorCondition errorC = new CheckStatusResponseBodyStructure.ErrorCondition();
        errorC.setOtherError(responseError);
        errorC.setDescription(eDS);
        CheckStatusResponseDTO response = new CheckStatusResponseDTO();
        response.setStatus(false);
        try {
            response.setErrorCondition(JsonUtils.serializerJSON(errorC));
        } catch (IOException e) {
            response.setErrorCondition(null);
        }
        response.setServiceStartedTime(null);
        response.setResponderRef(status.getParticipantRef());
        return response;
    }
    
    /**
     * An InvalidCommunicationException is reported as service-not-available and is built the same
     * way as the WebServiceException overload.
     */
    public static CheckStatusResponseDTO createErrorResponse(CheckStatusRequestDTO status, InvalidCommunicationException error) {
    	ServiceNotAvailableErrorStructure responseError = new ServiceNotAvailableErrorStructure();
        responseError.setErrorText(error.getMessage());
        ErrorDescriptionStructure eDS = new ErrorDescriptionStructure();
        eDS.setValue(error.getMessage());
        CheckStatusResponseBodyStructure.ErrorCondition errorC = new CheckStatusResponseBodyStructure.ErrorCondition();
        errorC.setServiceNotAvailableError(responseError);
        errorC.setDescription(eDS);
        CheckStatusResponseDTO response = new CheckStatusResponseDTO();
        response.setStatus(false);
        try {
            response.setErrorCondition(JsonUtils.serializerJSON(errorC));
        } catch (IOException e) {
            response.setErrorCondition(null);
        }
        response.setServiceStartedTime(null);
        response.setResponderRef(status.getParticipantRef());
        return response;
    	
    }
    
    /**
     * This is the catch-all overload, and it reports an other error. Java picks an overload from
     * the argument's declared type. For example, a WebServiceException held in a variable typed
     * Exception lands here and not in the service-not-available overload.
     */
    public static CheckStatusResponseDTO createErrorResponse(CheckStatusRequestDTO status, Exception eError) {
    	OtherErrorStructure responseError = new OtherErrorStructure();
        responseError.setErrorText(eError.getMessage());
        ErrorDescriptionStructure eDS = new ErrorDescriptionStructure();
        eDS.setValue(eError.getMessage());
        CheckStatusResponseBodyStructure.ErrorCondition errorC = new CheckStatusResponseBodyStructure.ErrorCondition();
        errorC.setOtherError(responseError);
        errorC.setDescription(eDS);
        CheckStatusResponseDTO response = new CheckStatusResponseDTO();
        response.setStatus(false);
        try {
            response.setErrorCondition(JsonUtils.serializerJSON(errorC));
        } catch (IOException e) {
            response.setErrorCondition(null);
        }
        response.setServiceStartedTime(null);
        response.setResponderRef(status.getParticipantRef());
        return response;
    }
}
