package com.galtador.stif.commons.echange.v24.factory;

import com.galtador.stif.commons.echange.dto.pivot.ErreurCondition;
import com.galtador.stif.commons.echange.dto.reception.StopPointsDiscoveryRequestDTO;
import com.galtador.stif.commons.echange.dto.reception.SubscriptionProducteurDTO;
import com.galtador.stif.commons.echange.exception.InvalidDataReferenceException;
import com.galtador.stif.commons.echange.exception.NoInfoForTopicException;
import com.galtador.stif.commons.echange.utils.SiriUtils;
import com.galtador.stif.commons.exception.TechnicalException;
import com.galtador.stif.commons.utils.DateUtils;
import com.galtador.stif.siri.v24.uk.org.siri.siri.AnnotatedStopPointStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.ErrorDescriptionStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.InvalidDataReferencesErrorStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.LineRefStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.LocationStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.MessageQualifierStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.MessageRefStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.NaturalLanguageStringStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.NoInfoForTopicErrorStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.OtherErrorStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.ParticipantRefStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.ProducerResponseEndpointStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.ServiceNotAvailableErrorStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.StopPointRefStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.StopPointsDeliveryStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.StopPointsDiscoveryRequestStructure;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;
import java.util.List;
import java.util.Set;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Factory pour créer les StopPointsDiscoveryRequestStructure
 */
public class StopPointsDiscoveryRequestFactory {

	/**
	 * Constructeur
	 * 
	 * @throws InstantiationException
	 */
	private StopPointsDiscoveryRequestFactory() throws InstantiationException {
		// Throws from the private constructor so that even reflective instantiation fails; the
		// class exposes only static factory methods.
		throw new InstantiationException("Création non autorisée d'une instance de : "
		        + StopPointsDiscoveryRequestFactory.class.getName());
	}

	/**
	 * @param stopPointsDiscoveryDTO
	 *            la structure de données de type StopPointsDiscoveryRequestDTO
	 * @param dateCreation
	 *            date
	 * @param participantRefRelais
	 *            référence relais
	 * @param identifiantTechnique
	 *            identifiantTechnique
	 * @return la structure de données de type StopPointsDiscoveryRequestStructure
	 */
	public static StopPointsDiscoveryRequestStructure creerStopPointsDiscoveryRequestStructure(
	        final StopPointsDiscoveryRequestDTO stopPointsDiscoveryDTO, final Date dateCreation,
	        final String participantRefRelais, final String identifiantTechnique) {
		
		StopPointsDiscoveryRequestStructure stopPointsDiscoveryRequestStructure = new StopPointsDiscoveryRequestStructure();
		// The version string is the same literal used for deliveries built in this class; a
		// request and its delivery stay aligned only while all these literals match.
		stopPointsDiscoveryRequestStructure.setVersion("2.0:FR-IDF-2.4");
		stopPointsDiscoveryRequestStructure.setMessageIdentifier(SiriUtils.genererIdMessage(participantRefRelais,
		        identifiantTechnique));
		
		// dateCreation is passed straight to the converter; its null handling is whatever
		// DateUtils does.
		stopPointsDiscoveryRequestStructure.setRequestTimestamp(DateUtils.convertDateToXmlGregorianCalendar(dateCreation));
		
		// RequestorRef is created first and then filled through its getter, so it always holds
		// participantRefRelais, even when that is null. The DTO argument is never read.
		stopPointsDiscoveryRequestStructure.setRequestorRef(new ParticipantRefStructure());
		stopPointsDiscoveryRequestStructure.getRequestorRef().setValue(participantRefRelais);
		return stopPointsDiscoveryRequestStructure;
	}

