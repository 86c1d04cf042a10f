/*
 * Declares storage of Passage objects with an interval, TimeUnit and version, reads by key sets,
 * and reads by keyRef with either a count or a start and end window. It also declares string-set
 * lookups that link lines, stops and vias.
 */
package com.galtador.stif.commons.tampon.dao;

import com.google.common.annotations.VisibleForTesting;
import com.galtador.stif.commons.echange.dto.pivot.Passage;

import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public interface IPassageDAO {
	
	public void ajouterPassage(Passage passage, Long interval, TimeUnit theUnit, String version);
	public Set<String> selectPassageFromFilterArretPartenaire(Set<String> keyArretPartenaires);
	public List<Passage> selectPassageAModifier(Set<String> listPassageKeys);
	/**
	 * Returns a list of Passage rather than void, so callers receive objects for the keys they
	 * pass.
	 */
	public List<Passage> deletePassage(Set<String> listPassageKeys);
	/**
	 * Visible uniquement pour les tests unitaires
	 */
	@VisibleForTesting
	public List<Passage> selectPassages(String keyRef, long count);
	public Set<String> selectArretsParLigne(String ligne);
	/**
	 * Returns at most maximumStopVisits passages within the startTime to endTime score window.
	 */
	public List<Passage> selectPassages(String keyRef, Integer maximumStopVisits, Long startTime, Long endTime);
	public Set<String> selectLigneParArret(String arret);
	public Set<String> selectViaParLigne(String ligne);
	public Set<String> selectMembers(String key);
	public List<Passage> listeAllPassage();
	public Set<String> getAssoSiriRef(String siriRefOrigin);
	public Set<String> selectLigneParArretForLineRef22(String arret);
	public List<String> listeAllPassageFilterKey(String filterKey);
	/**
	 * Takes the same kind of filterKey argument as listeAllPassageFilterKey.
	 */
	public void purgerPassagesFilterEchus(String filterKey);
	public Passage getPassageByKey(String passageKey);
	
}
