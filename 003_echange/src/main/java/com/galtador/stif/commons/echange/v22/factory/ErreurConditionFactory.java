/*
 * Converts error conditions between SIRI 2.2 service deliveries and the internal ErreurCondition
 * objects, in both directions. The three creerErreurCondition overloads build one ErreurCondition
 * per monitoring reference. The first two copy a received SIRI error through getErreurCondition,
 * and the third builds a fixed IVTR_ERR_45 entry. creerServiceDeliveryErrorConditionStructure
 * turns an ErreurCondition back into SIRI, and creerParameterIgnoredErrorStructure builds an error
 * from a plain message. The class holds no state, and its only constructor throws, so every method
 * is called statically.
 */
package com.galtador.stif.commons.echange.v22.factory;

import com.galtador.stif.commons.echange.dto.pivot.ErreurCondition;
import com.galtador.stif.commons.echange.dto.pivot.ErreurStructure;
import com.galtador.stif.commons.echange.enums.EnumErreursMetier;
import com.galtador.stif.commons.echange.utils.SiriUtils;
import com.galtador.stif.commons.utils.STIFUtils;
import com.galtador.stif.siri.v22.siri.ErrorDescriptionStructure;
import com.galtador.stif.siri.v22.siri.EstimatedTimetableDeliveryStructure;
import com.galtador.stif.siri.v22.siri.MonitoringRefStructure;
import com.galtador.stif.siri.v22.siri.NoInfoForTopicErrorStructure;
import com.galtador.stif.siri.v22.siri.OtherErrorStructure;
import com.galtador.stif.siri.v22.siri.ServiceDeliveryErrorConditionStructure;
import com.galtador.stif.siri.v22.siri.StopMonitoringDeliveryStructure;

import java.util.ArrayList;
import java.util.List;

public class ErreurConditionFactory {

	/**
	 * Prefix for the outgoing description. It is passed first to STIFUtils.joinEspace, ahead of
	 * the producer reference and the stored description.
	 */
	private static final String ERREUR_PROVENANT_DE_PRODUCTEUR = "Erreur provenant de producteur";

	/**
	 * Constructeur privé de la classe.
	 * @throws InstantiationException si une instance de la classe est créée.
	 */
	private ErreurConditionFactory() throws InstantiationException {
		// Throwing, rather than leaving the body empty, also stops instantiation through
		// reflection, which can get past the private modifier.
		throw new InstantiationException("Création non autorisée d'une instance de : " + ErreurConditionFactory.class.getName());
	}
	
	/**
	 * Construit la liste des conditions d'erreurs reçues en stop monitoring.
	 * @param serviceDeliveryErrorConditionStructure l'erreur reçue.
	 * @param stopStructure la réponse.
	 * @param producerRef l'identifiant du producteur en erreur.
	 * @return une liste d'erreurs.
	 */
	public static List<ErreurCondition> creerErreurCondition(ServiceDeliveryErrorConditionStructure serviceDeliveryErrorConditionStructure, StopMonitoringDeliveryStructure stopStructure, String producerRef) {
		List<ErreurCondition> erreurConditions = new ArrayList<>();
		// Builds one entry per monitoring reference of the delivery. An empty reference list gives
		// an empty result, even when an error structure is present.
		for (MonitoringRefStructure monitoringRef : stopStructure.getMonitoringRef()) {
			ErreurCondition erreurCondition = new ErreurCondition();
			// Without an error structure, the entry carries only status, monitoring reference and
			// participant, with no description or error text.
			if (serviceDeliveryErrorConditionStructure != null) { 
				// Replaces the object created just above. Because getErreurCondition is called
				// once per reference, each entry gets its own instance and no state is shared
				// between entries.
				erreurCondition = getErreurCondition(serviceDeliveryErrorConditionStructure);
				erreurCondition.setDescription(SiriUtils.valeurStructureToString(serviceDeliveryErrorConditionStructure.getDescription()));
			}
			// Status comes from the delivery, not from the error condition. It is set after the
			// replacement above so that it is not lost.
			erreurCondition.setStatus(stopStructure.isStatus());
			erreurCondition.setMonitoringRef(monitoringRef.getValue());
			erreurCondition.setParticipantRef(producerRef);
			erreurConditions.add(erreurCondition);
		}
		return erreurConditions;
	}
	