	/**
	 * @param stopPointsDiscoveryDTO
	 *            la structure de données de type SubscriptionProducteurDTO
	 * @param dateCreation
	 *            date
	 * @param participantRefRelais
	 *            référence relais
	 * @param identifiantTechnique
	 *            identifiantTechnique
	 * @return la structure de données de type StopPointsDiscoveryRequestStructure
	 * @throws TechnicalException
	 */
	public static StopPointsDiscoveryRequestStructure creerStopPointsDiscoveryRequestStructure(
	        final SubscriptionProducteurDTO stopPointsDiscoveryDTO, final Date dateCreation,
	        final String participantRefRelais, final String identifiantTechnique) throws TechnicalException {
		
		StopPointsDiscoveryRequestStructure stopPointsDiscoveryRequestStructure = new StopPointsDiscoveryRequestStructure();
		stopPointsDiscoveryRequestStructure.setVersion("2.0:FR-IDF-2.4");
		stopPointsDiscoveryRequestStructure.setMessageIdentifier(SiriUtils.genererIdMessage(participantRefRelais,
		        identifiantTechnique));
		// Nothing from the DTO is read.
		stopPointsDiscoveryRequestStructure.setRequestTimestamp(DateUtils.convertDateToXmlGregorianCalendar(dateCreation));
		// RequestorRef holds participantRefRelais, as in the other overload.
		stopPointsDiscoveryRequestStructure.setRequestorRef(new ParticipantRefStructure());
		stopPointsDiscoveryRequestStructure.getRequestorRef().setValue(participantRefRelais);
		
		return stopPointsDiscoveryRequestStructure;
	}

	/**
	 * Remplissage de la structure réponse
	 * 
	 * @param messageIdentifier
	 *            id commun
	 * @param request
	 *            la structure de données de type StopPointsDiscoveryRequestStructure
	 * @param responseTimeStamp
	 *            temps réponse
	 * @param participantRefRelais
	 *            référence participant du relais
	 * @param identifiantTechniqueReponse
	 *            identifiantTechniqueReponse
	 * @return la structure de données de type ProducerResponseEndpointStructure
	 */
	public static ProducerResponseEndpointStructure createServiceDeliveryInfoValue(final MessageQualifierStructure messageIdentifier,
	        final StopPointsDiscoveryRequestStructure request, final XMLGregorianCalendar responseTimeStamp,
	        final String participantRefRelais, final String identifiantTechniqueReponse) {
		
		ProducerResponseEndpointStructure serviceDeliveryInfoValue = new ProducerResponseEndpointStructure();
		serviceDeliveryInfoValue.setProducerRef(SiriUtils.createObjectStructure(ParticipantRefStructure.class,
		        participantRefRelais));
		serviceDeliveryInfoValue.setResponseTimestamp(responseTimeStamp);
		// A missing request identifier leaves RequestMessageRef built from a null value rather
		// than skipping the element.
		String requestMessageRef = null;
		if (messageIdentifier != null) {
			requestMessageRef = messageIdentifier.getValue();
		}
		serviceDeliveryInfoValue.setRequestMessageRef(SiriUtils.createObjectStructure(MessageRefStructure.class,
		        requestMessageRef));
		
		// The response identifier is derived from the relay participant and the response technical
		// id, not from the request; the request argument is never read.
		serviceDeliveryInfoValue.setResponseMessageIdentifier(SiriUtils.genererResponseMessageIdentifier(
		        participantRefRelais, identifiantTechniqueReponse));
		
		return serviceDeliveryInfoValue;
	}

