package com.galtador.stif.commons.echange.v22.factory;

import com.galtador.stif.commons.exception.TechnicalException;
import com.galtador.stif.commons.utils.DateUtils;
import com.galtador.stif.commons.utils.JsonUtils;
import com.galtador.stif.siri.v22.siri.CheckStatusResponseBodyStructure;
import com.galtador.stif.siri.v22.siri.ErrorDescriptionStructure;
import com.galtador.stif.siri.v22.siri.MessageRefStructure;
import com.galtador.stif.siri.v22.siri.OtherErrorStructure;
import com.galtador.stif.siri.v22.siri.ParticipantRefStructure;
import com.galtador.stif.siri.v22.siri.ProducerResponseEndpointStructure;
import com.galtador.stif.siri.v22.siri.RequestStructure;
import com.galtador.stif.siri.v22.siri.ServiceNotAvailableErrorStructure;

import java.io.IOException;
import java.util.Date;

/**
 * Factory permettant de créer la structrure SIRI de la réponse (côté producteur).
 *
 */
public class CheckStatusResponseFactory {
    /**
     * Constante représentant un accès non authorisé.
     */
    private static final String ACCESS_NOT_ALLOWED = "Access not allowed";

    /**
     * Constructeur. Ne peut pas instancier cet objet.
     *
     * @throws InstantiationException Exception levée dès qu'une instance est demandée.
     */
    private CheckStatusResponseFactory() throws InstantiationException {
        // Throwing here means even reflection cannot create an instance.
        throw new InstantiationException("Création non autorisée d'une instance de : "
                + CheckStatusResponseFactory.class.getName());
    }

    /**
     * Permet de créer un objet ProducerResponseEndpointStructure à partir d'une requête RequestStructure
     * et du participantRef.
     *
     * @param request       Requete SIRI
     * @param participantRef ID du producteur en réponse
     * @return un objet de type ProducerResponseEndpointStructure
     */
    public static ProducerResponseEndpointStructure creerProducerResponseEndpointStructure(RequestStructure request, String participantRef) {
        // Création de l'objet ProducerResponseEndpointStructure.
        ProducerResponseEndpointStructure participantResponseEndpointStructure = new ProducerResponseEndpointStructure();
        // horodatage
        participantResponseEndpointStructure.setResponseTimestamp(DateUtils.convertDateToXmlGregorianCalendar(DateUtils.getCalendarInstance().getTime()));
        // références du producer.
        ParticipantRefStructure producerRefStructure = new ParticipantRefStructure();
        // ProducerRef in the reply identifies this producer, not the requestor.
        producerRefStructure.setValue(participantRef);
        participantResponseEndpointStructure.setProducerRef(producerRefStructure);
        // Id du message recupéré depuis l'objet requete SIRI
        MessageRefStructure messageRefStructure = new MessageRefStructure();
        // Without a request message identifier, RequestMessageRef is still set but with an empty
        // value.
        if (request.getMessageIdentifier() != null) {
            messageRefStructure.setValue(request.getMessageIdentifier().getValue());
        }
        participantResponseEndpointStructure.setRequestMessageRef(messageRefStructure);

        return participantResponseEndpointStructure;
    }

    /**
     * Permet de créer un objet CheckStatusResponseBodyStructure à partir d'une date.
     *
     * @param serviceStartedTime date
     * @param status sttus de la réponse Siri
     * @return un objet de type CheckStatusResponseBodyStructure
     */
    public static CheckStatusResponseBodyStructure creerCheckStatusResponseBodyStructure(Date serviceStartedTime, Boolean status) {
        // Création de l'objet CheckStatusResponseBodyStructure.
        CheckStatusResponseBodyStructure checkStatusResponseBodyStructure = new CheckStatusResponseBodyStructure();
        // date de démarrage du service
        if (serviceStartedTime != null) {
            // A null start time leaves ServiceStartedTime unset in the body.
            checkStatusResponseBodyStructure.setServiceStartedTime(DateUtils.convertDateToXmlGregorianCalendar(serviceStartedTime));
        }
        // status
        checkStatusResponseBodyStructure.setStatus(status);


        return checkStatusResponseBodyStructure;
    }

