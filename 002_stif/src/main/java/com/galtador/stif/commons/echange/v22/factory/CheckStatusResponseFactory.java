/*
 * Builds the parts of a SIRI CheckStatus response, with every method static and no shared state
 * besides one message constant. The endpoint method fills the response header: a timestamp taken
 * at call time, the producer reference, and the request's message identifier echoed back. The body
 * methods return either a plain status or an error condition with the status forced to FALSE. A
 * JSON helper rebuilds an ErrorCondition so it can be reused in a body.
 */
package com.galtador.stif.commons.echange.v22.factory;

import com.galtador.stif.commons.exception.TechnicalException;
import com.galtador.stif.commons.utils.DateUtils;
import com.galtador.stif.commons.utils.JsonUtils;
import com.galtador.stif.siri.v22.siri.CheckStatusResponseBodyStructure;
import com.galtador.stif.siri.v22.siri.CheckStatusResponseBodyStructure.ErrorCondition;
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
 * Factory pour la création des réponses aux checkStatusRequest
 * 
 */
public class CheckStatusResponseFactory {

  /**
   * Message pour réponse d'erreur précisant que l'accès n'est pas autorisé
   */
  private static final String ACCESS_NOT_ALLOWED = "Access not allowed";

  /**
   * Constructeur
   * @throws InstantiationException toujours, la classe ne doit pas être instanciée
   */
  private CheckStatusResponseFactory() throws InstantiationException {
    // Because the private constructor always throws, the class cannot be instantiated even through
    // reflection, so callers can only use the static methods.
    throw new InstantiationException("Création non autorisée d'une instance de : " + CheckStatusResponseFactory.class.getName());
  }

  /**
   * Création d'une ProducerResponseEndpointStructure
   * 
   * @param checkStatusRequest
   *          RequestStructure
   * @param producerRef
   *          String
   * @return ProducerResponseEndpointStructure
   */
  public static ProducerResponseEndpointStructure creerProducerResponseEndpointStructure(RequestStructure checkStatusRequest, String producerRef) {

    // checkStatusRequest must not be null, because it is dereferenced below. producerRef is copied
    // into the header as given.
    ProducerResponseEndpointStructure participantResponseEndpointStructure = new ProducerResponseEndpointStructure();

    // Date de réponse
    participantResponseEndpointStructure.setResponseTimestamp(DateUtils.convertDateToXmlGregorianCalendar(DateUtils.getCalendarInstance().getTime()));

    // ParticipantRef
    ParticipantRefStructure producerRefStructure = new ParticipantRefStructure();
    producerRefStructure.setValue(producerRef);
    participantResponseEndpointStructure.setProducerRef(producerRefStructure);

    // MessageIdentifier
    MessageRefStructure messageRefStructure = new MessageRefStructure();
    // If the request has no MessageIdentifier, an empty MessageRefStructure is still attached.
    // RequestMessageRef is therefore always present, but its value may be unset.
    if (checkStatusRequest.getMessageIdentifier() != null) {
      messageRefStructure.setValue(checkStatusRequest.getMessageIdentifier().getValue());
    }
    participantResponseEndpointStructure.setRequestMessageRef(messageRefStructure);

    return participantResponseEndpointStructure;

  }

  /**
   * Creation d'une CheckStatusResponseBodyStructure
   * 
   * @param serviceStartedTime
   *          Date
   * @param status
   *          Boolean
   * @return CheckStatusResponseBodyStructure
   */
  public static CheckStatusResponseBodyStructure creerCheckStatusResponseBodyStructure(Date serviceStartedTime, Boolean status) {
    CheckStatusResponseBodyStructure checkStatusResponseBodyStructure = new CheckStatusResponseBodyStructure();
    // A null serviceStartedTime leaves ServiceStartedTime unset instead of failing the conversion.
    // The status is stored whether it is true, false or null.
    if (serviceStartedTime != null) {
      checkStatusResponseBodyStructure.setServiceStartedTime(DateUtils.convertDateToXmlGregorianCalendar(serviceStartedTime));
    }
    checkStatusResponseBodyStructure.setStatus(status);
    return checkStatusResponseBodyStructure;
  }

