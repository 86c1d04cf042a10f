package com.galtador.stif.commons.echange.v22.factory;

import com.galtador.stif.commons.echange.dto.pivot.ErreurCondition;
import com.galtador.stif.commons.echange.dto.reception.SubscriptionProducteurDTO;
import com.galtador.stif.commons.echange.exception.NoInfoForTopicException;
import com.galtador.stif.commons.echange.utils.SiriUtils;
import com.galtador.stif.commons.exception.TechnicalException;
import com.galtador.stif.commons.utils.DateUtils;
import com.galtador.stif.siri.v22.siri.AccessNotAllowedErrorStructure;
import com.galtador.stif.siri.v22.siri.AnnotatedLineStructure;
import com.galtador.stif.siri.v22.siri.ErrorDescriptionStructure;
import com.galtador.stif.siri.v22.siri.LineRefStructure;
import com.galtador.stif.siri.v22.siri.LinesDeliveryStructure;
import com.galtador.stif.siri.v22.siri.LinesDiscoveryRequestStructure;
import com.galtador.stif.siri.v22.siri.MessageQualifierStructure;
import com.galtador.stif.siri.v22.siri.MessageRefStructure;
import com.galtador.stif.siri.v22.siri.NaturalLanguageStringStructure;
import com.galtador.stif.siri.v22.siri.NoInfoForTopicErrorStructure;
import com.galtador.stif.siri.v22.siri.OtherErrorStructure;
import com.galtador.stif.siri.v22.siri.ParticipantRefStructure;
import com.galtador.stif.siri.v22.siri.ProducerResponseEndpointStructure;
import com.galtador.stif.siri.v22.siri.ServiceDeliveryErrorConditionStructure;

import java.util.Date;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Classe création de structure pour la réponse au service LinesDiscovery.
 * 
 * 
 */
public class LinesDiscoveryRequestFactory {

    /**
     * Constructeur privé.
     * 
     * @throws InstantiationException
     *             InstantiationException
     */
    private LinesDiscoveryRequestFactory() throws InstantiationException {
        // Utility class: the constructor throws so that no instance can be created, even by
        // reflection.
        throw new InstantiationException("Création non autorisée d'une instance de : "
                + LinesDiscoveryRequestFactory.class.getName());
    }

    /**
     * Créer un LinesDiscovery Request Structure.
     * 
     * @param LinesDiscoveryDTO
     *            SubscriptionProducteurDTO
     * @param dateCreation
     *            Date
     * @param participantRefRelais
     *            String
     * @param identifiantTechnique
     *            String
     * @return LinesDiscoveryRequestStructure
     * @throws TechnicalException
     *             TechnicalException
     */
    public static LinesDiscoveryRequestStructure creerLinesDiscoveryRequestStructure(
            final SubscriptionProducteurDTO LinesDiscoveryDTO, final Date dateCreation,
            final String participantRefRelais, final String identifiantTechnique)
            throws TechnicalException {
        // Création de la structure
        final LinesDiscoveryRequestStructure linesDiscoveryRequestStructure = new LinesDiscoveryRequestStructure();
        // Remplissage des attributs
        linesDiscoveryRequestStructure.setVersion("1.3");
        // The identifier and the timestamp are built from the relay participant, the technical
        // identifier and the creation date.
        linesDiscoveryRequestStructure.setMessageIdentifier(SiriUtils.genererIdMessage22(
                participantRefRelais, identifiantTechnique));
        linesDiscoveryRequestStructure.setRequestTimestamp(DateUtils
                .convertDateToXmlGregorianCalendar(dateCreation));

        // The requestor reference is the relay participant.
        linesDiscoveryRequestStructure.setRequestorRef(SiriUtils.createObjectStructure(
                ParticipantRefStructure.class, participantRefRelais));

        return linesDiscoveryRequestStructure;
    }

