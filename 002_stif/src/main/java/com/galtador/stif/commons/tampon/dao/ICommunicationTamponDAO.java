/*
 * Declares add, get, existence and delete operations in which a CommunicationTamponDTO serves both
 * as the stored value and as the lookup argument.
 */
package com.galtador.stif.commons.tampon.dao;

import com.galtador.stif.commons.echange.dto.communication.CommunicationTamponDTO;

import java.util.Set;

public interface ICommunicationTamponDAO  {
	
	public boolean isExist(CommunicationTamponDTO communication);
	public void add(CommunicationTamponDTO communication, Long duration);
	/**
	 * The Set overload takes no duration, unlike the single add.
	 */
	public void add(Set<CommunicationTamponDTO> communications);
	public CommunicationTamponDTO get(CommunicationTamponDTO communication);
	public void delete(CommunicationTamponDTO communication);
	
}
