package com.galtador.stif.commons.echange.v22.factory;

import com.galtador.stif.commons.echange.dto.pivot.RechercheDTO;
import com.galtador.stif.commons.echange.enums.ErreursMetier;
import com.galtador.stif.commons.echange.enums.PasageType;
import com.galtador.stif.commons.echange.exception.ApplicationException;
import com.galtador.stif.commons.echange.exception.InvalidDataReferenceException;
import com.galtador.stif.commons.echange.utils.SiriUtils;
import com.galtador.stif.commons.utils.DateUtils;
import com.galtador.stif.commons.utils.STIFUtils;
import com.galtador.stif.siri.v22.siri.StopMonitoringRequestStructure;

import java.util.Date;

/**
 * Static factory only, never instantiated; builds the pivot RechercheDTO from a SIRI 2.2
 * StopMonitoring request.
 */
public class RechercheDTOFactory {

	/**
	 * Throwing here also stops reflective instantiation, not just calls from outside the class.
	 */
	private RechercheDTOFactory() throws InstantiationException {
		throw new InstantiationException("Création non autorisée d'une instance de : " + RechercheDTOFactory.class.getName());
	}

	/**
	 * Méthode qui crée un objet RechercheDTO à partir des données de la requete StopMonitoringRequestStructure.
	 * Elle applique egalement l'erreur IVTR_ERR_44 si la valeur de maximumStopVisits vaut 0
	 * 
	 * @param monitoringRef : Valeur du paramètre monitoringRef
	 * @param request : L'objet StopMonitoringRequestStructure à utiliser
	 * @return L'objet RechercheDTO créé
	 * @throws ApplicationException si la valeur de maximumStopVisits vaut 0
	 */
	public static RechercheDTO creerRechercheDTOEtdeterminerFiltre(String monitoringRef, StopMonitoringRequestStructure request) throws ApplicationException {

		RechercheDTO rechercheDTO = new RechercheDTO();
		StringBuilder stringBuilder = new StringBuilder();

		// The filter string records which criteria were given, always starting with M, then L, D,
		// O in that fixed order, e.g. line and operator only gives "MLO".
		stringBuilder.append('M');
		rechercheDTO.setMonitoringRef(SiriUtils.construireMonitoringRef(monitoringRef));
		String lineRef = SiriUtils.valeurStructureToString(request.getLineRef());
		if (lineRef != null) {
			stringBuilder.append('L');
			// Only the technical id extracted from the line reference is kept, while destination
			// and operator are stored as received.
			rechercheDTO.setLineRef(SiriUtils.extraireIdTechnique(lineRef));
		}
		String destinationRef = SiriUtils.valeurStructureToString(request.getDestinationRef());
		if (destinationRef != null) {
			stringBuilder.append('D');
			rechercheDTO.setDestinationRef(destinationRef);
		}
		String operatorRef = SiriUtils.valeurStructureToString(request.getOperatorRef());
		if (operatorRef != null) {
			stringBuilder.append('O');
			rechercheDTO.setOperatorRef(operatorRef);
		}

		rechercheDTO.setFiltre(stringBuilder.toString());

		Integer maximumStopVisits = STIFUtils.bigIntegerToInteger(request.getMaximumStopVisits());
		// An absent maximumStopVisits defaults to 100; an explicit 0 is rejected below rather than
		// defaulted.
		if (maximumStopVisits == null) {
			rechercheDTO.setMaximumStopVisits(100);
		} else {
			if (maximumStopVisits == 0) {
				//Envoi de l'erreur IVTR_ERR_44
				throw new InvalidDataReferenceException(ErreursMetier.IVTR_ERR_44());
			} else {
				rechercheDTO.setMaximumStopVisits(maximumStopVisits);
			}
		}
		rechercheDTO.setMinimumStopVisitsPerLine(STIFUtils.bigIntegerToInteger(request.getMinimumStopVisitsPerLine()));
		Date date = DateUtils.convertXmlGregoriancalendarToDate(request.getStartTime());

		if (date != null) {
			rechercheDTO.setStartTime(date.getTime());
		}
		// With a preview interval the window is start plus interval, and a missing start falls
		// back to the current time, so a one-hour interval gives [now, now + 1h].
		if (request.getPreviewInterval() != null) {
			if (date == null) { // startTime non renseigné, on met la date courante.
				date = DateUtils.getCalendarInstance().getTime();
				rechercheDTO.setStartTime(date.getTime());
			}
			// addTo mutates date in place, so the start time must be stored before this call.
			request.getPreviewInterval().addTo(date);
			rechercheDTO.setEndTime(date.getTime());
		} else if (date != null) { // startTime renseigné mais pas PreviewInterval, il n'y a pas de limite haute : on en fixe une arbitrairement
			// Without a preview interval the end is start plus 28 hours; with neither start nor
			// interval, both bounds stay unset.
			rechercheDTO.setEndTime(DateUtils.addTime(date, 28, 0, 0).getTime());
		}

		String stopVisitEnum = STIFUtils.objectToString(request.getStopVisitTypes());

		if (stopVisitEnum != null) {
			// valueOf throws IllegalArgumentException if the text matches no PasageType constant
			// name.
			rechercheDTO.setStopVisitTypes(PasageType.valueOf(stopVisitEnum));
		} else {
			// stopVisitTypes par défault: All
			rechercheDTO.setStopVisitTypes(PasageType.ALL);
		}
		return rechercheDTO;
	}

}