	/**
	 * Construit la liste des conditions d'erreurs reçues en estimated timetable.
	 * @param serviceDeliveryErrorConditionStructure l'erreur reçue.
	 * @param etStructure la réponse.
	 * @param producerRef l'identifiant du producteur en erreur.
	 * @param monitoringRefList la liste des références d'arrêts.
	 * @return une liste d'erreurs.
	 */
	public static List<ErreurCondition> creerErreurCondition(ServiceDeliveryErrorConditionStructure serviceDeliveryErrorConditionStructure, EstimatedTimetableDeliveryStructure etStructure, String producerRef, List<String> monitoringRefList) {
		List<ErreurCondition> erreurConditions = new ArrayList<>();
		// The references come from the caller's list, not from the delivery. etStructure supplies
		// only the status, and an empty list gives an empty result.
		for (String monitoringRef : monitoringRefList) {
			ErreurCondition erreurCondition = new ErreurCondition();
			if (serviceDeliveryErrorConditionStructure != null) { 
				erreurCondition = getErreurCondition(serviceDeliveryErrorConditionStructure);
				erreurCondition.setDescription(SiriUtils.valeurStructureToString(serviceDeliveryErrorConditionStructure.getDescription()));
			}
			erreurCondition.setStatus(etStructure.isStatus());
			erreurCondition.setMonitoringRef(monitoringRef);
			erreurCondition.setParticipantRef(producerRef);
			erreurConditions.add(erreurCondition);
		}
		return erreurConditions;
	}
	
	/**
	 * Builds one entry per monitoring reference from no SIRI input. Each entry carries the
	 * IVTR_ERR_45 label as its no-info-for-topic error text, and status and description stay
	 * unset.
	 */
	public static List<ErreurCondition> creerErreurCondition(String producerRef, List<String> monitoringRefList) {
		List<ErreurCondition> erreurConditionsList = new ArrayList<>();
		for (String monitoringRef : monitoringRefList) {
			ErreurCondition erreurCondition = new ErreurCondition();
			erreurCondition.setMonitoringRef(monitoringRef );
			erreurCondition.setParticipantRef(producerRef);
			// A new ErreurStructure is created per entry, so the entries share no error object.
			ErreurStructure erreur = new ErreurStructure();
			erreur.setErrorText(EnumErreursMetier.IVTR_ERR_45.getLibelle());
			erreurCondition.setNoInfoForTopicError(erreur);
			erreurConditionsList.add(erreurCondition);
		}
		return erreurConditionsList;
	}
	
	/**
	 * Maps whichever SIRI error kinds are present into the noInfoForTopicError field, with code 0.
	 * Each check overwrites the previous one, so the last present kind wins. For example, with
	 * both AccessNotAllowedError and OtherError set, only the OtherError text is kept. With none
	 * present, the result has no error set.
	 */
	private static ErreurCondition getErreurCondition(ServiceDeliveryErrorConditionStructure serviceDeliveryErrorConditionStructure) {
		ErreurCondition erreurCondition = new ErreurCondition();
		
		if (serviceDeliveryErrorConditionStructure.getAccessNotAllowedError() != null) {
			erreurCondition.setNoInfoForTopicError(new ErreurStructure(serviceDeliveryErrorConditionStructure.getAccessNotAllowedError().getErrorText(), 0));
		}
		
		if (serviceDeliveryErrorConditionStructure.getAllowedResourceUsageExceededError() != null) {
			erreurCondition.setNoInfoForTopicError(new ErreurStructure(serviceDeliveryErrorConditionStructure.getAllowedResourceUsageExceededError().getErrorText(), 0));
		}
		
		if (serviceDeliveryErrorConditionStructure.getCapabilityNotSupportedError() != null) {
			// This error kind contributes the value of its capability reference instead of an
			// error text.
			erreurCondition.setNoInfoForTopicError(new ErreurStructure(serviceDeliveryErrorConditionStructure.getCapabilityNotSupportedError().getCapabilityRef().getValue(), 0));
		}
		
		if (serviceDeliveryErrorConditionStructure.getNoInfoForTopicError() != null) {
			erreurCondition.setNoInfoForTopicError(new ErreurStructure(serviceDeliveryErrorConditionStructure.getNoInfoForTopicError().getErrorText(), 0));
		}
		
		if (serviceDeliveryErrorConditionStructure.getOtherError() != null) {
			erreurCondition.setNoInfoForTopicError(new ErreurStructure(serviceDeliveryErrorConditionStructure.getOtherError().getErrorText(), 0));
		}
		return erreurCondition;
	}
	
