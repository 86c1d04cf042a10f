/*
 * Static builders for the status and error responses sent back to a subscription request, plus two
 * helpers that fill in an existing response body or header in place. Every public error builder
 * first calls the private `creerStatusResponseStructure` with status false. It then attaches a
 * `ServiceDeliveryErrorConditionStructure` holding exactly one specific error type. The caller's
 * message goes into both that error's text and the condition's description. The success builder
 * uses the same base method with status true. No state is shared between calls, and each builder
 * returns a new object.
 */
package com.galtador.stif.commons.echange.v24.factory;

import com.galtador.stif.commons.echange.utils.SiriUtils;
import com.galtador.stif.siri.v24.uk.org.siri.siri.AccessNotAllowedErrorStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.CapabilityNotSupportedErrorStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.ErrorDescriptionStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.InvalidDataReferencesErrorStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.MessageQualifierStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.OtherErrorStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.ParticipantRefStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.ResponseEndpointStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.StatusResponseStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.SubscriptionQualifierStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.SubscriptionResponseBodyStructure;
import com.galtador.stif.siri.v24.ws.WsSubscriptionRequestInfoStructure;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Has no fields and cannot be instantiated, so every member is reached statically.
 */
public class SubscriptionRequestFactory {

	/**
	 * Throwing here stops both subclass construction and reflective instantiation; `super()` runs
	 * first only because the constructor must start with it.
	 */
	private SubscriptionRequestFactory() throws InstantiationException {
		super();

		throw new InstantiationException( "Création non autorisée d'une instance de : "
				+ SubscriptionRequestFactory.class.getName( ) );
	}

	/**
	 * Builds a success response by passing status true to the private builder; that builder never
	 * reads `requestInfo`, so this overload does not dereference it.
	 */
	public static StatusResponseStructure creerStatusResponseStructure(WsSubscriptionRequestInfoStructure requestInfo, XMLGregorianCalendar responseTimeStamp,
			ParticipantRefStructure subscriberRef,
			SubscriptionQualifierStructure subscriptionRef, MessageQualifierStructure messageIdentifier) {

		return creerStatusResponseStructure(requestInfo, responseTimeStamp, Boolean.TRUE, subscriberRef, subscriptionRef, messageIdentifier);
	}

	/**
	 * Builds a failed response whose error condition holds an `OtherErrorStructure`.
	 */
	public static StatusResponseStructure creerOtherError(WsSubscriptionRequestInfoStructure requestInfo, XMLGregorianCalendar responseTimeStamp,
			String message, ParticipantRefStructure subscriberRef,
			SubscriptionQualifierStructure subscriptionRef, MessageQualifierStructure messageIdentifier) {
		StatusResponseStructure statusResponseStructure = creerStatusResponseStructure(requestInfo, responseTimeStamp, Boolean.FALSE, subscriberRef, subscriptionRef, messageIdentifier);
		ServiceDeliveryErrorConditionStructure serviceDeliveryErrorConditionStructure = new ServiceDeliveryErrorConditionStructure();
		OtherErrorStructure otherErrorStructure = new OtherErrorStructure();
		// The same message is written to the error text here and to the condition description
		// below, so either field yields identical text.
		otherErrorStructure.setErrorText(message);

		serviceDeliveryErrorConditionStructure.setOtherError(otherErrorStructure);

		ErrorDescriptionStructure errorDescriptionStructure = new ErrorDescriptionStructure();
		errorDescriptionStructure.setValue(message);
		serviceDeliveryErrorConditionStructure.setDescription(errorDescriptionStructure);

		statusResponseStructure.setErrorCondition(serviceDeliveryErrorConditionStructure);

		return statusResponseStructure;
	}

	/**
	 * Builds a failed access-not-allowed response. Unlike the other error builders, it then
	 * overwrites some base fields with values taken from `requestInfo`, which therefore must be
	 * non-null or a NullPointerException is thrown.
	 */
	public static StatusResponseStructure creerAccessNotAllowedError(WsSubscriptionRequestInfoStructure requestInfo, XMLGregorianCalendar responseTimeStamp,
			String message, ParticipantRefStructure subscriberRef,
			SubscriptionQualifierStructure subscriptionRef, MessageQualifierStructure messageIdentifier) {
		StatusResponseStructure statusResponseStructure = creerStatusResponseStructure(requestInfo, responseTimeStamp, Boolean.FALSE, subscriberRef, subscriptionRef, messageIdentifier);

		ServiceDeliveryErrorConditionStructure serviceDeliveryErrorConditionStructure = new ServiceDeliveryErrorConditionStructure();
		AccessNotAllowedErrorStructure accessNotAllowedErrorStructure = new AccessNotAllowedErrorStructure();
		accessNotAllowedErrorStructure.setErrorText(message);

		serviceDeliveryErrorConditionStructure.setAccessNotAllowedError(accessNotAllowedErrorStructure);

		ErrorDescriptionStructure errorDescriptionStructure = new ErrorDescriptionStructure();
		errorDescriptionStructure.setValue(message);
		serviceDeliveryErrorConditionStructure.setDescription(errorDescriptionStructure);

		// Each override applies only when the request value is non-null; otherwise the value set
		// from the arguments by the base builder stays.
		if (requestInfo.getMessageIdentifier() != null) {
			statusResponseStructure.setRequestMessageRef(requestInfo.getMessageIdentifier());
		}
		// When the request carries a timestamp, that value replaces the `responseTimeStamp`
		// argument. For example, a request stamped 10:00 with an argument of 10:01 yields a
		// response timestamp of 10:00.
		if (requestInfo.getRequestTimestamp() != null) {
			statusResponseStructure.setResponseTimestamp(requestInfo.getRequestTimestamp());
		}
		// Repeats the false status already set by the base builder, so the status stays false
		// whatever the overrides change.
		statusResponseStructure.setStatus(false);
		// A non-null requestor reference replaces the `subscriberRef` argument; `subscriptionRef`
		// is never overridden and keeps the argument's value.
		if (requestInfo.getRequestorRef() != null) {
			statusResponseStructure.setSubscriberRef(requestInfo.getRequestorRef());
		}

		statusResponseStructure.setErrorCondition(serviceDeliveryErrorConditionStructure);

		return statusResponseStructure;
	}

