package com.galtador.stif.commons.echange.v24.factory;

import com.galtador.stif.commons.echange.dto.pivot.RechercheDTO;
import com.galtador.stif.commons.echange.enums.ErreursMetier;
import com.galtador.stif.commons.echange.enums.PasageType;
import com.galtador.stif.commons.echange.exception.ApplicationException;
import com.galtador.stif.commons.echange.exception.InvalidDataReferenceException;
import com.galtador.stif.commons.echange.utils.SiriUtils;
import com.galtador.stif.commons.utils.DateUtils;
import com.galtador.stif.commons.utils.STIFUtils;
import com.galtador.stif.siri.v24.uk.org.siri.siri.StopMonitoringRequestStructure;

import java.util.Date;

/**
 * Turns a StopMonitoring request into a RechercheDTO holding the filter code, visit limits and
 * time window.
 */
public class RechercheDTOFactory {
	
	private RechercheDTOFactory() throws InstantiationException {
		throw new InstantiationException("Cr\u00e9ation non autoris\u00e9e d'une instance de : " + RechercheDTOFactory.class.getName());
	}

	/*****************************************************************************************************************************************
	 * Ajoute les différents topics dans le filtre, initialise les valeurs de filtre, de temps etc
	 * @param monitoringRef
	 * @param request
	 * @throws ApplicationException 
	 */
	public static RechercheDTO creerRechercheDTOEtdeterminerFiltre(final String monitoringRef, final StopMonitoringRequestStructure request) throws ApplicationException {

		
		final RechercheDTO rechercheDTO = new RechercheDTO();
		final StringBuilder stringBuilder = new StringBuilder();
		Date date ;
		// The filter code always starts with M, then adds L, D and O in that fixed order for each
		// ref present, e.g. "MLO" when there is a line and an operator but no destination.
		stringBuilder.append('M');

		//Utiliser la monitoring ref
		rechercheDTO.setMonitoringRef(SiriUtils.construireMonitoringRef(monitoringRef));
		final String lineRef = SiriUtils.extraireIdTechnique(SiriUtils.valeurStructureToString(request.getLineRef()));
		if(lineRef!=null){
			stringBuilder.append('L');
			rechercheDTO.setLineRef(lineRef);
		}	
		final String destinationRef = SiriUtils.valeurStructureToString(request.getDestinationRef());
		if(destinationRef!=null){
			stringBuilder.append('D');
			rechercheDTO.setDestinationRef(destinationRef);
		}

		final String operatorRef = SiriUtils.valeurStructureToString(request.getOperatorRef());
		if(operatorRef!=null){
			stringBuilder.append('O');
			rechercheDTO.setOperatorRef(operatorRef);
		}
		
		

		rechercheDTO.setFiltre(stringBuilder.toString());
		
		//Valeur Maximum stop visit

		final Integer maximumStopVisits = STIFUtils.bigIntegerToInteger(request.getMaximumStopVisits());
		// An absent limit defaults to 100, zero is rejected with IVTR_ERR_44, and other values,
		// negatives included, are kept as given.
		if(maximumStopVisits == null){
			rechercheDTO.setMaximumStopVisits(100);
		}else if(maximumStopVisits == 0){
			throw new InvalidDataReferenceException(ErreursMetier.IVTR_ERR_44());
		}else{
			rechercheDTO.setMaximumStopVisits(maximumStopVisits);
		}

		rechercheDTO.setMinimumStopVisitsPerLineVia(STIFUtils.bigIntegerToInteger(
				request.getMinimumStopVisitsPerLineVia()));

		rechercheDTO.setMinimumStopVisitsPerLine(STIFUtils.bigIntegerToInteger(
				request.getMinimumStopVisitsPerLine()));

		//Voir si la date de début est spécifiée
		
		date = DateUtils.convertXmlGregoriancalendarToDate(request.getStartTime());
		
		if(date!=null){		
			rechercheDTO.setStartTime(date.getTime());	
		}
		
		//Determiner si l'intervalle de prévisualisation est spécifié
		if(request.getPreviewInterval()!=null){

			//Si la date de début n'est pas spécifiée, on prend la date courante
			if(date==null){
				date = DateUtils.getCalendarInstance().getTime();
				rechercheDTO.setStartTime(date.getTime());	
			}				

			// addTo moves date itself forward, so from here on date holds the end time and no
			// longer the start; the start was already copied above as millis.
			request.getPreviewInterval().addTo(date);
			rechercheDTO.setEndTime(date.getTime());
		}
		//Sans intervalle de prévisualisation, la date de fin est calculée à partir de la date de début
		else{
			if(date!=null){				
				// With no preview interval the window runs 28 units from the start through
				// DateUtils.addTime; with neither a start nor an interval, both times stay unset.
				rechercheDTO.setEndTime(DateUtils.addTime(date, 28, 0, 0).getTime());
			}
		}
		
		//Type de pasages recherchés
		
		final String stopVisitEnum = STIFUtils.objectToString(request.getStopVisitTypes());
		

		
		if(stopVisitEnum!=null){
			// valueOf throws IllegalArgumentException when the text matches no PasageType
			// constant; when the types are absent, the search covers ALL.
			rechercheDTO.setStopVisitTypes(PasageType.valueOf(stopVisitEnum));			
		}else{
			//Rechercher tous les pasages
			rechercheDTO.setStopVisitTypes(PasageType.ALL);
			
		}

		return rechercheDTO;

	}

}
