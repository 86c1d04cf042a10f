/*
 * Collects the criteria of a stop-visit search: a start and end time, monitoring references, line,
 * destination and operator references, the passage type, count limits and a free filter string.
 * Every field starts null and is optional. Nothing here validates the values or checks that
 * startTime precedes endTime.
 */
package com.galtador.stif.commons.echange.dto.pivot;

import com.galtador.stif.commons.echange.enums.PasageType;
import com.galtador.stif.commons.echange.utils.SiriUtils;

import java.util.List;

public class RechercheDTO {
	private Long endTime;
	private Long startTime;
    /**
     * Unlike the list fields of Passage, this getter returns null until one of the setters has
     * been called.
     */
    private List<String> monitoringRef;
    public List<String> getMonitoringRef() {
		return monitoringRef;
	}

	/**
	 * Stores the caller's list itself, so later changes to that list show through this DTO.
	 */
	public void setMonitoringRef(List<String> monitoringRef) {
		this.monitoringRef = monitoringRef;
	}

	/**
	 * Replaces the whole list with the one SiriUtils.construireMonitoringRef builds from the
	 * single string, discarding any earlier list.
	 */
	public void setMonitoringRef(String monitoringRef) {
		this.monitoringRef = SiriUtils.construireMonitoringRef(monitoringRef);
	}

	private String lineRef;
    private String destinationRef;
    private String operatorRef;
    private PasageType stopVisitTypes;
    /**
     * Limits are Integer, so an unset limit stays null and can be told apart from an explicit
     * zero.
     */
    private Integer maximumStopVisits;
    private Integer minimumStopVisitsPerLine;
    private Integer minimumStopVisitsPerLineVia;
    private String filtre;
	public String getLineRef() {
		return lineRef;
	}
	public void setLineRef(String lineRef) {
		this.lineRef = lineRef;
	}
	public String getDestinationRef() {
		return destinationRef;
	}
	public void setDestinationRef(String destinationRef) {
		this.destinationRef = destinationRef;
	}
	public String getOperatorRef() {
		return operatorRef;
	}
	public void setOperatorRef(String operatorRef) {
		this.operatorRef = operatorRef;
	}
	public PasageType getStopVisitTypes() {
		return stopVisitTypes;
	}
	public void setStopVisitTypes(PasageType stopVisitTypes) {
		this.stopVisitTypes = stopVisitTypes;
	}
	public Integer getMaximumStopVisits() {
		return maximumStopVisits;
	}
	public void setMaximumStopVisits(Integer maximumStopVisits) {
		this.maximumStopVisits = maximumStopVisits;
	}
	public Integer getMinimumStopVisitsPerLine() {
		return minimumStopVisitsPerLine;
	}
	public void setMinimumStopVisitsPerLine(Integer minimumStopVisitsPerLine) {
		this.minimumStopVisitsPerLine = minimumStopVisitsPerLine;
	}
	public Integer getMinimumStopVisitsPerLineVia() {
		return minimumStopVisitsPerLineVia;
	}
	public void setMinimumStopVisitsPerLineVia(Integer minimumStopVisitsPerLineVia) {
		this.minimumStopVisitsPerLineVia = minimumStopVisitsPerLineVia;
	}
	public String getFiltre() {
		return filtre;
	}
	public void setFiltre(String filtre) {
		this.filtre = filtre;
	}
	public Long getEndTime() {
		return endTime;
	}
	public void setEndTime(Long endTime) {
		this.endTime = endTime;
	}
	public Long getStartTime() {
		return startTime;
	}
	public void setStartTime(Long startTime) {
		this.startTime = startTime;
	}
    
    
}
