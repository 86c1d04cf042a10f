/*
 * Holds two references to a part of a journey, one by journey-part identifier and one by
 * train-number part. They are set through the two-argument constructor or the setters, with no
 * checks, so either may be null.
 */
package com.galtador.stif.commons.echange.dto.pivot;

/**
 * element de reference de partie de course
 * 
 */

public class PartieCourseStructure {

    private String journeyPartRef;

    private String trainNumberPartRef;
	
	public PartieCourseStructure(String journeyPartRef,
			String trainNumberPartRef) {
		super();
		this.journeyPartRef = journeyPartRef;
		this.trainNumberPartRef = trainNumberPartRef;
	}

	public PartieCourseStructure() {
	}

	public String getJourneyPartRef() {
		return journeyPartRef;
	}

	public void setJourneyPartRef(String journeyPartRef) {
		this.journeyPartRef = journeyPartRef;
	}

	public String getTrainNumberPartRef() {
		return trainNumberPartRef;
	}

	public void setTrainNumberPartRef(String trainNumberPartRef) {
		this.trainNumberPartRef = trainNumberPartRef;
	}
	
}
