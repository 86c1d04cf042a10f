/*
 * Declares a contract over ArretDiffuseurTamponDTO entries: a write taking a key, a list and a
 * duration with its TimeUnit, a single-entry delete, and two lookups keyed by a monitoringRef
 * string.
 */
package com.galtador.stif.commons.tampon.dao;

import com.galtador.stif.commons.echange.dto.arretDiffuseur.ArretDiffuseurTamponDTO;

import java.util.List;
import java.util.concurrent.TimeUnit;

public interface IArretDiffuseurTamponDAO {

	public void addArretDiffuseur(String key, List<ArretDiffuseurTamponDTO> arret, Long duration, TimeUnit timeUnit);
	public void deleteArretDiffuseur(ArretDiffuseurTamponDTO arret);
	public boolean isExistByMonitoringRef(String monitoringRef);
	public List<ArretDiffuseurTamponDTO> getArretDiffuseurs(String monitoringRef);
	
}
