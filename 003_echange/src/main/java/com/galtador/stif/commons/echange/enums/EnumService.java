/*
 * Lists the services the exchange handles, each with a service name and a domain, and maps the
 * SIRI ones to SiriRequestType.
 */
package com.galtador.stif.commons.echange.enums;

public enum EnumService implements DisjunctionQueryClause {

	/**
	 * Siri, Referentiel, Job, Communication and unknown carry the text "null" as their service
	 * name, not a Java null, so getName returns that string.
	 */
	Siri ("null", "SIRI"),
	GetEstimatedTimetable("EstimatedTimetable", "SIRI_ET"),
	GetStopMonitoring("StopMonitoring", "SIRI_SM"),
	GetGeneralMessage("GeneralMessage", "SIRI_GM"),
	CheckStatus("CheckStatus", "SIRI_CS"),
	Subscribe("Subscribe", "SIRI_SU"),
	GetMultipleStopMonitoring("MultipleStopMonitoring", "SIRI_MSM"),
	StopPointsDiscovery("StopPointsDiscovery", "SIRI_SPD"),
	LinesDiscovery("LinesDiscovery", "SIRI_LD"),
	DeleteSubscription("DeleteSubscription", "SIRI_DS"),
	GetSiri("GetSiri", "SIRI_GS"),
	AlerteMail("AlerteMail", "SIRI_AM"),
	/**
	 * Codifligne, Reflex and Referentiel share the domain REFERENTIEL.
	 */
	Codifligne("Codifligne","REFERENTIEL"),
	Reflex("Reflex","REFERENTIEL"),
	Referentiel("null", "REFERENTIEL"),
	Job("null","JOB"),
	Communication("null", "COMMUNICATION"),
	unknown("null" ,"null");

	private String serviceName;
	private String domaine;

	private EnumService(final String serviceName, final String domaine) {
		this.serviceName = serviceName;
		this.domaine = domaine;
	}

	public String getServiceName() {
		return serviceName;
	}

	public String getDomaine() {
		return domaine;
	}

	@Override
	public String getName() {
		return getServiceName();
	}

	/**
	 * Only the eight services with a SIRI request counterpart map to a type. Every other constant,
	 * such as Subscribe or Reflex, falls to the default and yields UNKNOWN. Example:
	 * GetStopMonitoring gives SM.
	 */
	public SiriRequestType toSiriRequestType() {
		switch (this) {
		case CheckStatus:
			return SiriRequestType.CS;
		case GetEstimatedTimetable:
			return SiriRequestType.ET;
		case GetGeneralMessage:
			return SiriRequestType.GM;
		case GetSiri:
			return SiriRequestType.GS;
		case LinesDiscovery:
			return SiriRequestType.LD;
		case GetMultipleStopMonitoring:
			return SiriRequestType.MSM;
		case StopPointsDiscovery:
			return SiriRequestType.SD;
		case GetStopMonitoring:
			return SiriRequestType.SM;
		case unknown:
			return SiriRequestType.UNKNOWN;
		default:
			return SiriRequestType.UNKNOWN;
		}
	}
}
