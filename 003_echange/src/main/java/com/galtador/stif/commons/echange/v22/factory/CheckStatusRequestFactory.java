package com.galtador.stif.commons.echange.v22.factory;

import com.galtador.stif.commons.echange.dto.reception.CheckStatusRequestDTO;
import com.galtador.stif.commons.echange.dto.reception.CheckStatusResponseDTO;
import com.galtador.stif.commons.echange.exception.ApplicationException;
import com.galtador.stif.commons.echange.exception.InvalidCommunicationException;
import com.galtador.stif.commons.echange.utils.SiriUtils;
import com.galtador.stif.commons.utils.DateUtils;
import com.galtador.stif.commons.utils.JsonUtils;
import com.galtador.stif.siri.v22.siri.CheckStatusResponseBodyStructure;
import com.galtador.stif.siri.v22.siri.ErrorDescriptionStructure;
import com.galtador.stif.siri.v22.siri.OtherErrorStructure;
import com.galtador.stif.siri.v22.siri.ParticipantRefStructure;
import com.galtador.stif.siri.v22.siri.ProducerResponseEndpointStructure;
import com.galtador.stif.siri.v22.siri.RequestStructure;
import com.galtador.stif.siri.v22.siri.ServiceNotAvailableErrorStructure;
import com.galtador.stif.siri.v22.ws.producer.CheckStatusError;

import java.io.IOException;

import javax.xml.ws.WebServiceException;

/**
 * Holds only static methods turning CheckStatus requests, responses and failures into SIRI
 * structures or generic DTOs.
 */
public class CheckStatusRequestFactory {

    /**
     * Constructeur. Interdiction d'instancier cet objet.
     * @throws InstantiationException Exception levée dès qu'une instance est demandée.
     */
    private CheckStatusRequestFactory() throws InstantiationException {
        // Throwing here means even reflection cannot create an instance.
        throw new InstantiationException("Création non autorisée d'une instance de : "
                + CheckStatusRequestFactory.class.getName());
    }



    /**
     * Permet de mapper un objet CheckStatusRequestDTO (objet génrique) en objet SIRI "RequestStructure".
     *
     * @param checkStatusRequestDTO objet générique envoyé à l'opérationi CheckStatus
     * @param requestorRef réference du demandeur
     * @param identifiantTechnique Identifiant technique, utilisé avec le requestorRef pour générer l'id message
     * @return un objet de type RequestStructure (objet SIRI)
     */
    public static RequestStructure getCheckStatusRequestStructure(CheckStatusRequestDTO checkStatusRequestDTO, String requestorRef, String identifiantTechnique) {
        RequestStructure requestStructure = new RequestStructure();

        //initialisation du demandeur commun à deux attributs de l'objet structure, "RequestorRef" et "RequestorRef"
        ParticipantRefStructure requestorRefStructure = new ParticipantRefStructure();
        // The same requestor reference object is reused for RequestorRef and for building the
        // message identifier below.
        requestorRefStructure.setValue(requestorRef);

        requestStructure.setRequestorRef(requestorRefStructure);
        requestStructure.setAddress(checkStatusRequestDTO.getAddress());
        // The message identifier comes from the requestor reference and the technical identifier,
        // so the caller must pass a fresh technical identifier for each request.
        requestStructure.setMessageIdentifier(SiriUtils.genererIdMessage22(requestorRef, identifiantTechnique));
        requestStructure.setRequestTimestamp(DateUtils.getXmlGregorianCalendar());
        // RequestorRef is set a second time with the same object, so the result does not change.
        requestStructure.setRequestorRef(requestorRefStructure);
        return requestStructure;
    }

    /**
     * Permet de créer un objet CheckStatusResponseDTO (objet générique) à partir de la réponse Producer Soap (ProducerCheckStatusResponse)
     * @param responseHeader réponse SIRI Header
     * @param responseBody réponse SIRI Body
     * @return un objet de type CheckStatusResponseDTO
     */
    public static CheckStatusResponseDTO createResponse(ProducerResponseEndpointStructure responseHeader, CheckStatusResponseBodyStructure responseBody) {
        CheckStatusResponseDTO response = new CheckStatusResponseDTO();
        //Si status= true erronCondition est null, sinon contient l'erreur
        response.setStatus(responseBody.isStatus());
        try {
            // On serialisation failure the error condition is dropped to null instead of failing
            // the whole response.
            response.setErrorCondition(JsonUtils.serializerJSON(responseBody.getErrorCondition()));
        } catch (IOException e) {
            response.setErrorCondition(null);
        }
        // ServiceStartedTime is optional in the reply, so it is only converted when present.
        if (responseBody.getServiceStartedTime() != null) {
            response.setServiceStartedTime(responseBody.getServiceStartedTime().toGregorianCalendar().getTime());
        }
        // ProducerRef is not checked for null, so a reply without it makes this line throw.
        response.setResponderRef(responseHeader.getProducerRef().getValue());
        // RequestMessageRef is optional and stays unset on the DTO when absent.
        if (responseHeader.getRequestMessageRef() != null) {
            response.setRequestMessageRef(responseHeader.getRequestMessageRef().getValue());
            }
        response.setResponseTimestamp(DateUtils.convertXmlGregoriancalendarToDate(responseHeader.getResponseTimestamp()));
        return response;
    }

