/*
 * Builds SIRI v2.2 GeneralMessage structures: an outgoing request stamped with version, message
 * identifier and timestamp, a producer response header, and delivery structures that carry either
 * an info message or an error condition. createGeneralMessageDeliveryStructure is the shared base:
 * creerOtherError and creerNoInfoForTopicError call it with status FALSE, so no info message is
 * added, then attach a ServiceDeliveryErrorConditionStructure. The error builders either return
 * the delivery (creerOtherError) or, being void, append it to the caller's
 * GeneralMessageDeliveriesStructure list. Each error condition built here pairs a type-specific
 * error structure with an ErrorDescriptionStructure holding the same text. No state is kept
 * between calls, and the class cannot be instantiated.
 */
package com.galtador.stif.commons.echange.v22.factory;

import com.galtador.stif.commons.echange.dto.reception.GeneralMessageRequestDTO;
import com.galtador.stif.commons.echange.exception.NoInfoForTopicException;
import com.galtador.stif.commons.echange.utils.SiriUtils;
import com.galtador.stif.commons.utils.DateUtils;
import com.galtador.stif.siri.v22.siri.AccessNotAllowedErrorStructure;
import com.galtador.stif.siri.v22.siri.CapabilityNotSupportedErrorStructure;
import com.galtador.stif.siri.v22.siri.CapabilityRefStructure;
import com.galtador.stif.siri.v22.siri.ErrorDescriptionStructure;
import com.galtador.stif.siri.v22.siri.GeneralMessageDeliveriesStructure;
import com.galtador.stif.siri.v22.siri.GeneralMessageDeliveryStructure;
import com.galtador.stif.siri.v22.siri.GeneralMessageRequestStructure;
import com.galtador.stif.siri.v22.siri.InfoMessageRefStructure;
import com.galtador.stif.siri.v22.siri.InfoMessageStructure;
import com.galtador.stif.siri.v22.siri.MessageQualifierStructure;
import com.galtador.stif.siri.v22.siri.MessageRefStructure;
import com.galtador.stif.siri.v22.siri.NoInfoForTopicErrorStructure;
import com.galtador.stif.siri.v22.siri.OtherErrorStructure;
import com.galtador.stif.siri.v22.siri.ParticipantRefStructure;
import com.galtador.stif.siri.v22.siri.ProducerResponseEndpointStructure;
import com.galtador.stif.siri.v22.siri.ServiceDeliveryErrorConditionStructure;

import java.util.Date;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Classe créant une structure GeneralMessage.
 * 
 * 
 */
public class GeneralMessageRequestFactory {

    /**
     * Constructeur privé.
     * 
     * @throws InstantiationException
     *             InstantiationException
     */
    private GeneralMessageRequestFactory() throws InstantiationException {
        // The constructor always throws, so an instance cannot be created even through reflection;
        // callers go through the static methods only.
        throw new InstantiationException("Création non autorisée d'une instance de : "
                + GeneralMessageRequestFactory.class.getName());
    }

    /**
     * Créer un GeneralMessageRequestStructure.
     * 
     * @param GeneralMessageDTO
     *            GeneralMessageRequestDTO
     * @param dateCreation
     *            Date
     * @param participantRefRelais
     *            String
     * @param identifiantTechnique
     *            String
     * @return GeneralMessageRequestStructure
     */
    public static GeneralMessageRequestStructure creerGeneralMessageRequestStructure(
            final GeneralMessageRequestDTO GeneralMessageDTO, final Date dateCreation,
            final String participantRefRelais, final String identifiantTechnique) {
        // Création de la structure
        final GeneralMessageRequestStructure generalMessageRequestStructure = new GeneralMessageRequestStructure();

        // Remplissage des attributs
        generalMessageRequestStructure.setVersion("1.3");
        // The message identifier is derived by SiriUtils from the relay participant and the
        // technical identifier.
        generalMessageRequestStructure.setMessageIdentifier(SiriUtils.genererIdMessage22(
                participantRefRelais, identifiantTechnique));
        // The creation Date is converted because the request timestamp is typed as
        // XMLGregorianCalendar.
        generalMessageRequestStructure.setRequestTimestamp(DateUtils
                .convertDateToXmlGregorianCalendar(dateCreation));

        // No requestor reference is set on this request.
        return generalMessageRequestStructure;
    }

