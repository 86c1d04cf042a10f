/*
 * Stores ParametreTamponDTO values in Redis under keys built from the DTO by
 * RedisUtils.genererKeyParametre, with no expiry set here. A single add uses one SET, and a set of
 * DTOs is written with one MSET. get and delete rebuild the key from a DTO whose name must be
 * non-empty, so a DTO carrying only its key fields can serve as the lookup probe.
 */
package com.galtador.stif.commons.tampon.dao.impl;

import com.galtador.stif.commons.echange.dto.parametre.ParametreTamponDTO;
import com.galtador.stif.commons.echange.utils.RedisUtils;
import com.galtador.stif.commons.tampon.dao.IParametreTamponDAO;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.stereotype.Service;

/**
 * Implémentation de {@link IParametreTamponDAO}.
 */
@Service("parametreTamponDAO")
public class ParametreTamponDAO implements IParametreTamponDAO {

    /**
     * Template typed for ParametreTamponDTO values; the value serializer is configured outside
     * this class.
     */
    @Autowired
    @Qualifier("redisParametreTemplate")
    RedisTemplate<String, ParametreTamponDTO> redisTemplate;

    @Override
    public void add(ParametreTamponDTO parametreTamponDTO) {
        // A null DTO is ignored without any Redis call.
        if (parametreTamponDTO != null) {
            // Enregistrement du ParametreTamponDTO dans la base REDIS
            String parametreRedisKey = RedisUtils.genererKeyParametre(parametreTamponDTO);
            redisTemplate.opsForValue().set(parametreRedisKey, parametreTamponDTO);
        }
    }

    @Override
    public void add(Set<ParametreTamponDTO> listParametreTamponDTO) {

        if (listParametreTamponDTO != null) {
          // Liste de travail pour le stockage en base REDIS (pattern KEY/VALUE d'un Map)
            Map<String, ParametreTamponDTO> mapParametre = new HashMap<String, ParametreTamponDTO>();
            for (ParametreTamponDTO parametreTamponDTO : listParametreTamponDTO) {
                // ajout de l'association (KEY/OBJECT) pour le ParametreTamponDTO dans le Map de travail
                String parametreRedisKey = RedisUtils.genererKeyParametre(parametreTamponDTO);
                // DTOs that yield the same key collapse in the map, and the last one iterated is
                // written.
                mapParametre.put(parametreRedisKey, parametreTamponDTO);
            }
            redisTemplate.opsForValue().multiSet(mapParametre);
        }

    }

    @Override
    public ParametreTamponDTO get(ParametreTamponDTO parametreTamponDTO) {
        ParametreTamponDTO res = null;
        // A null or empty name skips Redis and returns null, so null means either a blank name or
        // no stored value. A null argument throws NullPointerException.
        if (!StringUtils.isEmpty(parametreTamponDTO.getNom())) {
            // Génération de la clé pour récupérer la valeur en base REDIS
            String parametreRedisKey = RedisUtils.genererKeyParametre(parametreTamponDTO);
            res = redisTemplate.opsForValue().get(parametreRedisKey);
        }
        return res;
    }

    @Override
    public void delete(ParametreTamponDTO parametreTamponDTO) {
        // With a blank name the call does nothing; an absent key is simply not deleted.
        if (!StringUtils.isEmpty(parametreTamponDTO.getNom())) {
            String parametreRedisKey = RedisUtils.genererKeyParametre(parametreTamponDTO);
            redisTemplate.delete(parametreRedisKey);
        }
    }
}