	/**
	 * Remplissage de la structure réponse
	 * 
	 * @param messageIdentifier
	 *            id commun
	 * @param request
	 *            la structure de données de type StopPointsDeliveryStructure
	 * @param responseTimeStamp
	 *            temps réponse
	 * @param participantRefRelais
	 *            référence participant du relais
	 * @param identifiantTechniqueReponse
	 *            identifiantTechniqueReponse
	 * @return la structure de données de type ProducerResponseEndpointStructure
	 */
	public static ProducerResponseEndpointStructure createServiceDeliveryDeliveriesInfoValue(
	        final MessageQualifierStructure messageIdentifier, final StopPointsDeliveryStructure request,
	        final XMLGregorianCalendar responseTimeStamp, final String participantRefRelais,
	        final String identifiantTechniqueReponse) {
		
		ProducerResponseEndpointStructure serviceDeliveryInfoValue = new ProducerResponseEndpointStructure();
		serviceDeliveryInfoValue.setProducerRef(SiriUtils.createObjectStructure(ParticipantRefStructure.class,
		        participantRefRelais));
		// Unlike createServiceDeliveryInfoValue, no RequestMessageRef is set here, and the
		// delivery argument is never read.
		serviceDeliveryInfoValue.setResponseTimestamp(responseTimeStamp);
		
		serviceDeliveryInfoValue.setResponseMessageIdentifier(SiriUtils.genererResponseMessageIdentifier(
		        participantRefRelais, identifiantTechniqueReponse));
		
		return serviceDeliveryInfoValue;
	}

	/**
	 * Rajout de l'erreur NoInformationForTopic à la réponse
	 * 
	 * @param request
	 *            la structure de données de type StopPointsDiscoveryRequestStructure
	 * @param infoMessageIdentifier
	 *            id commun
	 * @param responseTimeStamp
	 *            temps réponse
	 * @param noInfoForTopic
	 *            NoInfoForTopicException
	 * @return la structure de données de type StopPointsDeliveryStructure
	 */
	public static StopPointsDeliveryStructure creerNoInfoForTopicError(final StopPointsDiscoveryRequestStructure request,
	        final String infoMessageIdentifier, final XMLGregorianCalendar responseTimeStamp,
	        final NoInfoForTopicException noInfoForTopic) {
		
		// Every error delivery is built with status FALSE through the common builder before its
		// error condition is attached.
		StopPointsDeliveryStructure stopPointsDeliveryStructure = createStopPointsDeliveryStructure(request,
		        infoMessageIdentifier, responseTimeStamp, Boolean.FALSE);
		
		NoInfoForTopicErrorStructure noInfoForTopicErrorStructure = new NoInfoForTopicErrorStructure();
		// The exception message fills both the typed error text and the generic description; a
		// null message leaves both empty.
		noInfoForTopicErrorStructure.setErrorText(noInfoForTopic.getMessage());
		
		ErrorDescriptionStructure errorDescriptionStructure = new ErrorDescriptionStructure();
		errorDescriptionStructure.setValue(noInfoForTopic.getMessage());
		
		ServiceDeliveryErrorConditionStructure serviceDeliveryErrorConditionStructure = new ServiceDeliveryErrorConditionStructure();
		serviceDeliveryErrorConditionStructure.setNoInfoForTopicError(noInfoForTopicErrorStructure);
		serviceDeliveryErrorConditionStructure.setDescription(errorDescriptionStructure);
		stopPointsDeliveryStructure.setErrorCondition(serviceDeliveryErrorConditionStructure);
		
		return stopPointsDeliveryStructure;
	}

	/**
	 * Création d'une StopPointsDeliveryStructure
	 * 
	 * @param request
	 *            la structure de données de type StopPointsDiscoveryRequestStructure
	 * @param infoMessageIdentifier
	 *            id commun
	 * @param responseTimeStamp
	 *            temps réponse
	 * @param status
	 *            boolean pour déterminer si la réponse est un succés
	 * @return la structure de données de type StopPointsDeliveryStructure
	 */
	public static StopPointsDeliveryStructure createStopPointsDeliveryStructure(final StopPointsDiscoveryRequestStructure request,
	        final String infoMessageIdentifier, final XMLGregorianCalendar responseTimeStamp, final Boolean status) {
		
		StopPointsDeliveryStructure stopPointsDeliveryStructure = new StopPointsDeliveryStructure();
		stopPointsDeliveryStructure.setResponseTimestamp(responseTimeStamp);
		// The status is passed through as a Boolean, so a null status is stored as is. The request
		// and identifier arguments are not used by this builder.
		stopPointsDeliveryStructure.setStatus(status);
		stopPointsDeliveryStructure.setVersion("2.0:FR-IDF-2.4");
		
		return stopPointsDeliveryStructure;
	}

