/*
 * Carries one row pairing a stop point reference with a line reference, plus a numeric id; values
 * are only stored and returned, and the class can be Java-serialized.
 */
package com.galtador.stif.commons.echange.dto.arretLigne;

import java.io.Serializable;

/**
 * 
 * Classe qui correspond à une ligne de la table stif_referentiel.arretligne
 * 
 *
 */
public class ArretLigneTamponDTO implements Serializable {
	private static final long serialVersionUID = 5514171081798186684L;

	private Long id;

	private String stopPointRef;

	private String lineRef;

	public String getStopPointRef() {
		return stopPointRef;
	}

	public void setStopPointRef(String stopPointRef) {
		this.stopPointRef = stopPointRef;
	}

	public void setLineRef(String lineRef) {
		this.lineRef = lineRef;
	}

	public String getLineRef() {
		return lineRef;
	}

	/**
	 * Unboxes the Long field, so it throws NullPointerException if called before setId.
	 */
	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}
}
