/*
 * Stores general messages in Redis in two forms. Each message is one value under its identifier
 * key. Sets then index message identifiers by every SIRI reference the message names: route,
 * journey pattern, destination, group of lines, line, line section line, stop point and info
 * channel. A set named "ALL" holds the message keys. Readers turn identifiers from an index set
 * into message keys and load the values. Index entries are pruned lazily: every add purges the set
 * it touches of identifiers whose value is gone or whose valid-until date is past. A separate set
 * per participant records message identifiers for that partner.
 */
package com.galtador.stif.commons.tampon.dao.impl;

import com.google.common.annotations.VisibleForTesting;
import com.galtador.stif.commons.echange.dto.pivot.ErreurCondition;
import com.galtador.stif.commons.echange.dto.pivot.GeneralMessage;
import com.galtador.stif.commons.echange.dto.pivot.LineSection;
import com.galtador.stif.commons.echange.utils.RedisUtils;
import com.galtador.stif.commons.tampon.dao.IGeneralMessageDAO;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.stereotype.Service;

@Service("generalMessageDAO")
public class GeneralMessageDAO implements IGeneralMessageDAO {

    /**
     * String template for every Redis set handled here: the index sets, the "ALL" set and the
     * per-partner sets.
     */
    @Autowired
    @Qualifier("redisTemplate")
    RedisTemplate<String, String> redisTemplate;

    /**
     * Template for the stored GeneralMessage values; index lookups resolve to keys read through
     * it.
     */
    @Autowired
    @Qualifier("redisTemplateGeneralMessage")
    RedisTemplate<String, GeneralMessage> redisTemplateData;

    @Autowired
    @Qualifier("redisTemplateErreurCondition")
    RedisTemplate<String, ErreurCondition> redisTemplateErreurCondition;

    @Override
    public void ajouterGeneralMessage(GeneralMessage generalMessage, long timeToLive) {
        // The value must be written before the indexes. The purge run after each index add would
        // otherwise find no value and drop the identifier it just added.
        addGeneralMessage(generalMessage, timeToLive);
        
        // A reference that appears in several lists lands in the same set, and the set ignores the
        // repeat.
        for (String routeRef : generalMessage.getRouteRef()) {
            addGeneralMessageSiriRef(routeRef, generalMessage, timeToLive);
        }

        for (String journeyPatternRef : generalMessage.getJourneyPatternRef()) {
            addGeneralMessageSiriRef(journeyPatternRef, generalMessage, timeToLive);
        }

        for (String destinationRef : generalMessage.getDestinationRef()) {
            addGeneralMessageSiriRef(destinationRef, generalMessage, timeToLive);
        }

        for (String groupOfLinesRef : generalMessage.getGroupOfLinesRef()) {
            addGeneralMessageSiriRef(groupOfLinesRef, generalMessage, timeToLive);
        }

        for (String lineRef : generalMessage.getLineref()) {
            addGeneralMessageSiriRef(lineRef, generalMessage, timeToLive);
        }
        
        // Only the line reference of each section is indexed.
        for (LineSection section : generalMessage.getLineSection()) {
            addGeneralMessageSiriRef(section.getLineRef(), generalMessage, timeToLive);
        }

        if (!generalMessage.getStopPointRef().isEmpty()) {
            for (String stopPointRef : generalMessage.getStopPointRef()) {
                addGeneralMessageSiriRef(stopPointRef, generalMessage, timeToLive);
            }
        }
        
        // The info channel reference is indexed for every message, even when all the lists above
        // are empty.
        addGeneralMessageSiriRef(generalMessage.getInfoChannelRef(), generalMessage, timeToLive);
    }

    private void addGeneralMessage(GeneralMessage generalMessage, long timeToLive) {
        String keyGeneral = RedisUtils.genererKeyGeneralMessage(generalMessage.getInfoMessageIdentifier());
        redisTemplateData.opsForValue().set(keyGeneral, generalMessage);
        // The message key and each index set share the same lifetime in milliseconds. A later call
        // with a shorter value never shortens the index sets that other messages still use.
        redisTemplateData.expire(keyGeneral, timeToLive, TimeUnit.MILLISECONDS);

        // Unlike the index sets, "ALL" holds full message keys, not identifiers. Nothing here
        // expires it or removes entries, so an expired message's key stays and reads back as null.
        String keyAll = RedisUtils.genererKeyGeneralMessage("ALL");
        redisTemplate.opsForSet().add(keyAll, keyGeneral);
    }

    private void addGeneralMessageSiriRef(String key, GeneralMessage generalMessage, long timeToLive) {
        String keyGeneral = RedisUtils.genererKeyGeneralMessageSiriRef(key);
        redisTemplate.opsForSet().add(keyGeneral, generalMessage.getInfoMessageIdentifier());
        // The expiration is only extended on add, so an index set lives as long as the longest-lived
        // message that points to it.
        Long ttl = redisTemplate.getExpire(keyGeneral, TimeUnit.MILLISECONDS);
        // Redis reports -1 for a set with no expiry yet, which is below any positive lifetime.
        // Example: a set with 5000 ms left gets 60000 ms for a new 60000 ms message, but keeps
        // 5000 ms for a 1000 ms one.
        if (ttl == null || ttl < timeToLive) {
            redisTemplate.expire(keyGeneral, timeToLive, TimeUnit.MILLISECONDS);
        }
        // Only the index just written is purged; other indexes are cleaned when they are next
        // added to.
        purgerGeneralMessageEchus(keyGeneral);
    }

