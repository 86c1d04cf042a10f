/*
 * Names the communication services, each with a string that getName returns.
 */
package com.galtador.stif.commons.echange.enums;

public enum EnumCommunicationServices {

	EMISSION("emission"), 
	RECEPTION("reception"), 
	GENERAL_MESSAGE("generalMessage"), 
	STOP_MONITORING("stopMonitoring"), 
	CHECK_STATUS("checkStatus"), 
	ESTIMATED_TIMETABLE("estimatedTimetable"), 
	LINE_DISCOVERY("linesDiscovery"), 
	STOP_POINT_DISCOVERY("stopPointDiscovery"),
	/**
	 * These two strings start uppercase, and LINE_DISCOVERY uses the plural "linesDiscovery";
	 * getName returns each string exactly as written.
	 */
	GET_SIRI("GetSiri"),
	GET_MULTIPLE_STOP_MONITORING("MultipleStopMonitoring"),
	SUBSCRIBE("subscribe");

	private final String name;

	EnumCommunicationServices(final String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

}