    /**
     * Créer la structure ProducerResponseEndpointStructure.
     * 
     * @param messageIdentifier
     *            message Identifier
     * @param request
     *            generalMessageRequestStructure
     * @param responseTimeStamp
     *            temps de réponse
     * 
     * @param participantRefRelais
     *            String
     * @param identifiantTechniqueReponse
     *            String
     * @return ProducerResponseEndpointStructure
     */
    public static ProducerResponseEndpointStructure createServiceDeliveryInfoValue(
            MessageQualifierStructure messageIdentifier,
            GeneralMessageRequestStructure request, XMLGregorianCalendar responseTimeStamp,
            String participantRefRelais, String identifiantTechniqueReponse) {

        // Création de la structure
        final ProducerResponseEndpointStructure serviceDeliveryInfoValue = new ProducerResponseEndpointStructure();

        // Remplissage des attributs
        serviceDeliveryInfoValue.setProducerRef(SiriUtils.createObjectStructure(
                ParticipantRefStructure.class, participantRefRelais));
        // The response timestamp is stored as given, with no conversion.
        serviceDeliveryInfoValue.setResponseTimestamp(responseTimeStamp);
        // When messageIdentifier is null, requestMessageRef stays null and that null is what the
        // next call wraps into a MessageRefStructure.
        String requestMessageRef = null;
        if (messageIdentifier != null) {
            requestMessageRef = messageIdentifier.getValue();
        }
        // The reference echoes the incoming request's message identifier value, linking the
        // response to that request.
        serviceDeliveryInfoValue.setRequestMessageRef(SiriUtils.createObjectStructure(
                MessageRefStructure.class, requestMessageRef));
        // The response identifier is generated from the relay participant and
        // identifiantTechniqueReponse, separately from the request's identifier.
        serviceDeliveryInfoValue.setResponseMessageIdentifier(SiriUtils
                .genererResponseMessageIdentifier22(participantRefRelais,
                        identifiantTechniqueReponse));

        // The returned header is not attached to any delivery here; the caller places it.
        return serviceDeliveryInfoValue;
    }

    /**
     * Créer une structure Capability Not Support Error.
     * 
     * @param generalMessageDeliveriesStructure
     *            GeneralMessageDeliveriesStructure
     * @param message
     *            String
     */
    public static void createErreurCondition(
            final GeneralMessageDeliveriesStructure generalMessageDeliveriesStructure,
            final String message) {
        // Builds a CapabilityNotSupported error in which the same message fills both the
        // capability reference and the description.
        final ServiceDeliveryErrorConditionStructure value = new ServiceDeliveryErrorConditionStructure();
        final CapabilityNotSupportedErrorStructure capabilityNotSupportedErrorStructure = new CapabilityNotSupportedErrorStructure();
        final CapabilityRefStructure capabilityInfo = new CapabilityRefStructure();
        capabilityInfo.setValue(message);
        capabilityNotSupportedErrorStructure.setCapabilityRef(capabilityInfo);
        value.setCapabilityNotSupportedError(capabilityNotSupportedErrorStructure);
        final ErrorDescriptionStructure description = new ErrorDescriptionStructure();
        description.setValue(message);
        value.setDescription(description);
        // The wrapping delivery gets only the error condition: no timestamp, status, version or
        // request reference, unlike createGeneralMessageDeliveryStructure.
        final GeneralMessageDeliveryStructure generalMessageDeliveryStructure = new GeneralMessageDeliveryStructure();
        generalMessageDeliveryStructure.setErrorCondition(value);
        // The method returns nothing, so this add is how the error reaches the caller; deliveries
        // already in the list are kept and this one goes last.
        generalMessageDeliveriesStructure.getGeneralMessageDelivery().add(
                generalMessageDeliveryStructure);
    }

