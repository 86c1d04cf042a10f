/*
 * Holds one line's codification: name and short name, mode and sub-mode, two carriers, an admin
 * code and two line references, and compares them field by field in equals. Several accessor names
 * differ from the fields they read: getRefLigneCom and getRefLigneAdmin use idRefLigneC and
 * idRefLigneA, and getSous_mode uses sousMode.
 */
package com.galtador.stif.commons.echange.dto.codifligne;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;

/**
 * Classe correspondant à une ligne de la table cstif_referentiel.codifligne
 * 
 *
 */

public class CodifLigneDTO implements Serializable {
	private static final long serialVersionUID = 4190509170020932548L;

	private String idRefLigneC;
	private String transporteur1;
	private String transporteur2;
	private String nom;
	private String nomCourt;
	private String mode;
	private String sousMode;
	private String codeAdminStif;
	private String idRefLigneA;

	public String getTransporteur1() {
		return transporteur1;
	}

	public void setTransporteur1(String nomExploitant1) {
		this.transporteur1 = nomExploitant1;
	}

	public String getTransporteur2() {
		return transporteur2;
	}

	public void setTransporteur2(String nomExploitant2) {
		this.transporteur2 = nomExploitant2;
	}

	public String getNom() {
		return this.nom;
	}

	public void setNom(String nom) {
		this.nom = nom;
	}

	public String getNomCourt() {
		return nomCourt;
	}

	public void setNomCourt(String nomCourt) {
		this.nomCourt = nomCourt;
	}

	public String getMode() {
		return mode;
	}

	public void setMode(String mode) {
		this.mode = mode;
	}

	public String getSous_mode() {
		return sousMode;
	}

	public void setSous_mode(String sous_mode) {
		this.sousMode = sous_mode;
	}

	public String getRefLigneCom() {
		return idRefLigneC;
	}

	public void setRefLigneCom(String refLigneCom) {
		this.idRefLigneC = refLigneCom;
	}

	public String getCodeAdminStif() {
		return codeAdminStif;
	}

	public void setCodeAdminStif(String codeAdminStif) {
		this.codeAdminStif = codeAdminStif;
	}

	public String getRefLigneAdmin() {
		return idRefLigneA;
	}

	public void setRefLigneAdmin(String refLigneAdmin) {
		this.idRefLigneA = refLigneAdmin;
	}

	/**
	 * Compares all nine fields with StringUtils.equals, so two nulls count as equal while null
	 * against a value does not; a null argument throws NullPointerException. The parameter type
	 * makes this an overload, not an override of equals(Object), so it is picked only when the
	 * argument's static type is CodifLigneDTO; calls through Object, such as those made by
	 * collections, and hashCode keep identity semantics. Example: two DTOs alike except for a null
	 * nomCourt against an empty one compare false.
	 */
	public boolean equals(CodifLigneDTO ligne) {
		boolean result = StringUtils.equals(codeAdminStif,ligne.getCodeAdminStif())
						 && StringUtils.equals(idRefLigneA,ligne.getRefLigneAdmin())
						 && StringUtils.equals(idRefLigneC,ligne.getRefLigneCom())
						 && StringUtils.equals(transporteur1,ligne.getTransporteur1())
						 && StringUtils.equals(nom,ligne.getNom())
						 && StringUtils.equals(mode,ligne.getMode())
						 && StringUtils.equals(transporteur2,ligne.getTransporteur2())
						 && StringUtils.equals(nomCourt,ligne.getNomCourt())
						 && StringUtils.equals(sousMode,ligne.getSous_mode());
		return result;
	}

}