    /**
     * Créer la structure ProducerResponseEndpointStructure.
     * 
     * @param messageIdentifier
     *            message Identifier
     * @param request
     *            LinesDiscoveryRequestStructure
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
            final MessageQualifierStructure messageIdentifier,
            final LinesDiscoveryRequestStructure request,
            final XMLGregorianCalendar responseTimeStamp, final String participantRefRelais,
            final String identifiantTechniqueReponse) {

        // Création de la structure
        final ProducerResponseEndpointStructure serviceDeliveryInfoValue = new ProducerResponseEndpointStructure();

        // Remplissage des attributs
        serviceDeliveryInfoValue.setProducerRef(SiriUtils.createObjectStructure(
                ParticipantRefStructure.class, participantRefRelais));
        serviceDeliveryInfoValue.setResponseTimestamp(responseTimeStamp);
        String requestMessageRef = null;
        // A null message identifier still produces a RequestMessageRef, built from a null value.
        if (messageIdentifier != null) {
            requestMessageRef = messageIdentifier.getValue();
        }
        serviceDeliveryInfoValue.setRequestMessageRef(SiriUtils.createObjectStructure(
                MessageRefStructure.class, requestMessageRef));
        // The response identifier comes from the relay participant and the response technical
        // identifier alone. The request argument is not read in this method.
        serviceDeliveryInfoValue.setResponseMessageIdentifier(SiriUtils
                .genererResponseMessageIdentifier22(participantRefRelais,
                        identifiantTechniqueReponse));

        return serviceDeliveryInfoValue;
    }

    /**
     * Créer la structure ProducerResponseEndpointStructure.
     * 
     * @param messageIdentifier
     *            message Identifier
     * @param request
     *            LinesDeliveryStructure
     * @param responseTimeStamp
     *            temps de réponse
     * 
     * @param participantRefRelais
     *            String
     * @param identifiantTechniqueReponse
     *            String
     * @return ProducerResponseEndpointStructure
     */
    public static ProducerResponseEndpointStructure createServiceDeliveryDeliveriesInfoValue(
            final MessageQualifierStructure messageIdentifier,
            final LinesDeliveryStructure request, final XMLGregorianCalendar responseTimeStamp,
            final String participantRefRelais, final String identifiantTechniqueReponse) {

        // Création de la structure
        final ProducerResponseEndpointStructure serviceDeliveryInfoValue = new ProducerResponseEndpointStructure();

        // Remplissage des attributs
        serviceDeliveryInfoValue.setProducerRef(SiriUtils.createObjectStructure(
                ParticipantRefStructure.class, participantRefRelais));
        // Unlike createServiceDeliveryInfoValue, no RequestMessageRef is set here, and the
        // LinesDelivery argument is not read.
        serviceDeliveryInfoValue.setResponseTimestamp(responseTimeStamp);
        serviceDeliveryInfoValue.setResponseMessageIdentifier(SiriUtils
                .genererResponseMessageIdentifier22(participantRefRelais,
                        identifiantTechniqueReponse));

        return serviceDeliveryInfoValue;
    }

    /**
     * Créer la structure LinesDeliveryStructure.
     * 
     * @param request
     *            LinesDiscoveryRequestStructure
     * @param infoMessageIdentifier
     *            String
     * @param responseTimeStamp
     *            XMLGregorianCalendar
     * @param noInfoForTopic
     *            NoInfoForTopicException
     * @return LinesDeliveryStructure
     */
    public static LinesDeliveryStructure creerNoInfoForTopicError(
            final LinesDiscoveryRequestStructure request, final String infoMessageIdentifier,
            final XMLGregorianCalendar responseTimeStamp, final NoInfoForTopicException noInfoForTopic) {
        // The base structure gets status false, and the error condition is added afterwards. The
        // exception must not be null, because its message is read twice.
        final LinesDeliveryStructure linesDeliveryStructure = createLinesDeliveryStructure(request,
                infoMessageIdentifier, responseTimeStamp, Boolean.FALSE);

        final NoInfoForTopicErrorStructure noInfoForTopicErrorStructure = new NoInfoForTopicErrorStructure();
        noInfoForTopicErrorStructure.setErrorText(noInfoForTopic.getMessage());

        final ErrorDescriptionStructure errorDescriptionStructure = new ErrorDescriptionStructure();
        errorDescriptionStructure.setValue(noInfoForTopic.getMessage());

        final ServiceDeliveryErrorConditionStructure serviceDeliveryErrorConditionStructure = new ServiceDeliveryErrorConditionStructure();
        serviceDeliveryErrorConditionStructure.setNoInfoForTopicError(noInfoForTopicErrorStructure);
        serviceDeliveryErrorConditionStructure.setDescription(errorDescriptionStructure);

        linesDeliveryStructure.setErrorCondition(serviceDeliveryErrorConditionStructure);

        return linesDeliveryStructure;
    }