    /**
     * Crée la structure GeneralMessageDeliveryStructure.
     * 
     * @param request
     *            GeneralMessageRequestStructure
     * @param infoMessageIdentifier
     *            String
     * @param responseTimeStamp
     *            XMLGregorianCalendar
     * @param status
     *            Boolean
     * @return GeneralMessageDeliveryStructure
     */
    public static GeneralMessageDeliveryStructure createGeneralMessageDeliveryStructure(
            final GeneralMessageRequestStructure request, final String infoMessageIdentifier,
            final XMLGregorianCalendar responseTimeStamp, final Boolean status) {
        // Création d'une structure InfoMessageRef
        final InfoMessageRefStructure infoMessageRefStructure = new InfoMessageRefStructure();
        // The info message carries only its identifier; no content is filled in.
        infoMessageRefStructure.setValue(infoMessageIdentifier);
        final InfoMessageStructure infoMessageStructure = new InfoMessageStructure();
        infoMessageStructure.setInfoMessageIdentifier(infoMessageRefStructure);

        // Création de la strucure GeneralMessageDeliveryStructure
        final GeneralMessageDeliveryStructure generalMessageDeliveryStructure = new GeneralMessageDeliveryStructure();
        // The caller's timestamp is stored as given; a null here leaves the delivery without one.
        generalMessageDeliveryStructure.setResponseTimestamp(responseTimeStamp);
        // status must not be null: the check further down unboxes it and would throw a
        // NullPointerException.
        generalMessageDeliveryStructure.setStatus(status);
        // The version is fixed to 1.3, the same value the request builder uses.
        generalMessageDeliveryStructure.setVersion("1.3");

        // Remplissage de l'attribut requestMessageRef
        if (request != null) {
            // With a null request the delivery has no request reference; otherwise the request's
            // own message identifier structure is passed in as the reference.
            generalMessageDeliveryStructure.setRequestMessageRef(request.getMessageIdentifier());
        }

        // Remplissage du générale message
        if (status) {
            // Only a TRUE status adds the info message. With FALSE, as creerOtherError and
            // creerNoInfoForTopicError pass, the GeneralMessage list stays empty and those callers
            // attach an error condition instead.
            generalMessageDeliveryStructure.getGeneralMessage().add(infoMessageStructure);
        }

        // The returned delivery is not added to any deliveries list; the caller does that.
        return generalMessageDeliveryStructure;
    }

    /**
     * Creer structure GeneralMessageDeliveryStructure OtherError.
     * 
     * @param request
     *            request
     * @param responseTimeStamp
     *            responseTimeStamp
     * @param message
     *            message d'erreur
     * @return GeneralMessageDeliveryStructure
     */
    public static GeneralMessageDeliveryStructure creerOtherError(
            final GeneralMessageRequestStructure request,
            final XMLGregorianCalendar responseTimeStamp, final String message) {
        // request must not be null here, since its message identifier value is read directly. That
        // value is passed as the info message identifier, but with status FALSE the info message
        // is never added.
        final GeneralMessageDeliveryStructure generalMessageStructure = createGeneralMessageDeliveryStructure(
                request, request.getMessageIdentifier().getValue(), responseTimeStamp, Boolean.FALSE);

        // Création de la structure OtherError
        final OtherErrorStructure otherErrorStructure = new OtherErrorStructure();
        // The message text is used twice, as the error text here and as the description below.
        otherErrorStructure.setErrorText(message);

        // Création de la structure de type ServiceDeliveryErrorCondition
        final ServiceDeliveryErrorConditionStructure serviceDeliveryErrorConditionStructure = new ServiceDeliveryErrorConditionStructure();
        // Only the OtherError branch of the condition is set.
        serviceDeliveryErrorConditionStructure.setOtherError(otherErrorStructure);

        // Création de la structure ErrorDescription
        final ErrorDescriptionStructure errorDescriptionStructure = new ErrorDescriptionStructure();
        errorDescriptionStructure.setValue(message);
        // The description repeats the error text, so the condition carries the message in both
        // places.
        serviceDeliveryErrorConditionStructure.setDescription(errorDescriptionStructure);

        // The base delivery had no error condition, so nothing is overwritten.
        generalMessageStructure.setErrorCondition(serviceDeliveryErrorConditionStructure);

        // The result has status FALSE, version 1.3 and, because request is non-null, a request
        // reference.
        return generalMessageStructure;
    }

    /**
     * Créer un GeneralMessage Other Error.
     * 
     * @param generalMessageDeliveriesStructure
     *            generalMessageDeliveriesStructure.
     * @param message
     *            message.
     */
    public static void creerGeneralMessageOtherError(
            final GeneralMessageDeliveriesStructure generalMessageDeliveriesStructure,
            final String message) {
        // Création de la structure OtherError
        final ServiceDeliveryErrorConditionStructure serviceDeliveryErrorConditionStructure = new ServiceDeliveryErrorConditionStructure();
        // Same OtherError shape as creerOtherError, but without a request or timestamp: the
        // delivery gets only the error condition and a version.
        final OtherErrorStructure otherErrorStructure = new OtherErrorStructure();
        otherErrorStructure.setErrorText(message);
        final ErrorDescriptionStructure errorDescriptionStructure = new ErrorDescriptionStructure();
        // The message serves as both the error text and the description.
        errorDescriptionStructure.setValue(message);
        serviceDeliveryErrorConditionStructure.setOtherError(otherErrorStructure);
        serviceDeliveryErrorConditionStructure.setDescription(errorDescriptionStructure);
        final GeneralMessageDeliveryStructure generalMessageDeliveryStructure = new GeneralMessageDeliveryStructure();
        generalMessageDeliveryStructure.setErrorCondition(serviceDeliveryErrorConditionStructure);
        // Version 1.3 is set here, whereas createErreurCondition and creerGeneralMessageNotAllowed
        // leave it unset.
        generalMessageDeliveryStructure.setVersion("1.3");
        // The delivery is appended after any already in the caller's list.
        generalMessageDeliveriesStructure.getGeneralMessageDelivery().add(
                generalMessageDeliveryStructure);
    }

