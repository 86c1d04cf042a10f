/*
 * Stores CommunicationTamponDTO objects in Redis under a key that
 * RedisUtils.genererKeyCommunication builds from the object. To check, read or delete an entry,
 * callers pass a DTO that carries the same fields used to build its key. Existence checks, reads
 * and deletes act only when both nomChamp and nomGroupe are non-empty; otherwise they return false
 * or null, or do nothing. Both add methods skip that check.
 */
package com.galtador.stif.commons.tampon.dao.impl;

import com.galtador.stif.commons.echange.dto.communication.CommunicationTamponDTO;
import com.galtador.stif.commons.echange.utils.RedisUtils;
import com.galtador.stif.commons.tampon.dao.ICommunicationTamponDAO;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.stereotype.Service;

@Service("communicationTamponDAO")
public class CommunicationTamponDAO implements ICommunicationTamponDAO {

    @Autowired
    @Qualifier("redisCommunicationTemplate")
    RedisTemplate<String, CommunicationTamponDTO> redisTemplate;

    @Override
    public boolean isExist(CommunicationTamponDTO communicationTamponDTO) {
        boolean result = false;
        // If the field name or the group name is empty, no lookup is made and the result stays
        // false.
        if ((!StringUtils.isEmpty(communicationTamponDTO.getNomChamp())) && (!StringUtils.isEmpty(communicationTamponDTO.getNomGroupe()))) {
            String CommunicationRedisKey = RedisUtils.genererKeyCommunication(communicationTamponDTO);
            result = redisTemplate.hasKey(CommunicationRedisKey);
        }
        return result;
    }

    @Override
    public void add(CommunicationTamponDTO communicationTamponDTO, Long dureeCommunication) {
        if (communicationTamponDTO != null) {
            String CommunicationRedisKey = RedisUtils.genererKeyCommunication(communicationTamponDTO);
            // The entry expires after dureeCommunication seconds. Adding again under the same key
            // overwrites the value and restarts that delay.
            redisTemplate.opsForValue().set(CommunicationRedisKey, communicationTamponDTO, dureeCommunication, TimeUnit.SECONDS);
        }
    }

    @Override
    public void add(Set<CommunicationTamponDTO> listCommunicationTamponDTO) {
        if (listCommunicationTamponDTO != null) {
            // DTOs that produce the same key share one map entry, and the one iterated last wins.
            Map<String, CommunicationTamponDTO> mapCommunication = new HashMap<>();
            for (CommunicationTamponDTO communicationTamponDTO : listCommunicationTamponDTO) {
                String CommunicationRedisKey = RedisUtils.genererKeyCommunication(communicationTamponDTO);
                mapCommunication.put(CommunicationRedisKey, communicationTamponDTO);
            }
            // multiSet writes every entry in one call but gives none of them an expiry time,
            // unlike the single add.
            redisTemplate.opsForValue().multiSet(mapCommunication);
        }
    }

    @Override
    public CommunicationTamponDTO get(CommunicationTamponDTO communicationTamponDTO) {
        // Stays null when a name is empty or nothing is stored under the key, including after the
        // entry expired.
        CommunicationTamponDTO res = null;
        if ((!StringUtils.isEmpty(communicationTamponDTO.getNomChamp())) && (!StringUtils.isEmpty(communicationTamponDTO.getNomGroupe()))) {
            String CommunicationRedisKey = RedisUtils.genererKeyCommunication(communicationTamponDTO);
            res = redisTemplate.opsForValue().get(CommunicationRedisKey);
        }
        return res;
    }

    @Override
    public void delete(CommunicationTamponDTO communicationTamponDTO) {
        if ((!StringUtils.isEmpty(communicationTamponDTO.getNomChamp())) && (!StringUtils.isEmpty(communicationTamponDTO.getNomGroupe()))) {
            String communicationRedisKey = RedisUtils.genererKeyCommunication(communicationTamponDTO);
            // Deleting a key that is absent or already expired has no effect.
            redisTemplate.delete(communicationRedisKey);
        }
    }
}