  /**
   * Creation d'une CheckStatusResponseBodyStructure avec le mot :
   * 
   * Access not allowed
   * 
   * @return CheckStatusResponseBodyStructure
   */
  public static CheckStatusResponseBodyStructure creerCheckStatusResponseBodyStructureErreur() {

    // ErrorDescriptionStructure
    ErrorDescriptionStructure errorDescriptionStructure = new ErrorDescriptionStructure();
    // The fixed text goes into both the generic description and the ServiceNotAvailableError text,
    // so a reader of either field sees the same reason. This matches calling the message variant
    // with ACCESS_NOT_ALLOWED.
    errorDescriptionStructure.setValue(ACCESS_NOT_ALLOWED);

    // ServiceNotAvailableErrorStructure
    ServiceNotAvailableErrorStructure serviceNotAvailableErrorStructure = new ServiceNotAvailableErrorStructure();
    serviceNotAvailableErrorStructure.setErrorText(ACCESS_NOT_ALLOWED);

    // ErrorCondition
    ErrorCondition errorCondition = new ErrorCondition();
    errorCondition.setDescription(errorDescriptionStructure);
    errorCondition.setServiceNotAvailableError(serviceNotAvailableErrorStructure);

    CheckStatusResponseBodyStructure checkStatusResponseBodyStructure = new CheckStatusResponseBodyStructure();
    checkStatusResponseBodyStructure.setErrorCondition(errorCondition);
    // An error body is never reported as up: the status is always FALSE, whatever the service
    // state.
    checkStatusResponseBodyStructure.setStatus(Boolean.FALSE);

    return checkStatusResponseBodyStructure;
  }

  /**
   * Creation d'une CheckStatusResponseBodyStructure avec le libellé en paramètre en message d'erreur
   * 
   * @param message
   *          String
   * @return CheckStatusResponseBodyStructure
   */
  public static CheckStatusResponseBodyStructure creerCheckStatusResponseBodyStructureErreur(String message) {

    // ErrorDescriptionStructure
    ErrorDescriptionStructure errorDescriptionStructure = new ErrorDescriptionStructure();
    // The error has the same shape as the no-argument variant, but the caller supplies the text.
    // For example, passing "Service down" sets that text as both the description and the
    // ServiceNotAvailableError text.
    errorDescriptionStructure.setValue(message);

    // ServiceNotAvailableErrorStructure
    ServiceNotAvailableErrorStructure serviceNotAvailableErrorStructure = new ServiceNotAvailableErrorStructure();
    serviceNotAvailableErrorStructure.setErrorText(message);

    // ErrorCondition
    ErrorCondition errorCondition = new ErrorCondition();
    errorCondition.setDescription(errorDescriptionStructure);
    errorCondition.setServiceNotAvailableError(serviceNotAvailableErrorStructure);

    CheckStatusResponseBodyStructure checkStatusResponseBodyStructure = new CheckStatusResponseBodyStructure();
    checkStatusResponseBodyStructure.setErrorCondition(errorCondition);
    checkStatusResponseBodyStructure.setStatus(Boolean.FALSE);

    return checkStatusResponseBodyStructure;
  }

  /**
   * Désérialisation d'une ErrorCondition depuis sa forme JSON
   * 
   * @param errorConditionJson
   *          JSON de l'ErrorCondition, peut être null
   * @return ErrorCondition, ou null si le JSON est null
   */
  public static ErrorCondition getDeserialisedErrorCondition(String errorConditionJson) {
    ErrorCondition errorCondition = null;
    // Null JSON short-circuits to null without calling the deserializer, so callers can pass a
    // missing stored value directly.
    if (errorConditionJson != null) {
      try {
        errorCondition = JsonUtils.deserializerJSON(errorConditionJson, ErrorCondition.class);
      }
      catch (IOException e) {
        // The IOException is wrapped in TechnicalException, which the signature does not declare,
        // so a parse failure surfaces as an unchecked exception to the caller.
        throw new TechnicalException(e);
      }
    }

    return errorCondition;
  }

  /**
   * Creation d'une CheckStatusResponseBodyStructure en erreur de type OtherError
   * 
   * @param message
   *          String
   * @return CheckStatusResponseBodyStructure
   */
  public static CheckStatusResponseBodyStructure creerCheckStatusResponseBodyOtherError(String message) {
    CheckStatusResponseBodyStructure checkStatusResponseBodyStructure = new CheckStatusResponseBodyStructure();
    ErrorCondition errorCondition = new ErrorCondition();

    // OtherError is set here instead of ServiceNotAvailableError, so consumers can tell the kind
    // of failure by which error field is filled. The message is duplicated into the description,
    // as in the other error builders.
    OtherErrorStructure otherErrorStructure = new OtherErrorStructure();
    otherErrorStructure.setErrorText(message);

    ErrorDescriptionStructure errorDescription = new ErrorDescriptionStructure();
    errorDescription.setValue(message);
    errorCondition.setDescription(errorDescription);
    errorCondition.setOtherError(otherErrorStructure);
    checkStatusResponseBodyStructure.setErrorCondition(errorCondition);
    // The status is FALSE, consistent with the other error responses.
    checkStatusResponseBodyStructure.setStatus(Boolean.FALSE);
    return checkStatusResponseBodyStructure;
  }
}
