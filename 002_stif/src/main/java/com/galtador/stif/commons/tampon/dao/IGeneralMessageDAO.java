package com.galtador.stif.commons.tampon.dao;

import com.galtador.stif.commons.echange.dto.pivot.GeneralMessage;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Messages are stored individually with per-line identifier lists to keep up to date.
 */
public interface IGeneralMessageDAO {
	
	/**
	 * timeToLive is the storage lifetime of the message.
	 */
	public void ajouterGeneralMessage(GeneralMessage generalMessage, long timeToLive);
	public void supprimerGeneralMessage(String messageIdentifier);
	public ArrayList<String> listeMessageIdentifierPourPartenaire(String participantRef);
	/**
	 * Replaces the identifier list kept for participantRef.
	 */
	public void maJListeMessageIdentifierPourPartenaire(String participantRef, List<String> messageIdentifier);
	public List<GeneralMessage> listeGeneralMessageParSiriRefs(Set<String> siriRefs);
	public List<GeneralMessage> listeAllGeneralMessage();
	public List<GeneralMessage> listeGeneralMessageParSiriRef(String siriRef);
	public GeneralMessage getGeneralMessageParMessageIdentifier(String messageIdentifier);
	/**
	 * Purges expired messages referenced by the index set keyGeneralMessageSiriRef.
	 */
	public void purgerGeneralMessageEchus(String keyGeneralMessageSiriRef);
}
