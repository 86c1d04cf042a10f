package com.galtador.stif.commons.echange.v22.factory;

import com.galtador.stif.commons.echange.dto.reception.EstimatedTimetableRequestDTO;
import com.galtador.stif.commons.echange.utils.SiriUtils;
import com.galtador.stif.commons.utils.DateUtils;
import com.galtador.stif.siri.v22.siri.EstimatedTimetableRequestStructure;
import com.galtador.stif.siri.v22.siri.LineDirectionStructure;
import com.galtador.stif.siri.v22.siri.LineRefStructure;

import java.util.Date;

/**
 * Factory pour les structures de messages Estimatedimetablerequest.
 */
public class EstimatedTimetableRequestFactory {

	/**
	 * Constructeur privé de la classe.
	 * @throws InstantiationException si une instance de la classe est créée.
	 */
	private EstimatedTimetableRequestFactory() throws InstantiationException {
		throw new InstantiationException("Création non autorisée d'une instance de : " + EstimatedTimetableRequestFactory.class.getName());
	}
	
	/**
	 * Méthode permettant de construire la structure EstimatedTimetableRequestStructure
	 * @param estimatedTimetableDTO DTO calque contenant les paramètres nécessaires à la construction de l'objet SIRI.
	 * @param dateCreation date de création du message
	 * @param participantRefRelais nom du demandeur pour le champs Parrticipant Ref
	 * @param identifiantTechnique l'identifiant technique stockée dans le système
	 * @return EstimatedTimeTableRequestStructure objet SIRI 22
	 */
	public static EstimatedTimetableRequestStructure creerEstimatedTimetableRequestStructure(EstimatedTimetableRequestDTO estimatedTimetableDTO, Date dateCreation,
			String participantRefRelais, String identifiantTechnique) {
		
		EstimatedTimetableRequestStructure estimatedTimetableRequestStructure = new EstimatedTimetableRequestStructure();
		// The version attribute is fixed at "1.3" even though the structure comes from the v22
		// classes. Any change must match what receivers expect.
		estimatedTimetableRequestStructure.setVersion("1.3");

		// The message identifier is built from the relay participant and the stored technical
		// identifier, so replies can be matched back to this request.
		estimatedTimetableRequestStructure.setMessageIdentifier(SiriUtils.genererIdMessage22(participantRefRelais, identifiantTechnique));
		
		EstimatedTimetableRequestStructure.Lines lines = new EstimatedTimetableRequestStructure.Lines();
		
		// An empty line list still sets an empty Lines element rather than leaving it absent.
		for (String lineRefString : estimatedTimetableDTO.getLineRef()) {
			LineDirectionStructure lineDirection = new LineDirectionStructure();
			LineRefStructure lineRef = new LineRefStructure();
			lineRef.setValue(lineRefString);
			lineDirection.setLineRef(lineRef);
			lines.getLineDirection().add(lineDirection);
		}
		
		estimatedTimetableRequestStructure.setLines(lines);
		
		// The timestamp is the creation date passed in, not the current time.
		estimatedTimetableRequestStructure.setRequestTimestamp(DateUtils.convertDateToXmlGregorianCalendar(dateCreation));
		
		return estimatedTimetableRequestStructure;
	}
}
