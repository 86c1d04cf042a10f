/*
 * Records stop–line associations as Redis sets of strings through one shared template:
 * addArretLigne stores under associationArretLigneKey the technical ids extracted from each line
 * reference, and addLigneArret stores under associationLigneArretKey the stop point references.
 */
package com.galtador.stif.commons.tampon.dao.impl;

import com.galtador.stif.commons.echange.dto.arretLigne.ArretLigneTamponDTO;
import com.galtador.stif.commons.echange.utils.SiriUtils;
import com.galtador.stif.commons.tampon.dao.IArretLigneTamponDAO;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.stereotype.Service;

/**
 * DAO d'accès aux données du tampon associées aux ArretLigne.
 * 
 */
@Service("arretLigneTamponDAO")
public class ArretLigneTamponDAO implements IArretLigneTamponDAO {

	/** Template de persitence des associations ArretLigne */
	@Autowired @Qualifier("redisTemplate")
	RedisTemplate<String, String> redisTemplate;


	/**
	 * {@inheritDoc}
	 * @see com.galtador.stif.commons.tampon.dao.IArretLigneTamponDAO#addArretLigne(String, List, Long, TimeUnit)
	 */
	@Override
	public void addArretLigne(String associationArretLigneKey,
			List<ArretLigneTamponDTO> listArretLigne, Long delay,
			TimeUnit timeUnit) {
		for (ArretLigneTamponDTO arretLigne : listArretLigne) {
			// Set semantics ignore a value already present, so repeated calls with the same lines
			// add nothing new.
			redisTemplate.opsForSet().add(associationArretLigneKey, new String[]{SiriUtils.extraireIdTechnique(arretLigne.getLineRef())});
			if(delay != null && timeUnit != null) {
				// The key's lifetime is reset after each add; an empty list leaves both the set
				// and its expiry untouched.
				redisTemplate.expire(associationArretLigneKey, delay, timeUnit);
			}
		}
	}

	/**
	 * {@inheritDoc}
	 * @see com.galtador.stif.commons.tampon.dao.IArretLigneTamponDAO#addLigneArret(String, List, Long, TimeUnit)
	 */
	@Override
	public void addLigneArret(String associationLigneArretKey,
			List<ArretLigneTamponDTO> listLigneArret, Long delay,
			TimeUnit timeUnit) {
		for (ArretLigneTamponDTO ligneArret : listLigneArret) {
			// Unlike addArretLigne, the stop point reference is stored as given, without
			// extracting a technical id.
			redisTemplate.opsForSet().add(associationLigneArretKey, new String[]{ligneArret.getStopPointRef()});
			if (delay != null && timeUnit != null) {
				redisTemplate.expire(associationLigneArretKey, delay, timeUnit);
			}
		}
	}


}
