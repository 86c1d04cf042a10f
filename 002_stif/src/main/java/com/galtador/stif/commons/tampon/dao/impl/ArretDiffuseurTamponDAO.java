/*
 * Keeps, under a caller-built Redis key, a list of ArretDiffuseur DTOs that each add call replaces
 * as a whole, by appending the new entries and then popping the old ones from the left. Only
 * isExistByMonitoringRef derives the key itself, through RedisUtils.
 */
package com.galtador.stif.commons.tampon.dao.impl;

import com.galtador.stif.commons.echange.dto.arretDiffuseur.ArretDiffuseurTamponDTO;
import com.galtador.stif.commons.echange.utils.RedisUtils;
import com.galtador.stif.commons.tampon.dao.IArretDiffuseurTamponDAO;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.data.redis.connection.DataType;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.stereotype.Service;

/**
 * DAO d'accès aux données du tampon associées aux ArretDiffuseur.
 * 
 */
@Service("arretDiffuseurTamponDAO")
public class ArretDiffuseurTamponDAO implements IArretDiffuseurTamponDAO {

	/** Template de persitence des DTO des filtres ArretDiffuseur */
    @Autowired @Qualifier("redisTemplateArretDiffuseurDTO")
	RedisTemplate<String, ArretDiffuseurTamponDTO> redisTemplateArretDiffuseurDTO;

	/**
	 * {@inheritDoc}
	 * @see com.galtador.stif.commons.tampon.dao.IArretDiffuseurTamponDAO#addArretDiffuseur(String, List, Long, TimeUnit)
	 */
	@Override
	public void addArretDiffuseur(String arretDiffuseurKey,
			List<ArretDiffuseurTamponDTO> listArretDiffuseur, Long delay,
			TimeUnit timeUnit) {
		if(arretDiffuseurKey != null) {
			// Read before any push, so it counts only the old entries to remove below.
			Long listSize = redisTemplateArretDiffuseurDTO.opsForList().size(arretDiffuseurKey);
			for (ArretDiffuseurTamponDTO arretDiffuseur : listArretDiffuseur) {
				redisTemplateArretDiffuseurDTO.opsForList().rightPush(arretDiffuseurKey, arretDiffuseur);
				if(delay != null && timeUnit != null) {
					// The lifetime is reset after each push; a null delay or unit sets no expiry.
					redisTemplateArretDiffuseurDTO.expire(arretDiffuseurKey, delay, timeUnit);
				}
			}
			// Suppression des anciens éléments placés en tête de liste
			if (listSize > 0) {
				// Example: old list [a,b] gives 2; pushing c,d,e makes [a,b,c,d,e] and two left
				// pops leave [c,d,e]. An empty new list just empties the old one.
				for (int i = 0; i < listSize; i++) {
					redisTemplateArretDiffuseurDTO.opsForList().leftPop(arretDiffuseurKey);
				}
			}	
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void deleteArretDiffuseur(ArretDiffuseurTamponDTO arret) {
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isExistByMonitoringRef(String monitoringRef) {
		String arretDiffuseurKey = RedisUtils.genererKeyArretDiffuseur(monitoringRef);
		// Any stored Redis type counts as existing; only an absent key yields NONE.
		return !redisTemplateArretDiffuseurDTO.type(arretDiffuseurKey).equals(DataType.NONE);
	}



	@Override
	public List<ArretDiffuseurTamponDTO> getArretDiffuseurs(String arretDiffuseurKey) {
		// Redis clamps an end index past the last element, so using the size as end returns the
		// whole list.
		return redisTemplateArretDiffuseurDTO.opsForList().range(arretDiffuseurKey, 0, redisTemplateArretDiffuseurDTO.opsForList().size(arretDiffuseurKey));
	}

}