    /**
     * Permet de créer un objet CheckStatusResponseBodyStructure de type status = false
     * et rempli des erreurs.
     *
     * @return un objet de type CheckStatusResponseBodyStructure
     */
    public static CheckStatusResponseBodyStructure creerCheckStatusResponseBodyStructureErreur() {
        // Construction de l'objet ErrorDescriptionStructure.
        ErrorDescriptionStructure errorDescriptionStructure = new ErrorDescriptionStructure();
        // This fixed text is used for both Description and ErrorText so clients reading either
        // field get the same reason.
        errorDescriptionStructure.setValue(CheckStatusResponseFactory.ACCESS_NOT_ALLOWED);
        // Construction de l'objet ServiceNotAvailableErrorStructure.
        ServiceNotAvailableErrorStructure serviceNotAvailableErrorStructure = new ServiceNotAvailableErrorStructure();
        serviceNotAvailableErrorStructure.setErrorText(CheckStatusResponseFactory.ACCESS_NOT_ALLOWED);//NOPMD
        // Construction de l'objet ErrorCondition.
        CheckStatusResponseBodyStructure.ErrorCondition errorCondition = new CheckStatusResponseBodyStructure.ErrorCondition();
        errorCondition.setDescription(errorDescriptionStructure);
        errorCondition.setServiceNotAvailableError(serviceNotAvailableErrorStructure);
        // Construction de l'objet CheckStatusResponseBodyStructure.
        CheckStatusResponseBodyStructure checkStatusResponseBodyStructure = new CheckStatusResponseBodyStructure();
        checkStatusResponseBodyStructure.setErrorCondition(errorCondition);
        checkStatusResponseBodyStructure.setStatus(Boolean.FALSE);
        return checkStatusResponseBodyStructure;
    }

    /**
     * Permet de créer un objet CheckStatusResponseBodyStructure de type status = false
     * et rempli des erreurs.
     *
     * @param message erreur à rajouter
     * @return un objet de type CheckStatusResponseBodyStructure
     */
    public static CheckStatusResponseBodyStructure creerCheckStatusResponseBodyStructureErreur(String message) {
        // Construction de l'objet ErrorDescriptionStructure.
        ErrorDescriptionStructure errorDescriptionStructure = new ErrorDescriptionStructure();
        // The given message fills both Description and ErrorText; a null message leaves both
        // empty.
        errorDescriptionStructure.setValue(message);
        // Construction de l'objet ServiceNotAvailableErrorStructure.
        ServiceNotAvailableErrorStructure serviceNotAvailableErrorStructure = new ServiceNotAvailableErrorStructure();
        serviceNotAvailableErrorStructure.setErrorText(message);
        // Construction de l'objet ErrorCondition.
        CheckStatusResponseBodyStructure.ErrorCondition errorCondition = new CheckStatusResponseBodyStructure.ErrorCondition();
        errorCondition.setDescription(errorDescriptionStructure);
        errorCondition.setServiceNotAvailableError(serviceNotAvailableErrorStructure);
        // Construction de l'objet CheckStatusResponseBodyStructure.
        CheckStatusResponseBodyStructure checkStatusResponseBodyStructure = new CheckStatusResponseBodyStructure();
        checkStatusResponseBodyStructure.setErrorCondition(errorCondition);
        checkStatusResponseBodyStructure.setStatus(Boolean.FALSE);
        return checkStatusResponseBodyStructure;
    }

    /**
     * Permet de déserialiser lerreur au format JSON
     * @param  errorConditionJson l'erreur à déserialiser en format json
     * @return l'erreur sous forme d'objet
     */
    public static CheckStatusResponseBodyStructure.ErrorCondition getDeserialisedErrorCondition(String errorConditionJson) {
        // A null JSON string gives a null error condition instead of an exception.
        CheckStatusResponseBodyStructure.ErrorCondition errorCondition = null;
        if (errorConditionJson != null) {
            try {
                errorCondition = JsonUtils.deserializerJSON(errorConditionJson, CheckStatusResponseBodyStructure.ErrorCondition.class);
            } catch (IOException e) {
            // Unlike serialisation in the request factory, a parse failure here is raised as a
            // TechnicalException instead of being swallowed.
            throw new TechnicalException(e);
            }
        }
        return errorCondition;
    }

    /**
     * Permet de créer un objet CheckStatusResponseBodyStructure de type status = false
     *
     * @param message message d'erreur
     * @return un objet de type CheckStatusResponseBodyStructure
     */
    public static CheckStatusResponseBodyStructure creerCheckStatusResponseBodyOtherError(String message) {
        // Construction de l'objet CheckStatusResponseBodyStructure.
        CheckStatusResponseBodyStructure checkStatusResponseBodyStructure = new CheckStatusResponseBodyStructure();
        // Construction de l'objet ErrorCondition.
        CheckStatusResponseBodyStructure.ErrorCondition errorCondition = new CheckStatusResponseBodyStructure.ErrorCondition();
        // Construction de l'objet OtherErrorStructure.
        OtherErrorStructure otherErrorStructure = new OtherErrorStructure();
        // OtherError is used here, whereas the other error builders report
        // ServiceNotAvailableError.
        otherErrorStructure.setErrorText(message);
        // Construction de lobjet ErrorDescriptionStructure.
        ErrorDescriptionStructure errorDescriptionStructure = new ErrorDescriptionStructure();
        errorDescriptionStructure.setValue(message);
        errorCondition.setDescription(errorDescriptionStructure);
        errorCondition.setOtherError(otherErrorStructure);
        checkStatusResponseBodyStructure.setErrorCondition(errorCondition);
        checkStatusResponseBodyStructure.setStatus(Boolean.FALSE);
        return checkStatusResponseBodyStructure;
    }
}
