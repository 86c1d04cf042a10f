/*
 * Keeps LigneProducteurTamponDTO entries in Redis lists, either under a key the caller gives or
 * under the key built from "ALL". The add methods append to the tail. The update methods first
 * empty the list by popping until nothing is left, then append. The readers return the whole list
 * in push order. When both delay and unit are given, the expiry is reset after every push, so the
 * lifetime runs from the last element written. Otherwise no expiry is set here.
 */
package com.galtador.stif.commons.tampon.dao.impl;

import com.galtador.stif.commons.echange.dto.ligneProducteur.LigneProducteurTamponDTO;
import com.galtador.stif.commons.echange.utils.RedisUtils;
import com.galtador.stif.commons.tampon.dao.ILigneProducteurTamponDAO;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.stereotype.Service;

@Service("ligneProducteurTamponDAO")
public class LigneProducteurTamponDAO implements ILigneProducteurTamponDAO {

    @Autowired
    @Qualifier("redisTemplateLigneProducteurDTO")
    RedisTemplate<String, LigneProducteurTamponDTO> redisTemplateLigneProducteurDTO;

    @Override
    public void addLigneProducteur(String ligneProducteurKey, List<LigneProducteurTamponDTO> listLigneProducteur, Long delay, TimeUnit timeUnit) {
        // An empty input pushes nothing and sets no expiry, so no key is created.
        for (LigneProducteurTamponDTO ligneProducteur : listLigneProducteur) {
            redisTemplateLigneProducteurDTO.opsForList().rightPush(ligneProducteurKey, ligneProducteur);
            if (delay != null && timeUnit != null) {
                redisTemplateLigneProducteurDTO.expire(ligneProducteurKey, delay, timeUnit);
            }
        }

    }

    @Override
    public void addAllLigneProducteur(List<LigneProducteurTamponDTO> listLigneProducteurTampon, Long delay, TimeUnit timeUnit) {
        for (LigneProducteurTamponDTO ligneProducteurTamponDTO : listLigneProducteurTampon) {
            redisTemplateLigneProducteurDTO.opsForList().rightPush(RedisUtils.genererKeyLigneProducteur("ALL"), ligneProducteurTamponDTO);
            if (delay != null && timeUnit != null) {
                redisTemplateLigneProducteurDTO.expire(RedisUtils.genererKeyLigneProducteur("ALL"), delay, timeUnit);
            }
        }
    }

    @Override
    public List<LigneProducteurTamponDTO> getLigneProducteurs(String ligneProducteurKey) {
      // Redis LRANGE treats the end index as inclusive and clamps it, so passing the size returns
      // every element, the same as -1. Example: with 3 elements, range 0..3 gives all 3.
      return redisTemplateLigneProducteurDTO.opsForList().range(ligneProducteurKey, 0, redisTemplateLigneProducteurDTO.opsForList().size(ligneProducteurKey));
    }

    @Override
    public List<LigneProducteurTamponDTO> getAllLigneProducteurs() {
        // The end index -1 means the last element.
        return redisTemplateLigneProducteurDTO.opsForList().range(RedisUtils.genererKeyLigneProducteur("ALL"), 0, -1);
    }

    @Override
    public void updateLigneProducteur(String ligneProducteurKey, List<LigneProducteurTamponDTO> listLigneProducteur, Long delay, TimeUnit timeUnit) {
        // Purge des lignes producteur
        cleanLigneProducteur(ligneProducteurKey);
            // Because the list was emptied first, it ends up holding exactly the given elements.
            // With an empty input, Redis removes the emptied list key.
            for (LigneProducteurTamponDTO ligneProducteur : listLigneProducteur) {
                redisTemplateLigneProducteurDTO.opsForList().rightPush(ligneProducteurKey, ligneProducteur);
                if (delay != null && timeUnit != null) {
                        redisTemplateLigneProducteurDTO.expire(ligneProducteurKey, delay, timeUnit);
                }
            }
    }

    private void cleanLigneProducteur(String ligneProducteurKey) {
        // The non-null seed only lets the loop start. Popping stops when rightPop returns null on
        // an empty or missing list, so n elements cost n+1 calls.
        LigneProducteurTamponDTO ligneProducteur = new LigneProducteurTamponDTO();
        while (ligneProducteur != null) {
            ligneProducteur = redisTemplateLigneProducteurDTO.opsForList().rightPop(ligneProducteurKey);
        }
    }

    @Override
    public void updateAllLigneProducteur(List<LigneProducteurTamponDTO> listLigneProducteur, Long delay, TimeUnit timeUnit) {
        // Purge des lignes producteur
        cleanLigneProducteur(RedisUtils.genererKeyLigneProducteur("ALL"));
        // Same replace-then-append sequence as updateLigneProducteur, applied to the "ALL" key.
        for (LigneProducteurTamponDTO ligneProducteur : listLigneProducteur) {
            redisTemplateLigneProducteurDTO.opsForList().rightPush(RedisUtils.genererKeyLigneProducteur("ALL"), ligneProducteur);
            if (delay != null && timeUnit != null) {
                redisTemplateLigneProducteurDTO.expire(RedisUtils.genererKeyLigneProducteur("ALL"), delay, timeUnit);
            }
        }
    }
}
