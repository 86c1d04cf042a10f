/*
 * Declares update and lookup operations over ArretProducteurTamponDTO lists, with reads either by
 * monitoringRef or over all entries.
 */
package com.galtador.stif.commons.tampon.dao;

import com.galtador.stif.commons.echange.dto.arretProducteur.ArretProducteurTamponDTO;

import java.util.List;
import java.util.concurrent.TimeUnit;

public interface IArretProducteurTamponDAO {

	public void updateArretProducteur(String key, List<ArretProducteurTamponDTO> arrets, Long duration, TimeUnit timeUnit);
	/**
	 * Overload without duration or TimeUnit, so nothing in this signature sets how long the
	 * written entries last.
	 */
	public void updateArretProducteur(String key, List<ArretProducteurTamponDTO> arrets);
	public boolean isExistByMonitoringRef(String monitoringRef);
	public List<ArretProducteurTamponDTO> getArretProducteurs(String monitoringRef);
	public List<ArretProducteurTamponDTO> getAllArretProducteurs();
	
}
