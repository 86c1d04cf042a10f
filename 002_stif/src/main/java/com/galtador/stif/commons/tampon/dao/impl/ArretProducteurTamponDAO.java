/*
 * Maintains Redis lists of ArretProducteur DTOs, each stored under a key that RedisUtils derives
 * from the caller's value, so every method here takes the raw reference rather than the built key.
 * The four-argument update replaces the whole list and sets an explicit lifetime; the two-argument
 * update reuses the key's remaining lifetime and delegates to it. getAllArretProducteurs reads the
 * list whose key is derived from "ALL".
 */
package com.galtador.stif.commons.tampon.dao.impl;

import com.galtador.stif.commons.echange.dto.arretProducteur.ArretProducteurTamponDTO;
import com.galtador.stif.commons.echange.utils.RedisUtils;
import com.galtador.stif.commons.tampon.dao.IArretProducteurTamponDAO;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.data.redis.connection.DataType;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.stereotype.Service;

/**
 * DAO d'accès aux données du tampon associées aux ArretProducteur.
 * 
 */
@Service("arretProducteurTamponDAO")
public class ArretProducteurTamponDAO implements IArretProducteurTamponDAO {

	/** Template de persitence des DTO des filtres ArretProducteur */
	@Autowired @Qualifier("redisTemplateArretProducteurDTO")
	RedisTemplate<String, ArretProducteurTamponDTO> redisTemplateArretProducteurDTO;


	/**
	 * {@inheritDoc}
	 * @see com.galtador.stif.commons.tampon.dao.IArretProducteurTamponDAO#updateArretProducteur(String, List, Long, TimeUnit)
	 */
	@Override
	public void updateArretProducteur(String arretProducteurKey,
			List<ArretProducteurTamponDTO> listArretProducteur, Long delay,
			TimeUnit timeUnit) {
		String key = RedisUtils.genererKeyArretProducteur(arretProducteurKey);
		if(arretProducteurKey != null) {
			// Counted before pushing so that exactly the old entries are removed afterwards; e.g.
			// 3 old plus 2 new entries make 5, and 3 left pops keep the 2 new ones.
			Long listSize = redisTemplateArretProducteurDTO.opsForList().size(key);
			for (ArretProducteurTamponDTO arretProducteur : listArretProducteur) {
				redisTemplateArretProducteurDTO.opsForList().rightPush(key, arretProducteur);
				if(delay != null && timeUnit != null) {
					redisTemplateArretProducteurDTO.expire(key, delay, timeUnit);
				}
			}
			// Suppression des anciens éléments placés en tête de liste
			if (listSize > 0) {
				for (int i = 0; i < listSize; i++) {
					redisTemplateArretProducteurDTO.opsForList().leftPop(key);
				}
			}	
		}
	}

	@Override
	public void updateArretProducteur(String arretProducteurKey, List<ArretProducteurTamponDTO> listArretProducteur) {
		String key = RedisUtils.genererKeyArretProducteur(arretProducteurKey);
		// Conserve la durée de vie restante ; aucune expiration si la clé n'en a pas
		Long expire = redisTemplateArretProducteurDTO.getExpire(key);
		// getExpire gives seconds, or a negative value when the key has no expiry or does not
		// exist; e.g. 90 left passes 90 SECONDS, while -1 passes null and the delegate sets no
		// expiry.
		updateArretProducteur(arretProducteurKey, listArretProducteur, expire != null && expire > 0 ? expire : null, TimeUnit.SECONDS);
	}


	@Override
	public boolean isExistByMonitoringRef(String monitoringRef) {
		String arretProducteurKey = RedisUtils.genererKeyArretProducteur(monitoringRef);
		// Any value type stored under the derived key counts as existing.
		return !redisTemplateArretProducteurDTO.type(arretProducteurKey).equals(DataType.NONE);
	}

	@Override
	public List<ArretProducteurTamponDTO> getArretProducteurs(String arretProducteurKey) {
		// Indices 0 to -1 select the entire list.
		return redisTemplateArretProducteurDTO.opsForList().range(RedisUtils.genererKeyArretProducteur(arretProducteurKey), 0, -1);
	}


	@Override
	public List<ArretProducteurTamponDTO> getAllArretProducteurs() {
		return redisTemplateArretProducteurDTO.opsForList().range(RedisUtils.genererKeyArretProducteur("ALL"), 0, -1);
	}

}
