/*
 * Pairs a participant reference with a date and renders both on one line of text, with the date
 * formatted through DateUtils.
 */
package com.galtador.stif.commons.echange.dto.participant;

import com.galtador.stif.commons.utils.DateUtils;

import java.util.Date;

public class DateStatutKODTO {

	private String participantRef;
	
	private Date dateStatutKO;

	public DateStatutKODTO() {
		super();
	}

	/**
	 * Takes the date first and the reference second, the reverse of the field order; since the two
	 * types differ, swapped arguments fail to compile.
	 */
	public DateStatutKODTO(final Date dateStatutKO, final String participantRef) {
		super();
		this.participantRef = participantRef;
		this.dateStatutKO = dateStatutKO;
	}
	
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
	    builder.append("participantRef: ");
	    builder.append(this.participantRef);
	    builder.append(" dateStatutKO: ");
	    // How a null date prints is decided by DateUtils.formateDateJJMMAAAAhhmmss.
	    builder.append(DateUtils.formateDateJJMMAAAAhhmmss(this.dateStatutKO));
	    return builder.toString();
	}

	public Date getDateStatutKO() {
		return dateStatutKO;
	}

	public void setDateStatutKO(final Date dateStatutKO) {
		this.dateStatutKO = dateStatutKO;
	}

	public String getParticipantRef() {
		return participantRef;
	}

	public void setParticipantRef(final String participantRef) {
		this.participantRef = participantRef;
	}
}
