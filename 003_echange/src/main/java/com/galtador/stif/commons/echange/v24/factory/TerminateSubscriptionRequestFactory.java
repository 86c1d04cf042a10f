/*
 * Builds termination-status responses for a request to end subscriptions, plus one helper that
 * puts an error condition onto an existing service delivery. Each termination builder goes through
 * `createStopMonitoringDeliveryStructure`, which copies the subscriber reference from the request.
 * The error variants pass status false and then attach a
 * `TerminationResponseStatusStructure.ErrorCondition` holding one specific error. The caller's
 * message fills both that error's text and the description. The class holds no state, and every
 * builder returns a new object.
 */
package com.galtador.stif.commons.echange.v24.factory;

import com.galtador.stif.siri.v24.uk.org.siri.siri.CapabilityNotSupportedErrorStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.ErrorDescriptionStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.OtherErrorStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.ServiceDeliveryStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.TerminateSubscriptionRequestBodyStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.TerminationResponseStatusStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.UnknownSubscriberErrorStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.UnknownSubscriptionErrorStructure;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Has no fields and cannot be instantiated, so every member is reached statically.
 */
public class TerminateSubscriptionRequestFactory {

	/**
	 * The throw makes any instantiation attempt, reflective or by subclass, fail.
	 */
	private TerminateSubscriptionRequestFactory() throws InstantiationException {
		super();
		throw new InstantiationException( "Création non autorisée d'une instance de : "
				+ TerminateSubscriptionRequestFactory.class.getName( ) );
	}
	
	/**
	 * Base builder for every termination status here; `request` must be non-null because its
	 * subscriber reference is read. Only timestamp, status and subscriber reference are set.
	 */
	public static TerminationResponseStatusStructure createStopMonitoringDeliveryStructure(TerminateSubscriptionRequestBodyStructure request,  XMLGregorianCalendar responseTimeStamp, Boolean status) {
		TerminationResponseStatusStructure terminationResponseStatusStructure = new TerminationResponseStatusStructure();

		terminationResponseStatusStructure.setResponseTimestamp(responseTimeStamp);
		
		terminationResponseStatusStructure.setStatus(status);
		
		// The subscriber reference is copied as the request holds it, so a request without one
		// yields a status without one.
		terminationResponseStatusStructure.setSubscriberRef(request.getSubscriberRef());
		
		return terminationResponseStatusStructure;
	}

	/**
	 * Builds a failed termination status whose error condition holds an `OtherErrorStructure`.
	 */
	public static  TerminationResponseStatusStructure creerOtherError(TerminateSubscriptionRequestBodyStructure request,  XMLGregorianCalendar responseTimeStamp, String message ) {
		TerminationResponseStatusStructure terminateSubscriptionStructure = createStopMonitoringDeliveryStructure(request, responseTimeStamp, Boolean.FALSE);
		
		OtherErrorStructure otherErrorStructure = new OtherErrorStructure();
		otherErrorStructure.setErrorText(message);
		
		
		// Termination statuses use their own nested `ErrorCondition` type, not the
		// `ServiceDeliveryErrorConditionStructure` used for subscription statuses.
		TerminationResponseStatusStructure.ErrorCondition serviceDeliveryErrorConditionStructure = new TerminationResponseStatusStructure.ErrorCondition();
		serviceDeliveryErrorConditionStructure.setOtherError(otherErrorStructure);
		ErrorDescriptionStructure errorDescriptionStructure = new ErrorDescriptionStructure();
		errorDescriptionStructure.setValue(message);
		serviceDeliveryErrorConditionStructure.setDescription(errorDescriptionStructure);
		
		terminateSubscriptionStructure.setErrorCondition(serviceDeliveryErrorConditionStructure);
		
		return terminateSubscriptionStructure;
	}

	/**
	 * Returns nothing; it sets a capability-not-supported error condition, with the message in
	 * text and description, on the passed service delivery, which must be non-null.
	 */
	public static void createErreurCondition(ServiceDeliveryStructure serviceDeliveryStructure, String message) {
		ServiceDeliveryStructure.ErrorCondition value = new ServiceDeliveryStructure.ErrorCondition();
		
		
		CapabilityNotSupportedErrorStructure capabilityNotSupportedError = new CapabilityNotSupportedErrorStructure();
		capabilityNotSupportedError.setErrorText(message);
		value.setCapabilityNotSupportedError(capabilityNotSupportedError);
		
		ErrorDescriptionStructure description = new ErrorDescriptionStructure();
		description.setValue(message);
		value.setDescription(description);
		
		serviceDeliveryStructure.setErrorCondition(value);
		
	}

	/**
	 * Builds a failed termination status whose error condition holds an
	 * `UnknownSubscriberErrorStructure`.
	 */
	public static TerminationResponseStatusStructure creerUnknowSubscriberError(
			TerminateSubscriptionRequestBodyStructure request, XMLGregorianCalendar responseTimeStamp, String message) {
		TerminationResponseStatusStructure terminationResponseStatusStructure = createStopMonitoringDeliveryStructure(request, responseTimeStamp, Boolean.FALSE);
		
		UnknownSubscriberErrorStructure unknownSubscriberErrorStructure = new UnknownSubscriberErrorStructure();
		unknownSubscriberErrorStructure.setErrorText(message);
		
		
		TerminationResponseStatusStructure.ErrorCondition serviceDeliveryErrorConditionStructure = new TerminationResponseStatusStructure.ErrorCondition();
		serviceDeliveryErrorConditionStructure.setUnknownSubscriberError(unknownSubscriberErrorStructure);
		ErrorDescriptionStructure errorDescriptionStructure = new ErrorDescriptionStructure();
		errorDescriptionStructure.setValue(message);
		serviceDeliveryErrorConditionStructure.setDescription(errorDescriptionStructure);
		
		terminationResponseStatusStructure.setErrorCondition(serviceDeliveryErrorConditionStructure);
		
		return terminationResponseStatusStructure;
	}

	/**
	 * Builds a failed termination status whose error condition holds an
	 * `UnknownSubscriptionErrorStructure`.
	 */
	public static TerminationResponseStatusStructure creerUnknownSubscriptionError(
			TerminateSubscriptionRequestBodyStructure request, XMLGregorianCalendar responseTimeStamp, String message) {
		TerminationResponseStatusStructure terminationResponseStatusStructure = createStopMonitoringDeliveryStructure(request, responseTimeStamp, Boolean.FALSE);
		
		UnknownSubscriptionErrorStructure unknownSubscriptionErrorStructure = new UnknownSubscriptionErrorStructure();
		unknownSubscriptionErrorStructure.setErrorText(message);
		
		
		TerminationResponseStatusStructure.ErrorCondition serviceDeliveryErrorConditionStructure = new TerminationResponseStatusStructure.ErrorCondition();
		serviceDeliveryErrorConditionStructure.setUnknownSubscriptionError(unknownSubscriptionErrorStructure);
		ErrorDescriptionStructure errorDescriptionStructure = new ErrorDescriptionStructure();
		errorDescriptionStructure.setValue(message);
		serviceDeliveryErrorConditionStructure.setDescription(errorDescriptionStructure);
		
		terminationResponseStatusStructure.setErrorCondition(serviceDeliveryErrorConditionStructure);
		
		return terminationResponseStatusStructure;
	}
	
	
}
