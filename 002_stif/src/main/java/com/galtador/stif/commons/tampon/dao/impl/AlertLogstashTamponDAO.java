package com.galtador.stif.commons.tampon.dao.impl;

import com.galtador.stif.commons.echange.dto.logstash.AlertLogstashTamponDTO;
import com.galtador.stif.commons.tampon.dao.IAlertLogstashTamponDAO;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.stereotype.Service;

/**
 * DAO d'accès aux données du tampon associées aux alertes logstash.
 * 
 */
@Service("AlertLogstashTamponDAO")
public class AlertLogstashTamponDAO implements IAlertLogstashTamponDAO {
	
	/** Offset utilisé pour récupérer l'ensemble des alertes logstash */
	private static final int OFFSET = 0;
	
	/** Template générique de persistance des chaînes */
	@Autowired @Qualifier("redisTemplate")
	RedisTemplate<String, String> redisTemplate;
	
	/** Template de récupération des alertes logstash */
	@Autowired @Qualifier("redisTemplateAlertLogstash")
	RedisTemplate<String, AlertLogstashTamponDTO> redisTemplateAlertLogstash;
	
	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public List<AlertLogstashTamponDTO> selectAllAlertsLogstash(String key) {
		// OFFSET 0 with end index -1 reads the whole list, from the first pushed element to the
		// last. A missing key gives an empty list.
		List<AlertLogstashTamponDTO> result = redisTemplateAlertLogstash.opsForList().range(key, OFFSET, -1);
		// The result is returned as an ArrayList, so callers get a list they can modify no matter
		// which List type the template returned.
		return new ArrayList<AlertLogstashTamponDTO>(result);
	}

	/**
	 * {@inheritDoc}
	 * @see com.galtador.stif.commons.tampon.dao.IAlertLogstashTamponDAO#addAlertsLogstash(String, List, Long, TimeUnit)
	 */
	@Override
	public void addAlertsLogstash(String key, List<AlertLogstashTamponDTO> listAlertsLogstash,
			Long delay, TimeUnit timeUnit) {
		// Each alert is appended to the tail, so the stored order follows the order of the given
		// list. An empty list writes nothing and leaves any existing expiry unchanged.
		for (AlertLogstashTamponDTO alertLogstash : listAlertsLogstash) {
			redisTemplateAlertLogstash.opsForList().rightPush(key, alertLogstash);
			// The expiry is set again after every push, so the whole key lives for delay from the
			// last append, not from the first one.
			redisTemplateAlertLogstash.expire(key, delay, timeUnit);
		}
	}
}
