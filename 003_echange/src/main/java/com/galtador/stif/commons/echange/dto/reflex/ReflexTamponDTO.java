/*
 * Mutable data holder for one buffered Reflex object: its identifiers, name, stop type, object
 * type, boarding-zone identifiers and a coordinate pair. Callers fill it through setters. The
 * boarding-zone set is either supplied whole or built up one identifier at a time.
 */
package com.galtador.stif.commons.echange.dto.reflex;

import com.galtador.stif.commons.echange.enums.TypeObjetReflex;

import java.util.HashSet;
import java.util.Set;

public class ReflexTamponDTO {

	private String srsName;
	//  Identifiant du point tamponé
	private String idRefA;
	// Identifiant de la version de l'objet associé à l'objet tamponé 
	private String idVersion;
	// Nom de l'objet  associé à l'objet tamponé 
	private String nom;
	private String idTypeArret;
	private String libelleTypeArret;
	// Type de l'objet associé à l'objet tamponé 
	private TypeObjetReflex typeObjetReflex;
	// Identifiants des zones d'embarquement (ZDE) associées à l'objet tamponé
	private Set<String> zonesEmbarquement;
	/**
	 * Primitive coordinates default to 0.0 when never set, so an unset point cannot be told apart
	 * from a real point at the origin.
	 */
	private double xCoord;
	private double yCoord;
	public String getIdRefA() {
		return idRefA;
	}
	public void setIdRefA(String idRefA) {
		this.idRefA = idRefA;
	}
	public String getIdVersion() {
		return idVersion;
	}
	public void setIdVersion(String idVersion) {
		this.idVersion = idVersion;
	}
	public String getNom() {
		return nom;
	}
	public void setNom(String nom) {
		this.nom = nom;
	}
	
	public String getIdTypeArret() {
		return idTypeArret;
	}
	public void setIdTypeArret(String idTypeArret) {
		this.idTypeArret = idTypeArret;
	}
	public String getLibelleTypeArret() {
		return libelleTypeArret;
	}
	public void setLibelleTypeArret(String libelleTypeArret) {
		this.libelleTypeArret = libelleTypeArret;
	}
	
	public TypeObjetReflex getTypeObjetReflex() {
		return typeObjetReflex;
	}
	public void setTypeObjetReflex(TypeObjetReflex typeObjetReflex) {
		this.typeObjetReflex = typeObjetReflex;
	}
	/**
	 * Returns null until setZonesEmbarquement or addZoneEmbarquement has been called.
	 */
	public Set<String> getZonesEmbarquement() {
		return zonesEmbarquement;
	}
	/**
	 * Stores the given set itself, so later addZoneEmbarquement calls add into the caller's set,
	 * and an unmodifiable set would make them throw UnsupportedOperationException.
	 */
	public void setZonesEmbarquement(Set<String> zonesEmbarquement) {
		this.zonesEmbarquement = zonesEmbarquement;
	}
	
	/**
	 * Creates a HashSet on first use, so adding the same identifier twice keeps one entry.
	 */
	public void addZoneEmbarquement(String idZoneEmbarquement){
		if(zonesEmbarquement == null){
			zonesEmbarquement = new HashSet<String>();
		}
		zonesEmbarquement.add(idZoneEmbarquement);
	}
	public String getSrsName() {
		return srsName;
	}
	public void setSrsName(String srsName) {
		this.srsName = srsName;
	}
	public double getxCoord() {
		return xCoord;
	}
	public void setxCoord(double xCoord) {
		this.xCoord = xCoord;
	}
	public double getyCoord() {
		return yCoord;
	}
	public void setyCoord(double yCoord) {
		this.yCoord = yCoord;
	}
}
