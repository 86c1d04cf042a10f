/*
 * Builds the producer side of a SIRI v2.4 CheckStatus exchange: the response header that echoes
 * the request, and the response body in its normal or error forms. Each error body pairs an
 * ErrorDescriptionStructure with either a ServiceNotAvailableErrorStructure or an
 * OtherErrorStructure carrying the same text, and its status is false.
 * getDeserialisedErrorCondition reverses the JSON form that CheckStatusRequestFactory stores in
 * its DTOs. Every method is static and the class holds no mutable state.
 */
package com.galtador.stif.commons.echange.v24.factory;

import com.galtador.stif.commons.exception.TechnicalException;
import com.galtador.stif.commons.utils.DateUtils;
import com.galtador.stif.commons.utils.JsonUtils;
import com.galtador.stif.siri.v24.uk.org.siri.siri.CheckStatusResponseBodyStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.CheckStatusResponseBodyStructure.ErrorCondition;
import com.galtador.stif.siri.v24.uk.org.siri.siri.ErrorDescriptionStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.MessageRefStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.OtherErrorStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.ParticipantRefStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.ProducerResponseEndpointStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.RequestStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.ServiceNotAvailableErrorStructure;

import java.io.IOException;
import java.util.Date;

public class CheckStatusResponseFactory {
	
	/**
	 * Text used for both the description and the error text of the default refusal body.
	 */
	private final static String ACCESS_NOT_ALLOWED="Access not allowed";
	
	/**
	 * Always throws, so no instance can be created, even through reflection.
	 */
	private CheckStatusResponseFactory() throws InstantiationException {
		throw new InstantiationException("Création non autorisée d'une instance de : " + CheckStatusResponseFactory.class.getName());
	}

    /**
     * Méthode de création d'un ProducerResponseEndpointStructure avec les
     * paramètres :
     * 
     * @param request
     * @param participantRef
     * @return
     */
    public static ProducerResponseEndpointStructure creerProducerResponseEndpointStructure(RequestStructure request, String participantRef) {

        // The header carries the current timestamp, this side's producer reference and the
        // request's message identifier echoed back.
        ProducerResponseEndpointStructure participantResponseEndpointStructure = new ProducerResponseEndpointStructure();

        // TIMESTAMP DE LA REPONSE
        participantResponseEndpointStructure.setResponseTimestamp(DateUtils.convertDateToXmlGregorianCalendar(DateUtils.getCalendarInstance().getTime()));

        // REFERENCE AU PARTICIPANT
        ParticipantRefStructure producerRefStructure = new ParticipantRefStructure();
        producerRefStructure.setValue(participantRef);
        participantResponseEndpointStructure.setProducerRef(producerRefStructure);

        // REFERENCE AU MESSAGE
        MessageRefStructure messageRefStructure = new MessageRefStructure();
        // A MessageRefStructure is attached even when the request has no message identifier, so
        // the request message reference is never null, though its value may be. For example, a
        // request without an identifier yields a reference holding a null value.
        if (request.getMessageIdentifier() != null) {
            messageRefStructure.setValue(request.getMessageIdentifier().getValue());
        }
        participantResponseEndpointStructure.setRequestMessageRef(messageRefStructure);

        return participantResponseEndpointStructure;
    }

    /**
     * Méthode de création d'un CheckStatusResponseBodyStructure avec le statut donné
     * 
     * @param serviceStartedTime
     * @param status
     * @return
     */
    public static CheckStatusResponseBodyStructure creerCheckStatusResponseBodyStructure(Date serviceStartedTime, Boolean status) {
        CheckStatusResponseBodyStructure checkStatusResponseBodyStructure = new CheckStatusResponseBodyStructure();
        // A null start time leaves the field unset instead of being converted. Status is stored
        // exactly as given, null included.
        if (serviceStartedTime != null) {
            checkStatusResponseBodyStructure.setServiceStartedTime(DateUtils.convertDateToXmlGregorianCalendar(serviceStartedTime));
        }
        checkStatusResponseBodyStructure.setStatus(status);
        return checkStatusResponseBodyStructure;
    }