	/**
	 * Création d'une StopPointsDeliveryStructure
	 * 
	 * @param request
	 *            la structure de données de type StopPointsDiscoveryRequestStructure
	 * @param infoMessageIdentifier
	 *            id commun
	 * @param responseTimeStamp
	 *            temps réponse
	 * @param erreurCondition
	 *            les erreurs possibles rencontrées
	 * @return la structure de données de type StopPointsDeliveryStructure
	 */
	public static StopPointsDeliveryStructure createStopPointsDeliveryStructure(final StopPointsDiscoveryRequestStructure request,
	        final String infoMessageIdentifier, final XMLGregorianCalendar responseTimeStamp,
	        final ErreurCondition erreurCondition) {
		
		StopPointsDeliveryStructure stopPointsDeliveryStructure = new StopPointsDeliveryStructure();
		// The structure created on the line above is replaced immediately; the result always comes
		// from the Boolean overload, with status FALSE.
		stopPointsDeliveryStructure = createStopPointsDeliveryStructure(request, infoMessageIdentifier,
		        responseTimeStamp, Boolean.FALSE);
		// With a null erreurCondition the delivery is still marked failed, but without any error
		// condition.
		if (erreurCondition != null) {
			stopPointsDeliveryStructure.setErrorCondition(ErreurConditionFactory.creerServiceDeliveryErrorConditionStructure(erreurCondition));
		}
		
		return stopPointsDeliveryStructure;
	}

	/**
	 * Création d'une erreur OtherError et rajout à la réponse
	 * 
	 * @param request
	 *            la structure de données de type StopPointsDiscoveryRequestStructure
	 * @param responseTimeStamp
	 *            temps réponse
	 * @param message
	 *            message d'erreur
	 * @return la structure de données de type StopPointsDeliveryStructure
	 */
	public static StopPointsDeliveryStructure creerOtherError(final StopPointsDiscoveryRequestStructure request,
	        final XMLGregorianCalendar responseTimeStamp, final String message) {
		
		// The request and its MessageIdentifier must be non-null, otherwise this line throws
		// NullPointerException before any error is built.
		StopPointsDeliveryStructure stopPointsDiscoveryStructure = createStopPointsDeliveryStructure(request,
		        request.getMessageIdentifier().getValue(), responseTimeStamp, Boolean.FALSE);
		OtherErrorStructure otherErrorStructure = new OtherErrorStructure();
		otherErrorStructure.setErrorText(message);
		
		ServiceDeliveryErrorConditionStructure serviceDeliveryErrorConditionStructure = new ServiceDeliveryErrorConditionStructure();
		serviceDeliveryErrorConditionStructure.setOtherError(otherErrorStructure);
		
		ErrorDescriptionStructure errorDescriptionStructure = new ErrorDescriptionStructure();
		// Here the description is an empty string and the text lives only in OtherError, whereas
		// creerServiceNotAvailableError repeats the message in the description.
		errorDescriptionStructure.setValue("");
		serviceDeliveryErrorConditionStructure.setDescription(errorDescriptionStructure);
		stopPointsDiscoveryStructure.setErrorCondition(serviceDeliveryErrorConditionStructure);
		
		return stopPointsDiscoveryStructure;
	}

