/*
 * Declares bulk addition of participants with an interval and TimeUnit, lookups by participantRef
 * or over all participants, deletion, and a deposit and read pair for a status-KO date.
 */
package com.galtador.stif.commons.tampon.dao;

import com.galtador.stif.commons.echange.dto.participant.DateStatutKODTO;
import com.galtador.stif.commons.echange.dto.participant.ParticipantTamponDTO;

import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public interface IParticipantTamponDAO {

	public void ajouterParticipants(Set<ParticipantTamponDTO> participants, Long interval, TimeUnit unit);
	public ParticipantTamponDTO remonterParticipantInfo(String participantRef);
	public List<ParticipantTamponDTO> remonterAllParticipantInfo();
	public Boolean participantExist(String participantRef);
	/**
	 * Takes no argument, whereas the matching deposit takes a participantRef, so the returned DTO
	 * is not selected by participant.
	 */
	public DateStatutKODTO lireNotificationDateStatusKO();
	public void deposerNotificationDateStatusKO(Date dateStatusKO, String participantRef);
	public void supprimerParticipant(String participantRef);
	
}
