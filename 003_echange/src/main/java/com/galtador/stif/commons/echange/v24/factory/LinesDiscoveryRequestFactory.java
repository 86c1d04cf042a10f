/*
 * Static builders for SIRI 2.4 lines-discovery exchanges: an outgoing LinesDiscoveryRequest
 * stamped with the relay participant, producer response headers, and LinesDelivery responses. Each
 * error builder first gets a bare delivery from the four-argument createLinesDeliveryStructure,
 * which sets the timestamp, the version and a false status. It then attaches a
 * ServiceDeliveryErrorConditionStructure that carries one specific error plus a description with
 * the same text. The version literal is written on both requests and deliveries, so changing one
 * and not the other makes them disagree. Small helpers wrap plain strings into line name and line
 * reference structures, and no state is kept between calls.
 */
package com.galtador.stif.commons.echange.v24.factory;

import com.galtador.stif.commons.echange.dto.pivot.ErreurCondition;
import com.galtador.stif.commons.echange.dto.reception.SubscriptionProducteurDTO;
import com.galtador.stif.commons.echange.exception.NoInfoForTopicException;
import com.galtador.stif.commons.echange.utils.SiriUtils;
import com.galtador.stif.commons.exception.TechnicalException;
import com.galtador.stif.commons.utils.DateUtils;
import com.galtador.stif.siri.v24.uk.org.siri.siri.AnnotatedLineStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.ErrorDescriptionStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.LineRefStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.LinesDeliveryStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.LinesDiscoveryRequestStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.MessageQualifierStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.MessageRefStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.NaturalLanguageStringStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.NoInfoForTopicErrorStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.OtherErrorStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.ParticipantRefStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.ProducerResponseEndpointStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.ServiceNotAvailableErrorStructure;

import java.util.Date;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Holds only static methods; the constructor below refuses instantiation.
 */
public class LinesDiscoveryRequestFactory {

	/**
	 * Private and always throwing, so even a reflective call that bypasses the access check fails
	 * with InstantiationException instead of creating an instance.
	 */
	private LinesDiscoveryRequestFactory() throws InstantiationException {
		throw new InstantiationException("Cr\u00e9ation non autoris\u00e9e d'une instance de : " + LinesDiscoveryRequestFactory.class.getName());
	}


	/**
	 * The LinesDiscoveryDTO argument is never read; the request carries version, message
	 * identifier, timestamp and the relay participant as requestor.
	 */
	public static LinesDiscoveryRequestStructure creerLinesDiscoveryRequestStructure(final SubscriptionProducteurDTO LinesDiscoveryDTO,
			final Date dateCreation, final String participantRefRelais,
			final String identifiantTechnique) throws TechnicalException {

		final LinesDiscoveryRequestStructure linesDiscoveryRequestStructure = new LinesDiscoveryRequestStructure();
		// The same version literal is also written on deliveries in createLinesDeliveryStructure;
		// keep the two in step.
		linesDiscoveryRequestStructure.setVersion("2.0:FR-IDF-2.4");
		// The message identifier is derived by SiriUtils from the relay participant together with
		// the caller's technical identifier; the same participant is used again below as
		// RequestorRef.
		linesDiscoveryRequestStructure.setMessageIdentifier(SiriUtils.genererIdMessage(participantRefRelais, identifiantTechnique));
		// The creation date is converted by DateUtils into the XML calendar type that the SIRI
		// structure expects.
		linesDiscoveryRequestStructure.setRequestTimestamp(DateUtils.convertDateToXmlGregorianCalendar(dateCreation));
		linesDiscoveryRequestStructure.setRequestorRef(SiriUtils.createObjectStructure(ParticipantRefStructure.class, participantRefRelais));

		return linesDiscoveryRequestStructure;
	}