    /**
     * Créer le type d'erreur NoInfoForTopicErrorStructure.
     * 
     * @param generalMessageDeliveriesStructure
     *            generalMessageDeliveriesStructure
     * @param request
     *            request
     * @param infoMessageIdentifier
     *            infoMessageIdentifier
     * @param responseTimeStamp
     *            responseTime
     * @param noInfoForTopic
     *            erreur
     */
    public static void creerNoInfoForTopicError(
            final GeneralMessageDeliveriesStructure generalMessageDeliveriesStructure,
            final GeneralMessageRequestStructure request, final String infoMessageIdentifier,
            final XMLGregorianCalendar responseTimeStamp, final NoInfoForTopicException noInfoForTopic) {
        // request may be null here, because the base builder tolerates it; the delivery is created
        // with status FALSE, so it holds no info message.
        final GeneralMessageDeliveryStructure generalMessageDeliveryStructure = createGeneralMessageDeliveryStructure(
                request, infoMessageIdentifier, responseTimeStamp, Boolean.FALSE);

        final NoInfoForTopicErrorStructure noInfoForTopicErrorStructure = new NoInfoForTopicErrorStructure();
        // The exception's message feeds both texts; noInfoForTopic must not be null, and if it has
        // no message both texts are null.
        noInfoForTopicErrorStructure.setErrorText(noInfoForTopic.getMessage());

        final ErrorDescriptionStructure errorDescriptionStructure = new ErrorDescriptionStructure();
        errorDescriptionStructure.setValue(noInfoForTopic.getMessage());

        final ServiceDeliveryErrorConditionStructure serviceDeliveryErrorConditionStructure = new ServiceDeliveryErrorConditionStructure();
        // Only the NoInfoForTopic branch of the condition is set.
        serviceDeliveryErrorConditionStructure.setNoInfoForTopicError(noInfoForTopicErrorStructure);
        serviceDeliveryErrorConditionStructure.setDescription(errorDescriptionStructure);

        // Attaches the condition to a delivery that already has the timestamp, status FALSE,
        // version and, when a request was given, its reference.
        generalMessageDeliveryStructure.setErrorCondition(serviceDeliveryErrorConditionStructure);
        // Appended to the caller's list, which is how this void method returns its result.
        generalMessageDeliveriesStructure.getGeneralMessageDelivery().add(
                generalMessageDeliveryStructure);
    }

    /**
     * Créer un GeneralMessage Error type AccessNotAllowed.
     * 
     * @param generalMessageDeliveriesStructure
     *            generalMessageDeliveriesStructure.
     * @param message
     *            message.
     */
    public static void creerGeneralMessageNotAllowed(
            final GeneralMessageDeliveriesStructure generalMessageDeliveriesStructure,
            final String message) {
        // Builds an AccessNotAllowed error in which the message fills both the error text and the
        // description.
        final ServiceDeliveryErrorConditionStructure serviceDeliveryErrorConditionStructure = new ServiceDeliveryErrorConditionStructure();
        final AccessNotAllowedErrorStructure accessNotAllowedErrorStructure = new AccessNotAllowedErrorStructure();
        accessNotAllowedErrorStructure.setErrorText(message);
        final ErrorDescriptionStructure errorDescriptionStructure = new ErrorDescriptionStructure();
        errorDescriptionStructure.setValue(message);
        serviceDeliveryErrorConditionStructure
                .setAccessNotAllowedError(accessNotAllowedErrorStructure);
        serviceDeliveryErrorConditionStructure.setDescription(errorDescriptionStructure);
        // As in createErreurCondition, the delivery gets only the error condition, with no
        // version, timestamp or status.
        final GeneralMessageDeliveryStructure generalMessageDeliveryStructure = new GeneralMessageDeliveryStructure();
        generalMessageDeliveryStructure.setErrorCondition(serviceDeliveryErrorConditionStructure);
        // The error reaches the caller only through this append to its deliveries list.
        generalMessageDeliveriesStructure.getGeneralMessageDelivery().add(
                generalMessageDeliveryStructure);
    }

}