	/**
	 * @param srsName
	 *            nom du srs
	 * @param stopPointRef
	 *            référence PA
	 * @param stopName
	 *            nom PA
	 * @param lineRefSet
	 *            ensemble des références des lignes
	 * @param x
	 *            coordonnée x (renseignée en latitude)
	 * @param y
	 *            coordonnée y (renseignée en longitude)
	 * @return la structure de données de type AnnotatedStopPointStructure
	 */
	public static AnnotatedStopPointStructure createAnnotatedStopPointStructure(final String srsName, final String stopPointRef,
	        final String stopName, final Set<String> lineRefSet, final double x, final double y) {
		
		// Creation de l'objet AnnotatedStopPoint
		AnnotatedStopPointStructure annotatedStopPointStructure = new AnnotatedStopPointStructure();
		
		// Creation de l'objet StopPointRef de l'objet requete
		annotatedStopPointStructure.setStopPointRef(creerStopPointRefStructure(stopPointRef));
		
		// Création de l'objet naturalLanguageStringStructure
		NaturalLanguageStringStructure stopNameStructure = new NaturalLanguageStringStructure();
		
		// Creation de l'objet Lines
		AnnotatedStopPointStructure.Lines lines = new AnnotatedStopPointStructure.Lines();
		// Creation des objets LineRefStructure
		for (String lineRef : lineRefSet) {
			LineRefStructure lineRefStructure = new LineRefStructure();
			// Each bare line reference is wrapped in the fixed pattern, so "C01742" becomes
			// "STIF:Line::C01742:". A set cannot hold duplicates, so each line appears once, in
			// the set's iteration order. A null lineRefSet throws NullPointerException here,
			// before stopPointRef is tested.
			lineRefStructure.setValue("STIF:Line::" + lineRef + ":");
			
			// ajout de la ligne à l'objet Lines
			lines.getLineRefOrLineDirection().add(lineRefStructure);
		}
		
		// ajout de l'objet Lines à l'objet AnnotatedStopPoint
		annotatedStopPointStructure.setLines(lines);
		
		// nom et localisation uniquement pour les références sans ":LOC"
		if (!stopPointRef.contains(":LOC")) {
			// Obtention du stopName
			stopNameStructure.setValue(stopName);
			
			// ajout de l'objet stopNameStructure à l'objet AnnotatedStopPointStructure
			annotatedStopPointStructure.getStopName().add(stopNameStructure);
			
			// Called only when stopPointRef lacks ":LOC", so a ":LOC" reference gets neither a
			// stop name nor a location. The x value goes into the latitude slot and y into the
			// longitude slot, as the javadoc states. BigDecimal.valueOf goes through
			// Double.toString, so 48.85 becomes exactly 48.85 rather than the long binary
			// expansion that new BigDecimal(double) would give.
			annotatedStopPointStructure.setLocation(creerLocationStructure(null, BigDecimal.valueOf(x),
			        BigDecimal.valueOf(y), null, srsName, null));
		}
		
		return annotatedStopPointStructure;
	}

	/**
	 * @param idLocation
	 *            id location
	 * @param latitude
	 *            latitude
	 * @param longitude
	 *            longitude
	 * @param precision
	 *            précision de la définition
	 * @param srsName
	 *            nom du srs
	 * @param coordinates
	 *            coordonnées
	 * @return la structure de données de type LocationStructure
	 */
	public static LocationStructure creerLocationStructure(final String idLocation, final BigDecimal latitude,
	        final BigDecimal longitude, final BigInteger precision, final String srsName, final List<String> coordinates) {
		
		LocationStructure locationStructure = new LocationStructure();
		
		// Only latitude, longitude and srsName are stored; idLocation, precision and coordinates
		// are accepted but ignored.
		locationStructure.setLatitude(latitude);
		locationStructure.setLongitude(longitude);
		locationStructure.setSrsName(srsName);
		
		return locationStructure;
	}

	/**
	 * @param stopPointRef
	 *            référence du PA
	 * @return la structure de données de type StopPointRefStructure
	 */
	public static StopPointRefStructure creerStopPointRefStructure(final String stopPointRef) {
		
		// The value is stored unchanged, with no prefix, unlike the line references in
		// createAnnotatedStopPointStructure.
		StopPointRefStructure stopPointRefStructure = new StopPointRefStructure();
		stopPointRefStructure.setValue(stopPointRef);
		
		return stopPointRefStructure;
	}