    /**
     * Crée la structure LinesDeliveryStructure.
     * 
     * @param request
     *            request
     * @param infoMessageIdentifier
     *            infoMessageIdentifier
     * @param responseTimeStamp
     *            responseTimeStamp
     * @param status
     *            status
     * @return LinesDeliveryStructure
     */
    public static LinesDeliveryStructure createLinesDeliveryStructure(
            final LinesDiscoveryRequestStructure request, final String infoMessageIdentifier,
            final XMLGregorianCalendar responseTimeStamp, final Boolean status) {
        // Création de la strucure LinesDeliveryStructure
        final LinesDeliveryStructure linesDeliveryStructure = new LinesDeliveryStructure();
        // The request and the info message identifier are accepted but ignored, so no request
        // reference is written into a LinesDelivery.
        linesDeliveryStructure.setResponseTimestamp(responseTimeStamp);
        // Status is passed through as given; null is stored without being checked.
        linesDeliveryStructure.setStatus(status);
        linesDeliveryStructure.setVersion("1.3");

        return linesDeliveryStructure;
    }

    /**
     * Crée la structure LinesDeliveryStructure.
     * 
     * @param request
     *            request
     * @param infoMessageIdentifier
     *            infoMessageIdentifier
     * @param responseTimeStamp
     *            responseTimeStamp
     * @param erreurCondition
     *            erreurCondition
     * @return LinesDeliveryStructure
     */
    public static LinesDeliveryStructure createLinesDeliveryStructure(
            final LinesDiscoveryRequestStructure request, final String infoMessageIdentifier,
            final XMLGregorianCalendar responseTimeStamp, final ErreurCondition erreurCondition) {
        // Création de la strucure LinesDeliveryStructure
        LinesDeliveryStructure linesDeliveryStructure = new LinesDeliveryStructure();

        // The instance created just above is discarded and replaced by the one the status-based
        // overload returns, with status false.
        linesDeliveryStructure = createLinesDeliveryStructure(request, infoMessageIdentifier,
                responseTimeStamp, Boolean.FALSE);

        // A null error condition leaves a delivery with status false and no error, which is a
        // valid call and returns no error detail.
        if (erreurCondition != null) {
            linesDeliveryStructure.setErrorCondition(ErreurConditionFactory
                    .creerServiceDeliveryErrorConditionStructure(erreurCondition));
        }

        return linesDeliveryStructure;
    }

    /**
     * Creer structure OtherError.
     * 
     * @param request
     *            request
     * @param responseTimeStamp
     *            responseTimeStamp
     * @param message
     *            message d'erreur
     * @return LinesDeliveryStructure
     */
    public static LinesDeliveryStructure creerOtherError(
            final LinesDiscoveryRequestStructure request,
            final XMLGregorianCalendar responseTimeStamp, final String message) {
        // The request and its message identifier must both be non-null because they are read
        // before the call, although the overload does not use the value.
        final LinesDeliveryStructure linesDiscoveryStructure = createLinesDeliveryStructure(request,
                request.getMessageIdentifier().getValue(), responseTimeStamp, Boolean.FALSE);

        // Création de la structure OtherError
        final OtherErrorStructure otherErrorStructure = new OtherErrorStructure();
        otherErrorStructure.setErrorText(message);

        // Création de la structure de type ServiceDeliveryErrorCondition
        final ServiceDeliveryErrorConditionStructure serviceDeliveryErrorConditionStructure = new ServiceDeliveryErrorConditionStructure();
        serviceDeliveryErrorConditionStructure.setOtherError(otherErrorStructure);

        // Création de la structure ErrorDescription
        final ErrorDescriptionStructure errorDescriptionStructure = new ErrorDescriptionStructure();
        errorDescriptionStructure.setValue(message);
        serviceDeliveryErrorConditionStructure.setDescription(errorDescriptionStructure);

        // The error condition is attached after the status has been set to false by the helper, so
        // the two always agree for this builder.
        linesDiscoveryStructure.setErrorCondition(serviceDeliveryErrorConditionStructure);

        return linesDiscoveryStructure;
    }