    @Override
    public void supprimerGeneralMessage(String infoMessageIdentifier) {
        String keyGeneral = RedisUtils.genererKeyGeneralMessage(infoMessageIdentifier);
        // Only the value is removed. Index sets, "ALL" and partner sets keep the identifier, and
        // lookups through them yield null for it until a purge or a partner update drops it.
        redisTemplateData.delete(keyGeneral);
    }

    @Override
    public List<GeneralMessage> listeGeneralMessageParSiriRef(String siriRef) {
        Set<String> siriRefs = new HashSet<>();
        siriRefs.add(siriRef);
        return listeGeneralMessageParSiriRefs(siriRefs);
    }

    @Override
    public List<GeneralMessage> listeGeneralMessageParSiriRefs(Set<String> siriRefs) {
        List<GeneralMessage> generalMessage = new ArrayList<>();
        Set<String> messageIdentifiers= new HashSet<>();
        String key;
        // The union in a HashSet loads a message indexed under several of the given refs only
        // once. The result order follows HashSet iteration, not insertion. A missing index key
        // adds nothing.
        for (String siriRef : siriRefs) {
            key = RedisUtils.genererKeyGeneralMessageSiriRef(siriRef);
            messageIdentifiers.addAll(redisTemplate.opsForSet().members(key));
        }
        for (String messageIdentifier : messageIdentifiers) {
            key = RedisUtils.genererKeyGeneralMessage(messageIdentifier);
            // Adds null when the value has expired or been deleted but a purge has not yet removed
            // the identifier.
            generalMessage.add(redisTemplateData.opsForValue().get(key));
        }
        
        return generalMessage;
    }
    
    @Override
    public List<GeneralMessage> listeAllGeneralMessage() {
        List<GeneralMessage> generalMessage = new ArrayList<>();
        String keyAll = RedisUtils.genererKeyGeneralMessage("ALL");
        // Le set "ALL" contient directement les clés des messages
        for (String key : redisTemplate.opsForSet().members(keyAll)) {
            generalMessage.add(redisTemplateData.opsForValue().get(key));
        }
        
        return generalMessage;
    }

    @Override
    public void maJListeMessageIdentifierPourPartenaire(String participantRef, List<String> messageIdentifierList) {
        String keyGeneral = RedisUtils.genererKeyPartenaireGeneralMessage(participantRef);
        String keyMessage;
        // Entries whose message value has expired or been deleted are dropped first, then the
        // given identifiers are added. Identifiers still alive but absent from the new list stay
        // in the set.
        List<String> currentList = new ArrayList<>(redisTemplate.opsForSet().members(keyGeneral));
        for (String messageIdentifier : currentList) {
            keyMessage = RedisUtils.genererKeyGeneralMessage(
                    messageIdentifier);
            if (null == redisTemplateData.opsForValue().get(keyMessage)) {
                redisTemplate.opsForSet().remove(keyGeneral, messageIdentifier);
            }
        }
        for (String messageIdentifier : messageIdentifierList) {
            redisTemplate.opsForSet().add(keyGeneral, messageIdentifier);
        }
    }

    @Override
    public ArrayList<String> listeMessageIdentifierPourPartenaire(String participantRef) {
        String keyGeneral = RedisUtils.genererKeyPartenaireGeneralMessage(participantRef);
        // Returns a copy of the partner set, in no set order; the list is empty when the partner
        // has no set.
        return new ArrayList<>(redisTemplate.opsForSet().members(keyGeneral));
    }
    
    @Override
    public GeneralMessage getGeneralMessageParMessageIdentifier(String messageIdentifier) {
        String keyGeneral = RedisUtils.genererKeyGeneralMessage(messageIdentifier);
        return redisTemplateData.opsForValue().get(keyGeneral);
    }

    @Override
    public void purgerGeneralMessageEchus(String keyGeneralMessageSiriRef) {
        // Removes an identifier when its value is missing or its valid-until date has passed. The
        // stored value itself is left to its own Redis expiry.
        Set<String> messageIdentifiers = redisTemplate.opsForSet().members(keyGeneralMessageSiriRef);
        String assoMessageGmKey;
        GeneralMessage gm;
        for (String messageIdentifier : messageIdentifiers) {
            assoMessageGmKey =  RedisUtils.genererKeyGeneralMessage(messageIdentifier);
            gm = redisTemplateData.opsForValue().get(assoMessageGmKey);
            if(null == gm || estExpire(gm)) {
                redisTemplate.opsForSet().remove(keyGeneralMessageSiriRef, messageIdentifier);
            }
        }
    }
    
    /**
     * Vérification de la date d'expiration de l'information Message
     * Si la date de fin de validité de l'information Message est vide
     * alors elle est considérée comme valide
     * @param infoMsg Information Message à vérifier
     * @return <b>True</b> si l'information Message n'est plus valide, <b>False</b> sinon
     */
    @VisibleForTesting
    public boolean estExpire(GeneralMessage infoMsg) {
        if (infoMsg.getValidUntilDate() == null) {
            return false;
        }
        // The comparison is strict, so a message whose validity ends at exactly the current
        // millisecond still counts as valid.
        return infoMsg.getValidUntilDate().before(new GregorianCalendar().getTime());
    }
}
