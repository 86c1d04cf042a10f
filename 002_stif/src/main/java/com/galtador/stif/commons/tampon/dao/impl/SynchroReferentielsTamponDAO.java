/*
 * Reads and writes, per referential, the last update date as a string in Redis under SYNC_BDD
 * followed by the referential's enum name.
 */
package com.galtador.stif.commons.tampon.dao.impl;

import com.galtador.stif.commons.echange.enums.KeyPrefixEnum;
import com.galtador.stif.commons.echange.enums.Referentiels;
import com.galtador.stif.commons.tampon.dao.ISynchroReferentielsTamponDAO;

import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.stereotype.Service;

@Service("synchroReferentielsTamponDAO")
public class SynchroReferentielsTamponDAO implements ISynchroReferentielsTamponDAO{

	@Autowired
	@Qualifier("redisTemplate")
	RedisTemplate<String, String> redisTemplate;
	
	@Override
	public String selectLastDateUpDate(Referentiels referentiel) {
		String derniereMaj = null;
		if (referentiel.name() != null) {
			String key = KeyPrefixEnum.SYNC_BDD.name().concat(referentiel.name());
			 derniereMaj = redisTemplate.opsForValue().get(key);
		}
		// Null when nothing is stored or the key has expired.
		return derniereMaj;
	}

	@Override
	public void insertLastDateUpDate(String majDate, Referentiels referentiel, Long duree, TimeUnit timeUnit) {
		if(majDate!=null){
			String key = KeyPrefixEnum.SYNC_BDD.name().concat(referentiel.name());
			// A duree of at least 1 is stored with one unit less: duree 5 with hours expires after
			// 4 hours. A null or lower duree stores the date with no expiry.
			if((duree!=null)&&(duree.compareTo(new Long(1L))>=0)){
				redisTemplate.opsForValue().set(key, majDate, (duree-1), timeUnit);
			}
			else{
				redisTemplate.opsForValue().set(key, majDate);
			}
		}
	}

}
