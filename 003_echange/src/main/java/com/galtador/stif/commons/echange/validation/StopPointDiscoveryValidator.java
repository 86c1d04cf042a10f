package com.galtador.stif.commons.echange.validation;

import com.galtador.stif.commons.echange.enums.ErreursMetier;
import com.galtador.stif.commons.echange.exception.InvalidDataReferenceException;
import com.galtador.stif.siri.v22.siri.LineRefStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.AnnotatedStopPointStructure;

/**
 * Permet de valider les messages StopPointDiscoveryDemande.
 * 
 */
public class StopPointDiscoveryValidator {

	/**
	 * Contrôle si info presente (22).
	 * @param annotatedStopPointStructure
	 */
	@SuppressWarnings("deprecation")
	public static void validerLineRef(com.galtador.stif.siri.v22.siri.AnnotatedStopPointStructure annotatedStopPointStructure) throws InvalidDataReferenceException {
		// Controles supplémentaires sur le lineRef
		if (annotatedStopPointStructure.getLines() == null) {
			// Une réponse véhicule a été demandée, alors que la ligne n’est pas précisée.
			throw new InvalidDataReferenceException(ErreursMetier.IVTR_ERR_91(annotatedStopPointStructure.getStopPointRef().getValue()));
		}
		// Checks stop at the first bad line; only the first LineRef of each Lines entry is
		// checked.
		for (com.galtador.stif.siri.v22.siri.AnnotatedStopPointStructure.Lines line : annotatedStopPointStructure.getLines()) {
			// A null LineRef list gives IVTR_ERR_136 and an empty list gives IVTR_ERR_32; both
			// name the stop point.
			if (line.getLineRef() == null) {
				throw new InvalidDataReferenceException(ErreursMetier.IVTR_ERR_136(annotatedStopPointStructure
						.getStopPointRef().getValue()));
			}
			if ((line.getLineRef().isEmpty())) {
				throw new InvalidDataReferenceException(ErreursMetier.IVTR_ERR_32(annotatedStopPointStructure
						.getStopPointRef().getValue()));
			}
			valideLineRef(annotatedStopPointStructure.getStopPointRef().getValue(), line.getLineRef().get(0));
		}
	}
	
	/**
	 * Contrôle si info presente (24).
	 * @param annotatedStopPointStructure
	 */
	public static void validerLineRef(AnnotatedStopPointStructure annotatedStopPointStructure)
			throws InvalidDataReferenceException {
		// Controles supplémentaires sur le lineRef
		if ((annotatedStopPointStructure.getLines() == null)
				|| (annotatedStopPointStructure.getLines().getLineRefOrLineDirection() == null)
				|| (annotatedStopPointStructure.getLines().getLineRefOrLineDirection().size() == 0)) {
			// Une réponse véhicule a été demandée, alors que la ligne n’est pas
			// précisée.
			throw new InvalidDataReferenceException(ErreursMetier.IVTR_ERR_91(annotatedStopPointStructure
					.getStopPointRef().getValue()));
		}
		// Each item may be a LineRef or a LineDirection; only LineRef items are checked for a
		// value.
		for (Object lineRefOrLineDirection : annotatedStopPointStructure.getLines().getLineRefOrLineDirection()) {
			valideLineRef(annotatedStopPointStructure.getStopPointRef().getValue(), lineRefOrLineDirection);
		}
	}
	
	/**
	 * Contrôle si info presente (2.2 et 2.4).
	 * @param stopPointRef point d'arrêt
	 * @param lineRefObject Objet référence de ligne
	 * @throws InvalidDataReferenceException 
	 */
	private static void valideLineRef(String stopPointRef, Object lineRefObject) throws InvalidDataReferenceException {
		// Any item that is not a 2.2 or 2.4 LineRefStructure is accepted without
		// error.
		String lineRef = "";
		if (lineRefObject instanceof LineRefStructure) {
			LineRefStructure lineRef22 = (LineRefStructure) lineRefObject;
			lineRef = lineRef22.getValue();
		} else if (lineRefObject instanceof com.galtador.stif.siri.v24.uk.org.siri.siri.LineRefStructure) {
			com.galtador.stif.siri.v24.uk.org.siri.siri.LineRefStructure lineRef24 = (com.galtador.stif.siri.v24.uk.org.siri.siri.LineRefStructure) lineRefObject;
			lineRef = lineRef24.getValue();
		} else {
			return;
		}
		// A LineRef whose value is null throws NullPointerException here instead of IVTR_ERR_32.
		if (lineRef.isEmpty()) {
			throw new InvalidDataReferenceException(ErreursMetier.IVTR_ERR_32("LineRef"));
		}
	}
}
