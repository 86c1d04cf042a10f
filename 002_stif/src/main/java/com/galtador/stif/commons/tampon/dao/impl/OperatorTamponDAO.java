/*
 * Stores operator DTOs as Redis values, each under a key built by RedisUtils: either an
 * operator–partner association key or a plain operator key. Each value gets an expiry once
 * written. Separate string lists hold the operator codes of each participant.
 * majParticipantOperator rewrites those lists by appending the new codes and then popping the old
 * ones from the head, and getOperatorCode reads a list back whole.
 */
package com.galtador.stif.commons.tampon.dao.impl;

import com.galtador.stif.commons.echange.dto.participant.OperatorTamponDTO;
import com.galtador.stif.commons.echange.utils.RedisUtils;
import com.galtador.stif.commons.tampon.dao.IOperatorTamponDAO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.stereotype.Service;

@Service("operatorTamponDAO")
public class OperatorTamponDAO implements IOperatorTamponDAO {

    @Autowired
    @Qualifier("redisOperatorTemplate")
    RedisTemplate<String, OperatorTamponDTO> redisOperatorTemplate;

    @Autowired
    @Qualifier("redisTemplate")
    RedisTemplate<String, String> redisTemplate;


    @Override
    public void ajouterOperators(Set<OperatorTamponDTO> listTransporteurTamponDTO, Long duree, TimeUnit timeUnit) {
        // Liste de travail pour le stockage en base REDIS (pattern KEY/VALUE d'un Map)
        Map<String, OperatorTamponDTO> mapTransporteurDTO = new HashMap<>();
        String transporteurRedisKey;
        if (listTransporteurTamponDTO != null) {
            for (OperatorTamponDTO transporteurTamponDTO : listTransporteurTamponDTO) {
                // Récupération de la clé REDIS
                transporteurRedisKey = RedisUtils.genererKeyAssociationTransporteurPartenaire(transporteurTamponDTO);
                // Ajout de l'association (KEY/OBJECT) dans le Map de travail
                mapTransporteurDTO.put(transporteurRedisKey, transporteurTamponDTO);
            }
            // Enregistrement en base REDIS
            redisOperatorTemplate.opsForValue().multiSet(mapTransporteurDTO);
            // MSET sets no expiry, so each key is expired one by one after the bulk write. Until
            // then the keys exist with no expiry.
            for (String keys : mapTransporteurDTO.keySet()) {
                // Ajout de la date d'expiration de la clé REDIS
                redisOperatorTemplate.expire(keys, duree, timeUnit);
            }
        }
    }

    @Override
    public void ajouterOperatorsSansAssociation(Set<OperatorTamponDTO> listTransporteurTamponDTO, Long duree, TimeUnit timeUnit) {
        Map<String, OperatorTamponDTO> mapTransporteurDTO = new HashMap<>();
        String transporteurRedisKey;
        if (listTransporteurTamponDTO != null) {
            for (OperatorTamponDTO transporteurTamponDTO : listTransporteurTamponDTO) {
                transporteurRedisKey = RedisUtils.genererKeyTransporteur(transporteurTamponDTO);
                mapTransporteurDTO.put(transporteurRedisKey, transporteurTamponDTO);
            }
            redisOperatorTemplate.opsForValue().multiSet(mapTransporteurDTO);
            for (String keys : mapTransporteurDTO.keySet()) {
                redisOperatorTemplate.expire(keys, duree, timeUnit);
            }
        }
    }

    @Override
    public Boolean operatorExist(String key) {
        return redisOperatorTemplate.hasKey(key);
    }

    @Override
    public List<String> getOperatorCode(String participant) {
        String keyAsso = RedisUtils.genererKeyAssociationPartenaireTransporteur(participant);
        // The range 0..-1 reads the whole list; a missing key yields an empty list.
        List<String> assoOperator = redisTemplate.opsForList().range(keyAsso, 0, -1);
        if (assoOperator.size() < 1) {
            return new ArrayList<>();
        } else {
            return assoOperator;
        }
    }


    @Override
    public void majParticipantOperator(Set<OperatorTamponDTO> setOperator, Long duree, TimeUnit timeUnit) {
        // Groups codes by participant association key. The HashSet drops a code repeated for the
        // same participant.
        HashMap<String, Set<String>> mapOperatorParticipant = new HashMap<>();
        String keyAsso;
        Set<String> opCodes;
        for (OperatorTamponDTO operatorTamponDTO : setOperator) {
            keyAsso = RedisUtils.genererKeyAssociationPartenaireTransporteur(operatorTamponDTO.getParticipantRef());
            if (mapOperatorParticipant.get(keyAsso) == null) {
                mapOperatorParticipant.put(keyAsso, new HashSet<String>());
            }
            opCodes = mapOperatorParticipant.get(keyAsso);
            opCodes.add(operatorTamponDTO.getCode());
            mapOperatorParticipant.put(keyAsso, opCodes);
        }

        Iterator<String> codesIterator;
        Long listSize;
        for (String keyAssociation : mapOperatorParticipant.keySet()) {
            // The length is read before pushing, so it counts exactly the old codes now at the
            // head. Example: [A,B] with new {B,C} becomes [A,B,B,C], then two left pops leave
            // [B,C].
            listSize = redisTemplate.opsForList().size(keyAssociation);
            codesIterator = mapOperatorParticipant.get(keyAssociation).iterator();
            while (codesIterator.hasNext()) {
                // New codes follow HashSet iteration order. When both are given, the expiry is
                // reset after each push.
                redisTemplate.opsForList().rightPush(keyAssociation, codesIterator.next());
                if (duree != null && timeUnit != null) {
                    redisTemplate.expire(keyAssociation, duree, timeUnit);
                }
            }
            // Retrait des anciens codes, placés en tête de liste
            if (listSize > 0) {
                for (int i = 0; i < listSize; i++) {
                    redisTemplate.opsForList().leftPop(keyAssociation);
                }
            }
        }
    }
}