    /**
     * Méthode de création d'un CheckStatusResponseBodyStructure pour un statut en erreur
     * 
     * @return
     */
    public static CheckStatusResponseBodyStructure creerCheckStatusResponseBodyStructureErreur() {
        // The refusal body uses the fixed access-not-allowed text and reports it as
        // service-not-available, with status false.
        ErrorDescriptionStructure errorDescriptionStructure = new ErrorDescriptionStructure();
        errorDescriptionStructure.setValue(ACCESS_NOT_ALLOWED);

        ServiceNotAvailableErrorStructure serviceNotAvailableErrorStructure = new ServiceNotAvailableErrorStructure();
        serviceNotAvailableErrorStructure.setErrorText(ACCESS_NOT_ALLOWED);

        // CREATION DE L'ERROR CONDITION
        ErrorCondition errorCondition = new ErrorCondition();
        errorCondition.setDescription(errorDescriptionStructure);
        errorCondition.setServiceNotAvailableError(serviceNotAvailableErrorStructure);

        // CREATION DU CHECK STATUS RESPONSE
        CheckStatusResponseBodyStructure checkStatusResponseBodyStructure = new CheckStatusResponseBodyStructure();
        // Only the error condition and status are set, so a refusal body has no service start
        // time.
        checkStatusResponseBodyStructure.setErrorCondition(errorCondition);
        checkStatusResponseBodyStructure.setStatus(Boolean.FALSE);

        return checkStatusResponseBodyStructure;
    }
    
    /**
     * Same shape as the refusal body, but the caller's message fills both the description and the
     * error text.
     */
    public static CheckStatusResponseBodyStructure creerCheckStatusResponseBodyStructureErreur(String message) {
    	ErrorDescriptionStructure errorDescriptionStructure = new ErrorDescriptionStructure();
        errorDescriptionStructure.setValue(message);

        ServiceNotAvailableErrorStructure serviceNotAvailableErrorStructure = new ServiceNotAvailableErrorStructure();
        serviceNotAvailableErrorStructure.setErrorText(message);

        // CREATION DE L'ERROR CONDITION
        ErrorCondition errorCondition = new ErrorCondition();
        errorCondition.setDescription(errorDescriptionStructure);
        errorCondition.setServiceNotAvailableError(serviceNotAvailableErrorStructure);

        // CREATION DU CHECK STATUS RESPONSE
        CheckStatusResponseBodyStructure checkStatusResponseBodyStructure = new CheckStatusResponseBodyStructure();
        checkStatusResponseBodyStructure.setErrorCondition(errorCondition);
        checkStatusResponseBodyStructure.setStatus(Boolean.FALSE);

        return checkStatusResponseBodyStructure;
    }

    /**
     * Permet de retourner un ErrorCondition à partir d'un json
     * 
     * @param errorConditionJson
     * @return
     */
    public static ErrorCondition getDeserialisedErrorCondition(String errorConditionJson) {
        // Null JSON yields a null ErrorCondition. Unreadable JSON raises TechnicalException, which
        // the method does not declare, so it is unchecked. CheckStatusRequestFactory instead turns
        // serialization failures into null.
        ErrorCondition errorCondition = null;
        if (errorConditionJson != null) {
            try {
                errorCondition = JsonUtils.deserializerJSON(errorConditionJson, ErrorCondition.class);
            } catch (IOException e) {
                throw new TechnicalException(e);
            }
        }
        return errorCondition;
    }

    /**
     * Méthode de création d'un CheckStatusResponseBodyStructure pour un statut en erreur
     * 
     * @param message
     * @return
     */
    public static CheckStatusResponseBodyStructure creerCheckStatusResponseBodyOtherError(String message) {
        // CREATION DU BODYSTRUCTURE
        CheckStatusResponseBodyStructure checkStatusResponseBodyStructure = new CheckStatusResponseBodyStructure();

        // CREATION DE L'ERROR CONDITION
        ErrorCondition errorCondition = new ErrorCondition();
        // Unlike the service-not-available bodies, this failure is reported as an other error. The
        // message fills both the error text and the description.
        OtherErrorStructure otherErrorStructure = new OtherErrorStructure();
        otherErrorStructure.setErrorText(message);

        // DESCRIPTION DE L'ERREUR
        ErrorDescriptionStructure errorDescriptionStructure = new ErrorDescriptionStructure();
        errorDescriptionStructure.setValue(message);

        // ERREUR HORS SIRI ERROR
        errorCondition.setDescription(errorDescriptionStructure);
        errorCondition.setOtherError(otherErrorStructure);

        checkStatusResponseBodyStructure.setErrorCondition(errorCondition);
        checkStatusResponseBodyStructure.setStatus(Boolean.FALSE);

        return checkStatusResponseBodyStructure;
    }
}
