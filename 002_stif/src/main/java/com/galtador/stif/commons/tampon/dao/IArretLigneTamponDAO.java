/*
 * Declares two writes with the same shape, each taking a String key, a list of ArretLigneTamponDTO
 * and a duration whose unit is given by the accompanying TimeUnit.
 */
package com.galtador.stif.commons.tampon.dao;

import com.galtador.stif.commons.echange.dto.arretLigne.ArretLigneTamponDTO;

import java.util.List;
import java.util.concurrent.TimeUnit;

public interface IArretLigneTamponDAO {

	public void addArretLigne(String monitoringRef, List<ArretLigneTamponDTO> arretLigne , Long duration, TimeUnit timeUnit);
	public void addLigneArret(String ligneRef, List<ArretLigneTamponDTO> ligneArret, Long duration, TimeUnit timeUnit);
	
}
