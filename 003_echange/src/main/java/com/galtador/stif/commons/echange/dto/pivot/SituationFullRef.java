/*
 * Identifies a situation fully: the country and participant of the version, the situation number,
 * the country and participant of an update, and a version number. The fields are protected, so
 * code in this package and subclasses can reach them without the accessors.
 */
package com.galtador.stif.commons.echange.dto.pivot;

/**
 * Structure de reference de situation complete
 * 
 */

public class SituationFullRef {

    protected CountryRef versionCountryRef;
    protected String participantRef;
    protected String situationNumber;
    protected CountryRef updateCountryRef;
    protected String updateParticipantRef;
    /**
     * Primitive int, so an unset version reads as 0 and cannot be told apart from an explicit
     * version 0. The reference fields, by contrast, stay null when unset.
     */
    protected int version;
    
    public CountryRef getVersionCountryRef() {
		return versionCountryRef;
	}
	public void setVersionCountryRef(CountryRef versionCountryRef) {
		this.versionCountryRef = versionCountryRef;
	}
	public String getParticipantRef() {
		return participantRef;
	}
	public void setParticipantRef(String participantRef) {
		this.participantRef = participantRef;
	}
	public String getSituationNumber() {
		return situationNumber;
	}
	public void setSituationNumber(String situationNumber) {
		this.situationNumber = situationNumber;
	}
	public CountryRef getUpdateCountryRef() {
		return updateCountryRef;
	}
	public void setUpdateCountryRef(CountryRef updateCountryRef) {
		this.updateCountryRef = updateCountryRef;
	}
	public String getUpdateParticipantRef() {
		return updateParticipantRef;
	}
	public void setUpdateParticipantRef(String updateParticipantRef) {
		this.updateParticipantRef = updateParticipantRef;
	}
	public int getVersion() {
		return version;
	}
	public void setVersion(int version) {
		this.version = version;
	}

}
