package com.galtador.stif.commons.tampon.dao.impl;

import com.galtador.stif.commons.echange.dto.reflex.ReflexTamponDTO;
import com.galtador.stif.commons.echange.utils.RedisUtils;
import com.galtador.stif.commons.tampon.dao.IReflexTamponDAO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.stereotype.Service;

/**
 * Redis-backed store of ReflexTamponDTO values, one key per stop id, plus a shared set under the
 * "ALL" key that getAll reads.
 */
@Service("reflexTamponDAO")
public class ReflexTamponDAO implements IReflexTamponDAO{

	@Autowired
	@Qualifier("redisReflexTemplate")
	RedisTemplate<String, ReflexTamponDTO> redisTemplate;


	@Override
	public boolean isExist(String idArret) {
		boolean result = false;
		if(!StringUtils.isEmpty(idArret)){
			String reflexRedisKey = RedisUtils.genererKeyReflex(idArret);
			// hasKey also returns false once the key's expiry has passed.
			result = redisTemplate.hasKey(reflexRedisKey);
		}
		return result;
	}




	@Override
	public void add(ReflexTamponDTO reflexTamponDTO, Long duree) {
		if(reflexTamponDTO!=null){
			String reflexRedisKey = RedisUtils.genererKeyReflex(reflexTamponDTO.getIdRefA());
			// Only the per-stop value gets the expiry of duree seconds; the "ALL" set entry below
			// has none, so getAll reads each stop back from its own key.
			redisTemplate.opsForValue().set(reflexRedisKey, reflexTamponDTO, duree, TimeUnit.SECONDS);
			// Index de tous les arrêts sous la clé "ALL"
			redisTemplate.opsForSet().add(RedisUtils.genererKeyReflex("ALL"), reflexTamponDTO);
		 }
	}




	/**
	 * Writes all values in one multiSet, then gives each key the expiry of duree seconds, like
	 * the single add. A null element throws on getIdRefA.
	 */
	@Override
	public void add(Set<ReflexTamponDTO> listReflexTamponDTO, Long duree) {
		if(listReflexTamponDTO!=null){
			Map<String, ReflexTamponDTO> mapReflex = new HashMap<String, ReflexTamponDTO>();
			for(ReflexTamponDTO reflexTamponDTO : listReflexTamponDTO){
				String reflexRedisKey = RedisUtils.genererKeyReflex(reflexTamponDTO.getIdRefA());
				// Two DTOs with the same IdRefA map to one key, so the last one iterated wins.
				mapReflex.put(reflexRedisKey, reflexTamponDTO);
				redisTemplate.opsForSet().add(RedisUtils.genererKeyReflex("ALL"), reflexTamponDTO);
			}
			redisTemplate.opsForValue().multiSet(mapReflex);
			if(duree!=null){
				for(String reflexRedisKey : mapReflex.keySet()){
					redisTemplate.expire(reflexRedisKey, duree, TimeUnit.SECONDS);
				}
			}
		}
	}




	@Override
	public ReflexTamponDTO get(String identifiant) {
		ReflexTamponDTO reflexTamponDTO = null;
		if(!StringUtils.isEmpty(identifiant)){
			String reflexRedisKey = RedisUtils.genererKeyReflex(identifiant);;
			reflexTamponDTO = redisTemplate.opsForValue().get(reflexRedisKey); 
		}
		return reflexTamponDTO;
	}


	@Override
	public List<ReflexTamponDTO> getAll() {
		// The "ALL" set names the stops, unordered; each is read back from its own key, so a stop
		// whose key has expired is left out and a stop added again comes back once, as last added.
		Set<String> reflexRedisKeys = new HashSet<String>();
		for (ReflexTamponDTO reflexTamponDTO : redisTemplate.opsForSet().members(RedisUtils.genererKeyReflex("ALL"))) {
			reflexRedisKeys.add(RedisUtils.genererKeyReflex(reflexTamponDTO.getIdRefA()));
		}
		List<ReflexTamponDTO> reflexTamponDTOs = new ArrayList<ReflexTamponDTO>(redisTemplate.opsForValue().multiGet(reflexRedisKeys));
		reflexTamponDTOs.removeIf(Objects::isNull);
		return reflexTamponDTOs;
	}	
}