	/**
	 * @param stopName
	 *            nom du PA
	 * @return la structure de données de type NaturalLanguageStringStructure
	 */
	public static NaturalLanguageStringStructure creerStopPointNameStructure(final String stopName) {
		
		NaturalLanguageStringStructure naturalLanguageStringStructure = new NaturalLanguageStringStructure();
		naturalLanguageStringStructure.setValue(stopName);
		
		return naturalLanguageStringStructure;
	}

	/**
	 * Rajout de InvalidDataReferenceException à la réponse
	 * 
	 * @param request
	 *            la structure de données de type StopPointsDiscoveryRequestStructure
	 * @param responseTimeStamp
	 *            temps réponse
	 * @param idre
	 *            la structure de données de type InvalidDataReferenceException
	 * @return la structure de données de type StopPointsDeliveryStructure
	 */
	public static StopPointsDeliveryStructure creerInvalidDataReferenceError(
	        final StopPointsDiscoveryRequestStructure request, final XMLGregorianCalendar responseTimeStamp,
	        final InvalidDataReferenceException idre) {
		
		// The request and its MessageIdentifier must be non-null, as in creerOtherError.
		StopPointsDeliveryStructure stopPointsDiscoveryStructure = createStopPointsDeliveryStructure(request,
		        request.getMessageIdentifier().getValue(), responseTimeStamp, Boolean.FALSE);
		InvalidDataReferencesErrorStructure invalidDataReferencesErrorStructure = new InvalidDataReferencesErrorStructure();
		invalidDataReferencesErrorStructure.setErrorText(idre.getMessage());
		
		ServiceDeliveryErrorConditionStructure serviceDeliveryErrorConditionStructure = new ServiceDeliveryErrorConditionStructure();
		serviceDeliveryErrorConditionStructure.setInvalidDataReferencesError(invalidDataReferencesErrorStructure);
		
		ErrorDescriptionStructure errorDescriptionStructure = new ErrorDescriptionStructure();
		// The exception message is kept only in the typed error text; the description stays empty.
		errorDescriptionStructure.setValue("");
		serviceDeliveryErrorConditionStructure.setDescription(errorDescriptionStructure);
		stopPointsDiscoveryStructure.setErrorCondition(serviceDeliveryErrorConditionStructure);
		
		return stopPointsDiscoveryStructure;
	}

	/**
	 * Création d'une erreur ServiceNotAvailableError et rajout à la réponse
	 * 
	 * @param request
	 *            la structure de données de type StopPointsDiscoveryRequestStructure
	 * @param responseTimeStamp
	 *            temps réponse
	 * @param message
	 *            message d'erreur
	 * @return la structure de données de type StopPointsDeliveryStructure
	 */
	public static StopPointsDeliveryStructure creerServiceNotAvailableError(final StopPointsDiscoveryRequestStructure request,
	        final XMLGregorianCalendar responseTimeStamp, final String message) {
		
		// The request and its MessageIdentifier must be non-null here too.
		StopPointsDeliveryStructure stopPointsDiscoveryStructure = createStopPointsDeliveryStructure(request,
		        request.getMessageIdentifier().getValue(), responseTimeStamp, Boolean.FALSE);
		ServiceNotAvailableErrorStructure serviceNotAvailableErrorStructure = new ServiceNotAvailableErrorStructure();
		serviceNotAvailableErrorStructure.setErrorText(message);
		
		ServiceDeliveryErrorConditionStructure serviceDeliveryErrorConditionStructure = new ServiceDeliveryErrorConditionStructure();
		serviceDeliveryErrorConditionStructure.setServiceNotAvailableError(serviceNotAvailableErrorStructure);
		
		ErrorDescriptionStructure errorDescriptionStructure = new ErrorDescriptionStructure();
		// The message is copied into the description as well as the typed error text.
		errorDescriptionStructure.setValue(message);
		serviceDeliveryErrorConditionStructure.setDescription(errorDescriptionStructure);
		stopPointsDiscoveryStructure.setErrorCondition(serviceDeliveryErrorConditionStructure);
		
		return stopPointsDiscoveryStructure;
	}
}