	/**
	 * Construit une structure d'erreur formatée pour SIRI.
	 * @param condition la condition d'erreur au format calque.
	 * @return l'erreur formatée pour SIRI.
	 */
	public static ServiceDeliveryErrorConditionStructure creerServiceDeliveryErrorConditionStructure(ErreurCondition condition) {
		ServiceDeliveryErrorConditionStructure serviceDeliveryErrorConditionStructure = new ServiceDeliveryErrorConditionStructure();
		ErrorDescriptionStructure description = new ErrorDescriptionStructure();
		// The producer reference is placed inside the description, so the receiver can see which
		// producer reported the error.
		description.setValue(STIFUtils.joinEspace(ERREUR_PROVENANT_DE_PRODUCTEUR, condition.getParticipantRef(), condition.getDescription()));
		serviceDeliveryErrorConditionStructure.setDescription(description);
		// Erreur d'arrêt inconnu ou de classe de données non supporté
		ErreurStructure erreurStructure = condition.getNoInfoForTopicError();
		// The no-info-for-topic error takes precedence, so at most one of the two error kinds is
		// emitted. With neither set, only the description is filled. Since getErreurCondition
		// stores every received kind in noInfoForTopicError, those errors always go back out as
		// NoInfoForTopicError, whatever their original SIRI kind.
		if (erreurStructure != null) {
			NoInfoForTopicErrorStructure noInfoForTopicError = new NoInfoForTopicErrorStructure();
			noInfoForTopicError.setErrorText(erreurStructure.getErrorText());
			serviceDeliveryErrorConditionStructure.setNoInfoForTopicError(noInfoForTopicError);
		// Erreur d'horizon de temps dépassé
		} else if (condition.getBeyondDataHorizon() != null) {
			OtherErrorStructure beyondDataHorizonErrorStructure = new OtherErrorStructure();
			beyondDataHorizonErrorStructure.setErrorText(condition.getBeyondDataHorizon().getErrorText());
			serviceDeliveryErrorConditionStructure.setOtherError(beyondDataHorizonErrorStructure);
		}
		return serviceDeliveryErrorConditionStructure;
	}
	
	/**
	 * Construit une erreur dans le cas où un paramètre de souscription ne sera pas pris en compte.
	 * @param message le message d'erreur.
	 * @return la structure d'erreur.
	 */
	public static ServiceDeliveryErrorConditionStructure creerParameterIgnoredErrorStructure(String message) {
		ServiceDeliveryErrorConditionStructure serviceDeliveryErrorConditionStructure = new ServiceDeliveryErrorConditionStructure();
		ErrorDescriptionStructure description = new ErrorDescriptionStructure();
		// The same message fills both the description and the OtherError text below.
		description.setValue(message);
		serviceDeliveryErrorConditionStructure.setDescription(description);
		
		OtherErrorStructure parametersIgnoredErrorStructure = new OtherErrorStructure();
		parametersIgnoredErrorStructure.setErrorText(message);
		serviceDeliveryErrorConditionStructure.setOtherError(parametersIgnoredErrorStructure);
		
		return serviceDeliveryErrorConditionStructure;
	}
}
