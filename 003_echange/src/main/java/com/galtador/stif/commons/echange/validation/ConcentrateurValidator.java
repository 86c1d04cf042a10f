/*
 * Checks SIRI StopMonitoring and EstimatedTimetable deliveries from a participant flagged as a
 * concentrator for required references, throwing an ApplicationException built from IVTR_ERR_121
 * with the missing element's name and the participant reference at the first gap found. It also
 * rewrites StopMonitoring subscription requests from such participants so they ask for incremental
 * updates with a one-minute ChangeBeforeUpdates. For any other participant, deliveries pass
 * unchecked and requests are left untouched.
 */
package com.galtador.stif.commons.echange.validation;

import com.galtador.stif.commons.echange.dto.participant.ParticipantTamponDTO;
import com.galtador.stif.commons.echange.enums.ErreursMetier;
import com.galtador.stif.commons.echange.exception.ApplicationException;
import com.galtador.stif.commons.traces.api.IFacadeLogs;
import com.galtador.stif.commons.traces.logs.FacadeLogFactory;
import com.galtador.stif.siri.v24.uk.org.siri.siri.EstimatedTimetableDeliveriesStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.EstimatedTimetableDeliveryStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.EstimatedVehicleJourneyStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.EstimatedVersionFrameStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.MonitoredStopVisitCancellationStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.MonitoredStopVisitStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.SiriSubscriptionRequestStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.StopMonitoringDeliveriesStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.StopMonitoringDeliveryStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.StopMonitoringSubscriptionStructure;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

/**
 * Permet de valider les messages Siri création pour ordonnanceur.
 */
public class ConcentrateurValidator {
	/** Permet d'éxécuter les logs. */
	private static IFacadeLogs LOG = FacadeLogFactory.getLogger(ConcentrateurValidator.class);

	/**
	 * Valide la présence des données obligatoires pour le concentrateur Villes.
	 * @param participant Le participant
	 * @param responses les réponses
	 */
	public static void validateStopMonitoringDeliveries(ParticipantTamponDTO participant,
			StopMonitoringDeliveriesStructure responses) throws ApplicationException {
		// Unlike the subscription method, this one reads the flag without a null check, so the
		// participant must not be null.
		if (participant.isConcentrateur()) {
			for (StopMonitoringDeliveryStructure response : responses.getStopMonitoringDelivery()) {
				for (MonitoredStopVisitStructure visit : response.getMonitoredStopVisit()) {
					// Visits without a MonitoredVehicleJourney are not checked at all.
					if (visit.getMonitoredVehicleJourney() != null) {
						if (visit.getMonitoredVehicleJourney().getFramedVehicleJourneyRef() == null) {
							throw new ApplicationException(ErreursMetier.IVTR_ERR_121("FramedVehicleJourneyRef",
									participant.getParticipantRef()));
						}
						// StopPointRef is required only when a MonitoredCall is present; a journey
						// with no MonitoredCall passes.
						if ((visit.getMonitoredVehicleJourney().getMonitoredCall() != null)
								&& (visit.getMonitoredVehicleJourney().getMonitoredCall().getStopPointRef() == null)) {
							throw new ApplicationException(ErreursMetier.IVTR_ERR_121("StopPointRef",
									participant.getParticipantRef()));
						}
					}
				}
				// Cancellations are checked only after every visit of the same delivery, so within
				// a delivery a visit error is reported first.
				for (MonitoredStopVisitCancellationStructure visit : response.getMonitoredStopVisitCancellation()) {
					// ItemRef must exist and carry a value; VehicleJourneyRef is examined only
					// after that, so a missing ItemRef takes precedence.
					if ((visit.getItemRef() == null) || (visit.getItemRef().getValue() == null)) {
						throw new ApplicationException(ErreursMetier.IVTR_ERR_121("ItemRef",
								participant.getParticipantRef()));
					} else {
						// Only the presence of VehicleJourneyRef is required, not its value.
						if (visit.getVehicleJourneyRef() == null) {
							throw new ApplicationException(ErreursMetier.IVTR_ERR_121("VehicleJourneyRef",
									participant.getParticipantRef()));
						}
					}
				}
			}
		}
	}

	/**
	 * Valide la présence des données obligatoires pour le concentrateur Villes.
	 * @param participant Le participant
	 * @param responses les réponses
	 */
	public static void validateEstimatedTimetableDeliveries(ParticipantTamponDTO participant,
			EstimatedTimetableDeliveriesStructure responses) throws ApplicationException {
		if (participant.isConcentrateur()) {
			for (EstimatedTimetableDeliveryStructure response : responses.getEstimatedTimetableDelivery()) {
				for (EstimatedVersionFrameStructure versionFrame : response.getEstimatedJourneyVersionFrame()) {
					// A version frame whose journey list is null is skipped rather than rejected.
					if (versionFrame.getEstimatedVehicleJourney() != null) {
						for (EstimatedVehicleJourneyStructure journey : versionFrame.getEstimatedVehicleJourney()) {
							// DatedVehicleJourneyRef must exist and carry a value before
							// EstimatedVehicleJourneyCode is looked at.
							if ((journey.getDatedVehicleJourneyRef() == null)
									|| (journey.getDatedVehicleJourneyRef().getValue() == null)) {
								throw new ApplicationException(ErreursMetier.IVTR_ERR_121("DatedVehicleJourneyRef",
										participant.getParticipantRef()));
							} else {
								// Only the presence of the code is checked; an empty value passes.
								if (journey.getEstimatedVehicleJourneyCode() == null) {
									throw new ApplicationException(ErreursMetier.IVTR_ERR_121(
											"EstimatedVehicleJourneyCode", participant.getParticipantRef()));
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Force les mises à jour incrémentales et un ChangeBeforeUpdates d'1 mn
	 * sur les abonnements StopMonitoring d'un concentrateur.
	 * @param participant Le participant
	 * @param request la demande d'abonnement
	 * @throws DatatypeConfigurationException si la fabrique de durées est indisponible
	 */

	public static void validateStopMonitoringSubscription(ParticipantTamponDTO participant,
			SiriSubscriptionRequestStructure request) throws DatatypeConfigurationException {
		// A null participant is tolerated here, leaving the request unchanged.
		if ((participant != null) && participant.isConcentrateur()) {
			for (StopMonitoringSubscriptionStructure subscriptionStructure : request
					.getStopMonitoringSubscriptionRequest()) {
				// Null and false both become true, so every StopMonitoring subscription ends up
				// incremental.
				if ((subscriptionStructure.isIncrementalUpdates() == null) || !subscriptionStructure.isIncrementalUpdates()) {
					subscriptionStructure.setIncrementalUpdates(true);
				}

				// The ISO 8601 duration "PT1M" overwrites any ChangeBeforeUpdates the client sent,
				// not just a missing one; if newInstance fails, earlier subscriptions in the loop
				// have already been modified.
				DatatypeFactory durationFactory = DatatypeFactory.newInstance();
				//Durée en mn. on prendra 1 mn par défaut
				subscriptionStructure.setChangeBeforeUpdates(durationFactory.newDuration("PT1M"));
			}
		}
	}
}
