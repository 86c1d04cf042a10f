/*
 * Lists general-message filter kinds, each paired with a lower-camel name and an upper-camel type
 * string.
 */
package com.galtador.stif.commons.echange.enums;

public enum EnumGmFilterType {
	LINE_REF("lineRef", "LineRef"), 
	STOP_POINT_REF("stopPointRef", "StopPointRef"), 
	JOURNEY_PATTERN_REF("journeyPatternRef", "JourneyPatternRef"), 
	DESTINATION_REF("destinationRef", "DestinationRef"), 
	ROUTE_REF("routeRef", "RouteRef"), 
	/**
	 * The name keeps a lowercase l, "groupOflinesRef", while the type is "GroupOfLinesRef", so the
	 * two differ by more than their first letter.
	 */
	GROUP_OF_LINES_REF("groupOflinesRef", "GroupOfLinesRef"), 
	FRAMED_VEHICLE_JOURNEY_REF("framedVehicleJourneyRef", "FramedVehicleJourneyRef"), 
	DATA_FRAME_REF("dataFrameRef", "DataFrameRef"), 
	DATED_VEHICLE_JOURNEY_REF("datedVehicleJourneyRef", "DatedVehicleJourneyRef");

	private final String name;
	private final String type;

	private EnumGmFilterType(final String name, final String type) {
		this.name = name;
		this.type = type;
	}

	public String getName() {
		return name;
	}

	public String getType() {
		return type;
	}

}