	/**
	 * Builds the producer header for a response to a lines-discovery request. The producer is the
	 * relay participant and the timestamp is passed through. RequestMessageRef echoes the incoming
	 * message identifier, and a new response identifier is generated from the relay participant
	 * and the response technical identifier.
	 */
	public static ProducerResponseEndpointStructure createServiceDeliveryInfoValue(
			final MessageQualifierStructure messageIdentifier,
			final LinesDiscoveryRequestStructure request,
			final XMLGregorianCalendar responseTimeStamp, final String participantRefRelais, final String identifiantTechniqueReponse) {

		final ProducerResponseEndpointStructure serviceDeliveryInfoValue = new ProducerResponseEndpointStructure();
		serviceDeliveryInfoValue.setProducerRef(SiriUtils.createObjectStructure(ParticipantRefStructure.class,participantRefRelais));
		serviceDeliveryInfoValue.setResponseTimestamp(responseTimeStamp);
		// Starts as null so that a missing message qualifier still yields a RequestMessageRef
		// built from a null value, rather than a NullPointerException on getValue.
		String requestMessageRef = null;
		//verifier si cela est utile
		if(messageIdentifier!=null){
			requestMessageRef=messageIdentifier.getValue();
		}
		serviceDeliveryInfoValue.setRequestMessageRef(SiriUtils.createObjectStructure(MessageRefStructure.class,requestMessageRef));
		serviceDeliveryInfoValue.setResponseMessageIdentifier(SiriUtils.genererResponseMessageIdentifier(participantRefRelais, identifiantTechniqueReponse));

		return serviceDeliveryInfoValue;
	}

	/**
	 * Same header as createServiceDeliveryInfoValue, but it takes no incoming message identifier
	 * to echo. RequestMessageRef is left unset, and only the producer, the timestamp and the
	 * response identifier are filled.
	 */
	public static ProducerResponseEndpointStructure createServiceDeliveryDeliveriesInfoValue(
			final MessageQualifierStructure messageIdentifier,
			final LinesDeliveryStructure request,
			final XMLGregorianCalendar responseTimeStamp, final String participantRefRelais, final String identifiantTechniqueReponse) {		

		final ProducerResponseEndpointStructure serviceDeliveryInfoValue = new ProducerResponseEndpointStructure();
		serviceDeliveryInfoValue.setProducerRef(SiriUtils.createObjectStructure(ParticipantRefStructure.class,participantRefRelais));
		serviceDeliveryInfoValue.setResponseTimestamp(responseTimeStamp);
		serviceDeliveryInfoValue.setResponseMessageIdentifier(SiriUtils.genererResponseMessageIdentifier(participantRefRelais, identifiantTechniqueReponse));
		return serviceDeliveryInfoValue;
	}

