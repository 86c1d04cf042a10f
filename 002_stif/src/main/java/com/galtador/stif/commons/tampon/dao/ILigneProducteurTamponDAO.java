/*
 * Declares add, update and read operations on LigneProducteurTamponDTO lists in two forms: one
 * scoped to a partenaire string and one covering all entries. Every write takes a duration with
 * its TimeUnit.
 */
package com.galtador.stif.commons.tampon.dao;

import com.galtador.stif.commons.echange.dto.ligneProducteur.LigneProducteurTamponDTO;

import java.util.List;
import java.util.concurrent.TimeUnit;

public interface ILigneProducteurTamponDAO {

	public void addLigneProducteur(String partenaire, List<LigneProducteurTamponDTO> ligneRef, Long duration, TimeUnit timeUnit);
	public List<LigneProducteurTamponDTO> getLigneProducteurs(String partenaire);
	public void addAllLigneProducteur(List<LigneProducteurTamponDTO> ligneReferentiel, Long duration, TimeUnit timeUnit);
	public List<LigneProducteurTamponDTO> getAllLigneProducteurs();
	/**
	 * Same parameters as addLigneProducteur; only the implementation distinguishes add from
	 * update.
	 */
	public void updateLigneProducteur(String partenaire, List<LigneProducteurTamponDTO> ligneRef, Long duration, TimeUnit timeUnit);
	public void updateAllLigneProducteur(List<LigneProducteurTamponDTO> ligneReferentiel, Long duration, TimeUnit timeUnit);
	
}
