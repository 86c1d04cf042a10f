/*
 * Links a line, by reference and name, to a participant DTO, with a numeric id; values are only
 * stored and returned.
 */
package com.galtador.stif.commons.echange.dto.ligneProducteur;

import com.galtador.stif.commons.echange.dto.participant.ParticipantTamponDTO;

import java.io.Serializable;

public class LigneProducteurTamponDTO implements Serializable {
	private static final long serialVersionUID = 3227821064500781323L;

	private Long id;

	private ParticipantTamponDTO participantTamponDTO;

	private String lineRef;

	private String lineName;

	/**
	 * Unboxes the Long field, so it throws NullPointerException until setId has been called.
	 */
	public long getId() {
		return id;
	}

	public String getLineRef() {
		return lineRef;
	}

	public void setLineRef(String lineRef) {
		this.lineRef = lineRef;
	}

	public ParticipantTamponDTO getParticipantTamponDTO() {
		return participantTamponDTO;
	}

	/**
	 * Stores the reference it receives, so later changes to that participant object show through
	 * this DTO.
	 */
	public void setParticipantTamponDTO(ParticipantTamponDTO participantTamponDTO) {
		this.participantTamponDTO = participantTamponDTO;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getLineName() {
		return lineName;
	}

	public void setLineName(String lineName) {
		this.lineName = lineName;
	}

}
