/*
 * Enumerates the SIRI request kinds. Each is tied to a frequency parameter key, a cron-expression
 * property key and a display name, and maps back to EnumService.
 */
package com.galtador.stif.commons.echange.enums;

public enum SiriRequestType {

	GS("GETSIRI_DEFAULT_FREQUENCY", "ordonnanceur.getsiri.default.frequency.cron.expression", "GetSiri"),
	CS("CHECKSTATUS_DEFAULT_FREQUENCY", "ordonnanceur.checkstatus.default.frequency.cron.expression", "CheckStatus"),
	SM("STOPMONITORING_DEFAULT_FREQUENCY","ordonnanceur.stopmonitoring.default.frequency.cron.expression", "StopMonitoring"),
	GM("GENERALMESSAGE_DEFAULT_FREQUENCY","ordonnanceur.generalmessage.default.frequency.cron.expression","GeneralMessage"),
	LD("LINEDISCOVERY_DEFAULT_FREQUENCY","ordonnanceur.linediscovery.default.frequency.cron.expression","LineDiscovery"),
	SD("STOPPOINTDISCOVERY_DEFAULT_FREQUENCY","ordonnanceur.stoppointdiscovery.default.frequency.cron.expression","StopPointDiscovery"),
	ET("ESTIMATETIMETABLE_DEFAULT_FREQUENCY","ordonnanceur.estimatetimetable.default.frequency.cron.expression","EstimateTimeTable"),
	REPORTING("REPORTING_DEFAULT_FREQUENCY","ordonnanceur.reporting.default.frequency.cron.expression","Reporting"),
	MSM("MULTIPLESTOPMONITORING_DEFAULT_FREQUENCY","ordonnanceur.multiplestopmonitoring.default.frequency.cron.expression","MultipleStopMonitoring"),
	UNKNOWN("unknown","unknown","unknown");

	/**
	 * Filled from the first constructor argument; UNKNOWN sets all three fields to "unknown".
	 */
	public String paramDB;
	public String cronExpressionProperty;
	/**
	 * This field differs from Enum.name(): ET.name is "EstimateTimeTable" while ET.name() is "ET".
	 */
	public String name;

	SiriRequestType(final String paramDB, final String cronExpressionProperty, final String name) {
		this.paramDB = paramDB;
		this.cronExpressionProperty = cronExpressionProperty;
		this.name = name;
	}

	/**
	 * Inverse of EnumService.toSiriRequestType for the eight shared kinds, so SM maps to
	 * GetStopMonitoring and back to SM. REPORTING has no service and, like UNKNOWN, yields
	 * EnumService.unknown.
	 */
	public EnumService toEnumService() {
		switch (this) {
		case CS:
			return EnumService.CheckStatus;
		case ET:
			return EnumService.GetEstimatedTimetable;
		case GM:
			return EnumService.GetGeneralMessage;
		case GS:
			return EnumService.GetSiri;
		case LD:
			return EnumService.LinesDiscovery;
		case MSM:
			return EnumService.GetMultipleStopMonitoring;
		case SD:
			return EnumService.StopPointsDiscovery;
		case SM:
			return EnumService.GetStopMonitoring;
		case UNKNOWN:
			return EnumService.unknown;
		default:
			return EnumService.unknown;
		}
	}
};
