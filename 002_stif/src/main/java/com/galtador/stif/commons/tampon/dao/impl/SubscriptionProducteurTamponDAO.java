/*
 * Stores producer subscriptions in Redis as a list per key, replacing a key's contents on each
 * addSubscription, and answers existence checks by key type for SM monitoring refs and GM
 * participant refs.
 */
package com.galtador.stif.commons.tampon.dao.impl;

import com.galtador.stif.commons.echange.dto.SubscriptionProducteurTamponDTO;
import com.galtador.stif.commons.echange.utils.RedisUtils;
import com.galtador.stif.commons.tampon.dao.ISubscriptionProducteurTamponDAO;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.data.redis.connection.DataType;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.stereotype.Service;

@Service("subscriptionProducteurTamponDAO")
public class SubscriptionProducteurTamponDAO implements ISubscriptionProducteurTamponDAO{
	
	@Autowired
	@Qualifier("redisTemplateSubscriptionProducteurDTO")
	RedisTemplate<String, SubscriptionProducteurTamponDTO> redisTemplateSubscriptionProducteurDTO;


	
	@Override
	public void addSubscription(String subscriptionKey,List<SubscriptionProducteurTamponDTO> listSubscription, Long delay, TimeUnit timeUnit) {
		if(subscriptionKey!=null){
			// Size is taken before pushing, so the pops below remove exactly the entries that were
			// there before: with 2 old entries and 3 new, the list grows to 5 and two left pops
			// leave the 3 new ones, in order.
			Long listSize = redisTemplateSubscriptionProducteurDTO.opsForList().size(subscriptionKey);
			for(SubscriptionProducteurTamponDTO subscription: listSubscription){
				redisTemplateSubscriptionProducteurDTO.opsForList().rightPush(subscriptionKey, subscription);
				// Expiry is reset after each push, so the key lives delay from the last one; an
				// empty listSubscription sets no new expiry.
				redisTemplateSubscriptionProducteurDTO.expire(subscriptionKey, delay, timeUnit);
			}
			// Retire les anciennes entrées, présentes avant l'ajout
			if(listSize>0){
				for(int i=0;i<listSize;i++){
					redisTemplateSubscriptionProducteurDTO.opsForList().leftPop(subscriptionKey);
				}
			}
		}
	}

	@Override
	public List<SubscriptionProducteurTamponDTO> getSubscriptionsProducteur(String subscriptionProducteurKey) {
		// The end index is the list size, one past the last element; Redis clamps it, so the whole
		// list is returned.
		return redisTemplateSubscriptionProducteurDTO.opsForList().range(subscriptionProducteurKey, 0, redisTemplateSubscriptionProducteurDTO.opsForList().size(subscriptionProducteurKey));
	}

	@Override
	public void deleteSubscription(SubscriptionProducteurTamponDTO subscription) {
	}

	@Override
	public void deleteAllSubscriptions(String subscriptionKey) {
		redisTemplateSubscriptionProducteurDTO.delete(subscriptionKey);
	}

	@Override
	public boolean isExistByMonitoringRef(String monitoringRef) {
		String subscriptionKey = RedisUtils.genererKeySubscriptionProducteurSM(monitoringRef);
		// True for a value of any type stored under the key, not only a list.
		return !redisTemplateSubscriptionProducteurDTO.type(subscriptionKey).equals(DataType.NONE);
	}

	@Override
	public boolean isExistByParticipantRef(String participantRef) {
		String subscriptionKey = RedisUtils.genererKeySubscriptionProducteurGM(participantRef);
		return !redisTemplateSubscriptionProducteurDTO.type(subscriptionKey).equals(DataType.NONE);
	}
	
	
}