    /**
     * Permet de créer un objet CheckStatusResponseDTO (objet générique) à partir d'une exception CheckStatusError levée par le producteur SIRI
     * @param status CheckStatusRequestDTO (objet générique)
     * @param chkError CheckStatusError (sous système)
     * @return un objet de type CheckStatusResponseDTO
     */

    public static CheckStatusResponseDTO createErrorResponse(CheckStatusRequestDTO status, CheckStatusError chkError) {
        CheckStatusResponseDTO response = new CheckStatusResponseDTO();
        response.setStatus(false);
        // A fault without detail leaves the error condition null, so callers only see status
        // false.
        if (chkError.getFaultInfo() != null) {
            CheckStatusResponseBodyStructure.ErrorCondition error = new CheckStatusResponseBodyStructure.ErrorCondition();
            error.setDescription(chkError.getFaultInfo().getDescription());
            error.setOtherError(chkError.getFaultInfo().getOtherError());
            try {
                response.setErrorCondition(JsonUtils.serializerJSON(error));
            } catch (IOException e) {
                response.setErrorCondition(null);
            }
        }
        // Error responses never carry a service start time.
        response.setServiceStartedTime(null);
        return response;
    }

    /**
     * Permet de créer un objet CheckStatusResponseDTO (objet générique) à partir d'une exception WebServiceException de type WebServiceException levée par le producteur SIRI
     * @param status CheckStatusRequestDTO (objet générique)
     * @param wsError WebServiceException (sous systeme)
     * @return un objet de type CheckStatusResponseDTO
     */
    public static CheckStatusResponseDTO createErrorResponse(CheckStatusRequestDTO status, WebServiceException wsError) {
        CheckStatusResponseDTO response = new CheckStatusResponseDTO();
        response.setStatus(false);
        CheckStatusResponseBodyStructure.ErrorCondition error = new CheckStatusResponseBodyStructure.ErrorCondition();
        ServiceNotAvailableErrorStructure responseError = new ServiceNotAvailableErrorStructure();
        // The exception message is copied into both ErrorText and Description; a null message
        // leaves both empty.
        responseError.setErrorText(wsError.getMessage());
        error.setServiceNotAvailableError(responseError);
        ErrorDescriptionStructure eDS = new ErrorDescriptionStructure();
        eDS.setValue(wsError.getMessage());
        error.setDescription(eDS);
        try {
            response.setErrorCondition(JsonUtils.serializerJSON(error));
        } catch (IOException ioe) {
            response.setErrorCondition(null);
        }
        response.setServiceStartedTime(null);
        // The responder is taken from the request, because no producer header exists when the call
        // failed.
        response.setResponderRef(status.getParticipantRef());
     return response;
    }

    /**
     * Permet de créer un objet CheckStatusResponseDTO (objet générique) à partir d'une exception ApplicationException.
     * @param status CheckStatusRequestDTO (objet générique)
     * @param error ApplicationException (exception applicative)
     * @return un objet de type CheckStatusResponseDTO
     */
    public static CheckStatusResponseDTO createErrorResponse(CheckStatusRequestDTO status, ApplicationException error) {
        // Application failures are reported as OtherError, whereas communication failures use
        // ServiceNotAvailableError.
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
     * Permet de créer un objet CheckStatusResponseDTO (objet générique) à partir d'une exception InvalidCommunicationException.
     * @param status CheckStatusRequestDTO (objet générique)
     * @param error InvalidCommunicationException (exception applicative, lancée suite un problème de communication)
     * @return un objet de type CheckStatusResponseDTO
     */
    public static CheckStatusResponseDTO createErrorResponse(CheckStatusRequestDTO status, InvalidCommunicationException error) {
        // A communication failure is mapped to ServiceNotAvailableError, like the
        // WebServiceException case.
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
     * Permet de créer un objet CheckStatusResponseDTO (objet générique) à partir d'une exception Exception.
     * @param status CheckStatusRequestDTO (objet générique)
     * @param eError Exception (exception non prévue)
     * @return un objet de type CheckStatusResponseDTO
     */
    public static CheckStatusResponseDTO createErrorResponse(CheckStatusRequestDTO status, Exception eError) {
        // This overload catches any other exception; Java picks the more specific overloads above
        // when the static type matches them.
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
