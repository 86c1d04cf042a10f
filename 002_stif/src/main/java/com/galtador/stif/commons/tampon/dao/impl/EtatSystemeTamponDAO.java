/*
 * Keeps one Date in Redis under the fixed key named SYSTEM_STATUS, through a template set up for
 * Date values. Callers write it, set its expiry, read it back or test whether it exists. Because a
 * Redis SET clears any expiry already on the key, updateExpirationDateEtatSysteme has to be called
 * after each insertEtatSysteme for the value to expire at all.
 */
package com.galtador.stif.commons.tampon.dao.impl;

import com.galtador.stif.commons.echange.enums.KeyPrefixEnum;
import com.galtador.stif.commons.tampon.dao.IEtatSystemeTamponDAO;

import java.util.Date;
import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.stereotype.Service;

@Service("etatSystemeTamponDAO")
public class EtatSystemeTamponDAO implements IEtatSystemeTamponDAO {

    @Autowired
    @Qualifier("redisCheckSystemStatusTemplate")
    private RedisTemplate<String, Date> redisTemplate;


    /**
     * {@inheritDoc}
     */
    @Override
    public void insertEtatSysteme(Date nouvelleDate) {
        redisTemplate.opsForValue().set(KeyPrefixEnum.SYSTEM_STATUS.name(),nouvelleDate);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void updateExpirationDateEtatSysteme(long duree, TimeUnit unite) {
        // On a key that does not exist yet, Redis EXPIRE does nothing, so calling this before the
        // first insert leaves no lasting expiry.
        redisTemplate.expire(KeyPrefixEnum.SYSTEM_STATUS.name(), duree, unite);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Date selectEtatSysteme() {
        // Returns null once the key has expired or was never written.
        return redisTemplate.opsForValue().get(KeyPrefixEnum.SYSTEM_STATUS.name());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean existEtatSysteme() {
        return redisTemplate.hasKey(KeyPrefixEnum.SYSTEM_STATUS.name());
    }
}