	/**
	 * Wraps a NoInfoForTopicException into a delivery with status false. The exception message
	 * becomes both the NoInfoForTopic error text and the condition description, so noInfoForTopic
	 * must not be null.
	 */
	public static LinesDeliveryStructure creerNoInfoForTopicError(final LinesDiscoveryRequestStructure request,
			final String infoMessageIdentifier, final XMLGregorianCalendar responseTimeStamp, final NoInfoForTopicException noInfoForTopic) {

		final LinesDeliveryStructure linesDeliveryStructure = createLinesDeliveryStructure(request, infoMessageIdentifier, responseTimeStamp, Boolean.FALSE);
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
	 * Base builder that the other delivery methods call first. It fills only the response
	 * timestamp, the status and the version, and adds no lines and no error condition; callers
	 * attach those afterwards.
	 */
	public static LinesDeliveryStructure createLinesDeliveryStructure(final LinesDiscoveryRequestStructure request, 
			final String infoMessageIdentifier, final XMLGregorianCalendar responseTimeStamp, final Boolean status) {				

		final LinesDeliveryStructure linesDeliveryStructure = new LinesDeliveryStructure();
		linesDeliveryStructure.setResponseTimestamp(responseTimeStamp);
		// The status is taken as given; every other builder in this class passes Boolean.FALSE
		// here.
		linesDeliveryStructure.setStatus(status);
		linesDeliveryStructure.setVersion("2.0:FR-IDF-2.4");
		return linesDeliveryStructure;
	}


	/**
	 * Overload for the generic error path. The delivery always starts with status false, and an
	 * ErreurCondition, when present, is translated by ErreurConditionFactory into the SIRI error
	 * condition.
	 */
	public static LinesDeliveryStructure createLinesDeliveryStructure(final LinesDiscoveryRequestStructure request,
			final String infoMessageIdentifier, final XMLGregorianCalendar responseTimeStamp,
			final ErreurCondition erreurCondition) {				

		LinesDeliveryStructure linesDeliveryStructure = new LinesDeliveryStructure();
		//Intialiser à false en cas d'élévation.
		linesDeliveryStructure = createLinesDeliveryStructure(request, infoMessageIdentifier, responseTimeStamp, Boolean.FALSE);

		// A null condition returns the bare false-status delivery with no error condition
		// attached.
		if(erreurCondition!=null){

			linesDeliveryStructure.setErrorCondition(ErreurConditionFactory.creerServiceDeliveryErrorConditionStructure(erreurCondition));			
		}
		return linesDeliveryStructure;
	}


	/**
	 * Builds a false-status delivery carrying an OtherError; the given message is used for both
	 * its error text and the condition description.
	 */
	public static LinesDeliveryStructure creerOtherError(
			final LinesDiscoveryRequestStructure request, final XMLGregorianCalendar responseTimeStamp,
			final String message) {

		// The request and its message identifier are dereferenced here. A null request, or a
		// request without a MessageIdentifier, throws NullPointerException before any error
		// structure is built.
		final LinesDeliveryStructure linesDiscoveryStructure = createLinesDeliveryStructure(request, 
				request.getMessageIdentifier().getValue(), responseTimeStamp, Boolean.FALSE);
		final OtherErrorStructure otherErrorStructure = new OtherErrorStructure();
		otherErrorStructure.setErrorText(message);
		final ServiceDeliveryErrorConditionStructure serviceDeliveryErrorConditionStructure = new ServiceDeliveryErrorConditionStructure();
		serviceDeliveryErrorConditionStructure.setOtherError(otherErrorStructure);
		final ErrorDescriptionStructure errorDescriptionStructure = new ErrorDescriptionStructure();
		errorDescriptionStructure.setValue(message);
		serviceDeliveryErrorConditionStructure.setDescription(errorDescriptionStructure);
		linesDiscoveryStructure.setErrorCondition(serviceDeliveryErrorConditionStructure);

		return linesDiscoveryStructure;
	}


	/**
	 * Same shape as creerOtherError, but the condition holds a ServiceNotAvailableError. The same
	 * non-null requirement on the request and its message identifier applies.
	 */
	public static LinesDeliveryStructure creerServiceNotAvailableError(
			final LinesDiscoveryRequestStructure request, final XMLGregorianCalendar responseTimeStamp,
			final String message) {

		final LinesDeliveryStructure linesDiscoveryStructure = createLinesDeliveryStructure(request,
				request.getMessageIdentifier().getValue(), responseTimeStamp, Boolean.FALSE);
		final ServiceNotAvailableErrorStructure serviceNotAvailableErrorStructure = new ServiceNotAvailableErrorStructure();
		serviceNotAvailableErrorStructure.setErrorText(message);		
		final ServiceDeliveryErrorConditionStructure serviceDeliveryErrorConditionStructure = new ServiceDeliveryErrorConditionStructure();
		serviceDeliveryErrorConditionStructure.setServiceNotAvailableError(serviceNotAvailableErrorStructure);
		final ErrorDescriptionStructure errorDescriptionStructure = new ErrorDescriptionStructure();
		errorDescriptionStructure.setValue(message);
		serviceDeliveryErrorConditionStructure.setDescription(errorDescriptionStructure);
		linesDiscoveryStructure.setErrorCondition(serviceDeliveryErrorConditionStructure);

		return linesDiscoveryStructure;
	}

	/**
	 * Creates a line entry holding a single name built by creerLineNameStructure. No LineRef is
	 * set on it here; creerLineRefStructure builds that value separately.
	 */
	public static AnnotatedLineStructure createAnnotatedLineStructure(final String lineName){

		final AnnotatedLineStructure annotatedLineStructure = new AnnotatedLineStructure();

		//Ajouter le nom de la ligne
		annotatedLineStructure.getLineName().add(creerLineNameStructure(lineName));

		return annotatedLineStructure;
	}

	/**
	 * Wraps a line name as a natural-language string with only its value set; no language
	 * attribute is given.
	 */
	public static NaturalLanguageStringStructure creerLineNameStructure(final String lineName){

		final NaturalLanguageStringStructure naturalLanguageStringStructure =new NaturalLanguageStringStructure();

		naturalLanguageStringStructure.setValue(lineName);
		return naturalLanguageStringStructure;
	}

	/**
	 * Wraps the line reference string as it is given, without adding or extracting any prefix.
	 */
	public static LineRefStructure creerLineRefStructure(final String lineRef) {
		final LineRefStructure lineRefStructure= new LineRefStructure();

		lineRefStructure.setValue(lineRef);


		return lineRefStructure;
	}

}
