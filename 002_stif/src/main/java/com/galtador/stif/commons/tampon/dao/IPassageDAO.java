package com.galtador.stif.commons.tampon.dao;

import com.google.common.annotations.VisibleForTesting;
import com.galtador.stif.commons.echange.dto.pivot.Passage;

import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * Passages are stored under keys, indexed by stop, line and partner.
 */
public interface IPassageDAO {
	
	public void ajouterPassage(Passage passage, Long interval, TimeUnit theUnit, String key);
	/**
	 * Returns passage keys, not passages, for the given partners.
	 */
	public Set<String> selectPassageFromFilterArretPartenaire(Set<String> partnersCodes);
	public List<Passage> selectPassageAModifier(Set<String> listPassageKeys);
	/**
	 * Returns the passages removed.
	 */
	public List<Passage> deletePassage(Set<String> listPassageKeys);
	/**
	 * Visible uniquement pour les tests unitaires
	 */
	@VisibleForTesting
	public List<Passage> selectPassages(String keyRef, long targetDate);
	public Set<String> selectArretsParLigne(String ligne);
	/**
	 * Filters by direction, last passage id sent and a time threshold.
	 */
	public List<Passage> selectPassages(String keyRef, Integer direction, Long idLastPassageSent, Long thresholdTimestamp);
	public Set<String> selectLigneParArret(String arret);
	public Set<String> selectViaParLigne(String ligne);
	public Set<String> selectMembers(String partenaire);
	public List<Passage> listeAllPassage();
	public Set<String> getAssoSiriRef(String partenaire);
	/**
	 * Separate stop-to-line lookup kept for LineRef22.
	 */
	public Set<String> selectLigneParArretForLineRef22(String arret);
	public List<String> listeAllPassageFilterKey(String partenaire);
	public void purgerPassagesFilterEchus(String messageIdentifier);
	public Passage getPassageByKey(String passageKey);
	
}