    /**
     * Creer structure AccessNotAllowedError.
     * 
     * @param request
     *            request
     * @param responseTimeStamp
     *            responseTimeStamp
     * @param message
     *            message d'erreur
     * @return LinesDeliveryStructure
     */
    public static LinesDeliveryStructure creerAccessNotAllowedError(
            final LinesDiscoveryRequestStructure request,
            final XMLGregorianCalendar responseTimeStamp, final String message) {
        // Same precondition as creerOtherError: the request and its message identifier must be
        // non-null.
        final LinesDeliveryStructure linesDiscoveryStructure = createLinesDeliveryStructure(request,
                request.getMessageIdentifier().getValue(), responseTimeStamp, Boolean.FALSE);

        // Création de la structure AccessNotAllowedError
        final AccessNotAllowedErrorStructure accessNotAllowedErrorStructure = new AccessNotAllowedErrorStructure();
        accessNotAllowedErrorStructure.setErrorText(message);

        // Création de la structure de type ServiceDeliveryErrorCondition
        final ServiceDeliveryErrorConditionStructure serviceDeliveryErrorConditionStructure = new ServiceDeliveryErrorConditionStructure();
        // AccessNotAllowed and the description carry the same message text.
        serviceDeliveryErrorConditionStructure.setAccessNotAllowedError(accessNotAllowedErrorStructure);

        // Création de la structure ErrorDescription
        final ErrorDescriptionStructure errorDescriptionStructure = new ErrorDescriptionStructure();
        errorDescriptionStructure.setValue(message);
        serviceDeliveryErrorConditionStructure.setDescription(errorDescriptionStructure);

        linesDiscoveryStructure.setErrorCondition(serviceDeliveryErrorConditionStructure);

        return linesDiscoveryStructure;
    }

    /**
     * Créer un objet AnnotatedLineStructure à partir d'un lineName.
     * 
     * @param lineName
     *            lineName
     * @return AnnotatedLineStructure Un objet AnnotatedLineStructure
     */
    public static AnnotatedLineStructure createAnnotatedLineStructure(final String lineName) {
        final AnnotatedLineStructure annotatedLineStructure = new AnnotatedLineStructure();

        // Only the line name is set; the line reference and the other annotated fields stay unset,
        // and a null name is passed through unchanged.
        annotatedLineStructure.setLineName(creerLineNameStructure(lineName));

        return annotatedLineStructure;
    }

    /**
     * Créer un objet NaturalLanguageStringStructure à partir d'un lineName.
     * 
     * @param lineName
     *            lineName
     * @return NaturalLanguageStringStructure Un objet NaturalLanguageStringStructure
     */
    public static NaturalLanguageStringStructure creerLineNameStructure(final String lineName) {
        final NaturalLanguageStringStructure naturalLanguageStringStructure = new NaturalLanguageStringStructure();

        naturalLanguageStringStructure.setValue(lineName);

        return naturalLanguageStringStructure;
    }

    /**
     * Créer un objet LineRefStructure à partir d'un lineRef.
     * 
     * @param lineRef
     *            lineRef
     * @return LineRefStructure Un objet LineRefStructure
     */
    public static LineRefStructure creerLineRefStructure(final String lineRef) {
        final LineRefStructure lineRefStructure = new LineRefStructure();

        // A null lineRef is stored as is, which gives a reference with no value.
        lineRefStructure.setValue(lineRef);

        return lineRefStructure;
    }
}
