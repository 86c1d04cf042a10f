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
	 * depot is the storage lifetime of the message.
	 */
	public void ajouterGeneralMessage(GeneralMessage generalMessage, long depot);
	public void supprimerGeneralMessage(String messageIdentifier);
	public ArrayList<String> listeMessageIdentifierPourPartenaire(String lineref);
	/**
	 * Replaces the identifier list kept for siriRef.
	 */
	public void maJListeMessageIdentifierPourPartenaire(String siriRef, List<String> messageIdentifier);
	public List<GeneralMessage> listeGeneralMessageParSiriRefs(Set<String> listLineRef);
	public List<GeneralMessage> listeAllGeneralMessage();
	public List<GeneralMessage> listeGeneralMessageParSiriRef(String lineRef);
	public GeneralMessage getGeneralMessageParMessageIdentifier(String key);
	/**
	 * Purges expired messages referenced by lineRef.
	 */
	public void purgerGeneralMessageEchus(String lineRef);
}
