/*
 * Holds one communication setting: a group name, a field name and an active flag, which is false
 * until setActive(true) is called; accessors only store and return the values.
 */
package com.galtador.stif.commons.echange.dto.communication;

/**
 * Classe qui correspond à une ligne de la table
 * stif_referentiel.communication
 * 
 *
 */
public class CommunicationTamponDTO {
	private String nomGroupe;
	private String nomChamp;
	private boolean active;

	public String getNomGroupe() {
		return nomGroupe;
	}

	public void setNomGroupe(String nomGroupe) {
		this.nomGroupe = nomGroupe;
	}

	public String getNomChamp() {
		return nomChamp;
	}

	public void setNomChamp(String nomChamp) {
		this.nomChamp = nomChamp;
	}

	public boolean isActive() {
		return active;
	}

	public void setActive(boolean active) {
		this.active = active;
	}
}
