/*
 * Refers to a situation either by a simple string reference or by a full SituationFullRef. The two
 * fields are independent, and nothing here requires that only one be set.
 */
package com.galtador.stif.commons.echange.dto.pivot;

/**
 * structure de reference de situation
 * 
 */

public class SituationRef {

    protected String situationSimpleRef;
    protected SituationFullRef situationFullRef;

    public String getSituationSimpleRef() {
		return situationSimpleRef;
	}
	public void setSituationSimpleRef(String situationSimpleRef) {
		this.situationSimpleRef = situationSimpleRef;
	}
	public SituationFullRef getSituationFullRef() {
		return situationFullRef;
	}
	public void setSituationFullRef(SituationFullRef situationFullRef) {
		this.situationFullRef = situationFullRef;
	}
}