	/**
	 * Builds a failed response whose error condition holds an
	 * `InvalidDataReferencesErrorStructure`, with the same message in text and description.
	 */
	public static StatusResponseStructure creerInvalidDataReferencesError(WsSubscriptionRequestInfoStructure requestInfo, XMLGregorianCalendar responseTimeStamp,
			String message, ParticipantRefStructure subscriberRef,
			SubscriptionQualifierStructure subscriptionRef, MessageQualifierStructure messageIdentifier) {
		StatusResponseStructure statusResponseStructure = creerStatusResponseStructure(requestInfo, responseTimeStamp, Boolean.FALSE, subscriberRef, subscriptionRef, messageIdentifier);

		ServiceDeliveryErrorConditionStructure serviceDeliveryErrorConditionStructure = new ServiceDeliveryErrorConditionStructure();
		InvalidDataReferencesErrorStructure invalidDataReferencesErrorStructure = new InvalidDataReferencesErrorStructure();

		invalidDataReferencesErrorStructure.setErrorText(message);

		serviceDeliveryErrorConditionStructure.setInvalidDataReferencesError(invalidDataReferencesErrorStructure);

		ErrorDescriptionStructure errorDescriptionStructure = new ErrorDescriptionStructure();
		errorDescriptionStructure.setValue(message);
		serviceDeliveryErrorConditionStructure.setDescription(errorDescriptionStructure);

		statusResponseStructure.setErrorCondition(serviceDeliveryErrorConditionStructure);

		return statusResponseStructure;
	}

	/**
	 * Shared base for all status builders. It sets timestamp, status, request message reference,
	 * subscriber and subscription references directly from the arguments, without null checks, and
	 * does not read `requestInfo`.
	 */
	private static StatusResponseStructure creerStatusResponseStructure(WsSubscriptionRequestInfoStructure requestInfo, XMLGregorianCalendar responseTimeStamp, Boolean status, ParticipantRefStructure subscriberRef, SubscriptionQualifierStructure subscriptionRef, MessageQualifierStructure messageIdentifier) {
		StatusResponseStructure statusResponseStructure = new StatusResponseStructure();
		statusResponseStructure.setResponseTimestamp(responseTimeStamp);
		statusResponseStructure.setStatus(status);
		statusResponseStructure.setRequestMessageRef(messageIdentifier);

		statusResponseStructure.setSubscriberRef(subscriberRef);

		statusResponseStructure.setSubscriptionRef(subscriptionRef);
		return statusResponseStructure;
	}

	/**
	 * Mutates the given response in place, setting only the service start time; `response` must be
	 * non-null.
	 */
	public static void modifierSubscriptionResponse(SubscriptionResponseBodyStructure response, XMLGregorianCalendar calendar) {
		response.setServiceStartedTime(calendar);
	
	}

	/**
	 * Fills an existing response header in place: the request's message identifier, the responder,
	 * and the timestamp. Both `headerResponse` and `requestInfo` must be non-null.
	 */
	public static void modifierResponseEndpointStructure(ResponseEndpointStructure headerResponse, WsSubscriptionRequestInfoStructure requestInfo, XMLGregorianCalendar responseTimeStamp, String participantRef) {
		headerResponse.setRequestMessageRef(requestInfo.getMessageIdentifier());
		// The responder reference is built from the plain participant string by the
		// `SiriUtils.createObjectStructure` helper, typed as `ParticipantRefStructure`.
		headerResponse.setResponderRef(SiriUtils.createObjectStructure(ParticipantRefStructure.class, participantRef));
		headerResponse.setResponseTimestamp(responseTimeStamp);
	
	}

	/**
	 * Builds a failed response whose error condition holds a
	 * `CapabilityNotSupportedErrorStructure`, following the same pattern as the other error
	 * builders.
	 */
	public static StatusResponseStructure creerCapabilityNotSupportedError(WsSubscriptionRequestInfoStructure requestInfo, XMLGregorianCalendar responseTimeStamp,
			String message, ParticipantRefStructure subscriberRef, SubscriptionQualifierStructure subscriptionRef, MessageQualifierStructure messageIdentifier) {
		
		StatusResponseStructure statusResponseStructure = creerStatusResponseStructure(requestInfo, responseTimeStamp, Boolean.FALSE, subscriberRef, subscriptionRef, messageIdentifier);

		ServiceDeliveryErrorConditionStructure serviceDeliveryErrorConditionStructure = new ServiceDeliveryErrorConditionStructure();
		CapabilityNotSupportedErrorStructure capabilityErrorStructure = new CapabilityNotSupportedErrorStructure();
		capabilityErrorStructure.setErrorText(message);
		
		serviceDeliveryErrorConditionStructure.setCapabilityNotSupportedError(capabilityErrorStructure);

		ErrorDescriptionStructure errorDescriptionStructure = new ErrorDescriptionStructure();
		errorDescriptionStructure.setValue(message);
		serviceDeliveryErrorConditionStructure.setDescription(errorDescriptionStructure);

		statusResponseStructure.setErrorCondition(serviceDeliveryErrorConditionStructure);
		return statusResponseStructure;
	}

}
