/*
 * Carries one monitored stop visit: the stop reference and names, aimed, expected and actual
 * arrival and departure times, platform names, statuses, distance figures and the Course it
 * belongs to. List-valued names are created empty on first read, so their getters never return
 * null. estMoinsRecentQue tests whether another passage was recorded later. estMAJDe reports
 * whether another passage carries a time, platform name or destination display that differs from
 * this one.
 */
package com.galtador.stif.commons.echange.dto.pivot;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public class Passage {

    private String itemIdentifier;
    private String monitoringRef;
    private String stopPointRef;
	/**
	 * getStopPointName replaces a null list with a new empty one. setStopPointName stores the
	 * caller's list as given, null included.
	 */
	private List<LangueStructure> stopPointName;
	private Date recordedAtTime;
    private Integer order;
    private Boolean vehicleAtStop;
    private Boolean platformTraversal;
    /**
     * estMAJDe reads this field directly, where a null field and an empty list lead to different
     * results.
     */
    private List<LangueStructure> destinationDisplay;
    private Date aimedArrivalTime;
    private Date actualArrivalTime;
    private Date expectedArrivalTime;
    private String arrivalStatus;
    private LangueStructure arrivalProximityText;
    private LangueStructure arrivalPlatformName;
    private List<LangueStructure> aimedQuayName;
    private Date aimedDepartureTime;
    private Date actualDepartureTime;
    private Date expectedDepartureTime;
    private String departureStatus;
    private LangueStructure departurePlatformName;
    private String departureBoardingActivity;
    /**
     * Headway intervals are kept as unparsed strings.
     */
    private String aimedHeadwayInterval;
    private String expectedHeadwayInterval;
    private Integer distanceFromStop;
    private Integer numberOfStopsAway;
    private Course course;
    private String participantRef;
    
    public Passage(){
    }

	public Course getCourse() {
		return course;
	}

	public void setCourse(Course course) {
		this.course = course;
	}
	
    public String getItemIdentifier() {
		return itemIdentifier;
	}

	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = itemIdentifier;
	}
	
    public Date getRecordedAtTime() {
		return recordedAtTime;
	}

	public void setRecordedAtTime(Date recordedAtTime) {
		this.recordedAtTime = recordedAtTime;
	}

	public Integer getOrder() {
		return order;
	}

	public void setOrder(Integer order) {
		this.order = order;
	}

	public Boolean getPlatformTraversal() {
		return platformTraversal;
	}

	public void setPlatformTraversal(Boolean platformTraversal) {
		this.platformTraversal = platformTraversal;
	}

	/**
	 * Creates the list lazily, so callers can add to the returned list directly. The field stays
	 * null until this first call, and estMAJDe depends on that difference.
	 */
	public List<LangueStructure> getDestinationDisplay() {
		if(destinationDisplay == null) destinationDisplay = new ArrayList<LangueStructure>();
		return destinationDisplay;
	}

	public String getArrivalStatus() {
		return arrivalStatus;
	}

	public void setArrivalStatus(String arrivalStatus) {
		this.arrivalStatus = arrivalStatus;
	}

	public LangueStructure getArrivalProximityText() {
		return arrivalProximityText;
	}

	public void setArrivalProximityText(LangueStructure arrivalProximityText) {
		this.arrivalProximityText = arrivalProximityText;
	}

	public LangueStructure getArrivalPlatformName() {
		return arrivalPlatformName;
	}

	public void setArrivalPlatformName(LangueStructure arrivalPlatformName) {
		this.arrivalPlatformName = arrivalPlatformName;
	}

	public List<LangueStructure> getAimedQuayName() {
		if(aimedQuayName == null) aimedQuayName = new ArrayList<LangueStructure>();
		return aimedQuayName;
	}

	public Date getAimedDepartureTime() {
		return aimedDepartureTime;
	}

	public void setAimedDepartureTime(Date aimedDepartureTime) {
		this.aimedDepartureTime = aimedDepartureTime;
	}
	
    public String getMonitoringRef() {
		return monitoringRef;
	}

	public void setMonitoringRef(String monitoringRef) {
		this.monitoringRef = monitoringRef;
	}
	

	public String getParticipantRef() {
		return participantRef;
	}

	public void setParticipantRef(String participantRef) {
		this.participantRef = participantRef;
	}

	public Boolean getVehicleAtStop() {
		return vehicleAtStop;
	}

	public void setVehicleAtStop(Boolean vehicleAtStop) {
		this.vehicleAtStop = vehicleAtStop;
	}

	public Date getAimedArrivalTime() {
		return aimedArrivalTime;
	}

	public void setAimedArrivalTime(Date aimedArrivalTime) {
		this.aimedArrivalTime = aimedArrivalTime;
	}

	public Date getActualArrivalTime() {
		return actualArrivalTime;
	}

	public void setActualArrivalTime(Date actualArrivalTime) {
		this.actualArrivalTime = actualArrivalTime;
	}

	public Date getExpectedArrivalTime() {
		return expectedArrivalTime;
	}

	public void setExpectedArrivalTime(Date expectedArrivalTime) {
		this.expectedArrivalTime = expectedArrivalTime;
	}

	public Date getActualDepartureTime() {
		return actualDepartureTime;
	}

	public void setActualDepartureTime(Date actualDepartureTime) {
		this.actualDepartureTime = actualDepartureTime;
	}

	public Date getExpectedDepartureTime() {
		return expectedDepartureTime;
	}

	public void setExpectedDepartureTime(Date expectedDepartureTime) {
		this.expectedDepartureTime = expectedDepartureTime;
	}

	public String getDepartureStatus() {
		return departureStatus;
	}

	public void setDepartureStatus(String departureStatus) {
		this.departureStatus = departureStatus;
	}

	public LangueStructure getDeparturePlatformName() {
		return departurePlatformName;
	}

	public void setDeparturePlatformName(LangueStructure departurePlatformName) {
		this.departurePlatformName = departurePlatformName;
	}

	public String getDepartureBoardingActivity() {
		return departureBoardingActivity;
	}

	public void setDepartureBoardingActivity(String departureBoardingActivity) {
		this.departureBoardingActivity = departureBoardingActivity;
	}

	public String getAimedHeadwayInterval() {
		return aimedHeadwayInterval;
	}

	public void setAimedHeadwayInterval(String aimedHeadwayInterval) {
		this.aimedHeadwayInterval = aimedHeadwayInterval;
	}

	public String getExpectedHeadwayInterval() {
		return expectedHeadwayInterval;
	}

	public void setExpectedHeadwayInterval(String expectedHeadwayInterval) {
		this.expectedHeadwayInterval = expectedHeadwayInterval;
	}

	public Integer getDistanceFromStop() {
		return distanceFromStop;
	}

	public void setDistanceFromStop(Integer distanceFromStop) {
		this.distanceFromStop = distanceFromStop;
	}

	public Integer getNumberOfStopsAway() {
		return numberOfStopsAway;
	}

	public void setNumberOfStopsAway(Integer numberOfStopsAway) {
		this.numberOfStopsAway = numberOfStopsAway;
	}

	public void setStopPointName(List<LangueStructure> stopPointName) {
		this.stopPointName = stopPointName;
	}

	public void setDestinationDisplay(List<LangueStructure> destinationDisplay) {
		this.destinationDisplay = destinationDisplay;
	}

	public void setAimedQuayName(List<LangueStructure> aimedQuayName) {
		this.aimedQuayName = aimedQuayName;
	}

	public String getStopPointRef() {
		return stopPointRef;
	}

	public void setStopPointRef(String stopPointRef) {
		this.stopPointRef = stopPointRef;
	}

	public List<LangueStructure> getStopPointName() {
		if(stopPointName == null) stopPointName = new ArrayList<LangueStructure>();
		return stopPointName;
	}

	/**
	 * True only when the other passage's recordedAtTime is strictly after this one's, so equal
	 * times give false. Both passages need a non-null recordedAtTime, because after is called on
	 * one and given the other.
	 */
	public boolean estMoinsRecentQue(Passage passage) {
		return passage.getRecordedAtTime().after(getRecordedAtTime());
	}

	/**
	 * A null argument gives false. Otherwise each check runs only while reponse is still false,
	 * except the second half of the destination test, and the first difference found makes the
	 * result true.
	 */
	@SuppressWarnings("unused")
	public boolean estMAJDe(Passage passage) {
		boolean reponse = false;

		if (passage == null) return false;
		// A time counts only when the incoming value is set. An incoming actualArrivalTime of
		// 10:05 against a local null or 10:03 gives true. An incoming null never signals a change,
		// even when this passage has a time.
		if (!reponse && passage.getActualArrivalTime() != null && !passage.getActualArrivalTime().equals(getActualArrivalTime()))
			reponse = true;
		if (!reponse && passage.getActualDepartureTime() != null && !passage.getActualDepartureTime().equals(getActualDepartureTime()))
			reponse = true;
		if (!reponse && passage.getAimedArrivalTime() != null && !passage.getAimedArrivalTime().equals(getAimedArrivalTime()))
			reponse = true;
		if (!reponse && passage.getAimedDepartureTime() != null && !passage.getAimedDepartureTime().equals(getAimedDepartureTime()))
			reponse = true;
		if (!reponse && passage.getExpectedArrivalTime() != null && !passage.getExpectedArrivalTime().equals(getExpectedArrivalTime()))
			reponse = true;
		if (!reponse && passage.getExpectedDepartureTime() != null && !passage.getExpectedDepartureTime().equals(getExpectedDepartureTime()))
			reponse = true;
		// Platform names are compared only when both sides carry a value, so a platform that
		// appears or disappears is not reported as a change.
		if ((!reponse && passage.getArrivalPlatformName() != null && passage.getArrivalPlatformName().getValeur() != null)
				&& (getArrivalPlatformName() != null && getArrivalPlatformName().getValeur() != null)) {
			if (!passage.getArrivalPlatformName().getValeur().equals(getArrivalPlatformName().getValeur()))
				reponse = true;
		}
		if ((!reponse && passage.getDeparturePlatformName() != null && passage.getDeparturePlatformName().getValeur() != null)
				&& (getDeparturePlatformName() != null && getDeparturePlatformName().getValeur() != null)) {
			if (!passage.getDeparturePlatformName().getValeur().equals(getDeparturePlatformName().getValeur()))
				reponse = true;
		}

		// The getter never returns null because it creates an empty list, so the first half fires
		// when this list's field is still null and the incoming list has entries. Because of
		// operator precedence the second half is not guarded by reponse.
		if ((!reponse && destinationDisplay == null && !passage.getDestinationDisplay().isEmpty())||(passage.getDestinationDisplay() == null && destinationDisplay != null)){
			reponse = true;
		}
		
		// With a local list present, the sizes must match and each non-null entry on either side
		// must have an equal entry on the other, checked in both directions. Local [A, B] against
		// incoming [B, A] gives false. Local [A, A] against incoming [A, B] gives true in the
		// second pass, because B finds no match.
		if ((!reponse && destinationDisplay != null)) {
			if(passage.getDestinationDisplay().size() == destinationDisplay.size()){
				for(LangueStructure destinationref : destinationDisplay){
					// Null local entries are skipped. Null incoming entries never match in the
					// first pass and are skipped in the second.
					if(destinationref == null) continue;
				 	boolean found = false;
					Iterator<LangueStructure> destinations = passage.getDestinationDisplay().iterator();
					LangueStructure newDestRef;
				 	while(!found && destinations.hasNext()){
				 		newDestRef =  destinations.next();
				 		found = newDestRef != null && newDestRef.equals(destinationref);
				 	}
				 	if(!found) {
				 		reponse = true;
				 		break;
				 	}
				}
				if(!reponse){
				 	// This reverse pass catches entries present only in the incoming list, which
				 	// the first pass misses when the local list holds duplicates.
				 	for(LangueStructure newDestRef : passage.getDestinationDisplay()){
				 		if (newDestRef != null) {
						 	boolean found = false;
						 	Iterator<LangueStructure> destinations = destinationDisplay.iterator();
						 	while(!found && destinations.hasNext()){
						 		found =  newDestRef.equals(destinations.next());
						 	}
						 	if(!found) {
						 		reponse = true;
						 		break;
						 	}
				 		}
					}
				}
			}
			else reponse = true;
		}
		return reponse;
	}
}
