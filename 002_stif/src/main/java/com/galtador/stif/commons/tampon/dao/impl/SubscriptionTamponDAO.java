/*
 * Keeps diffuser SM subscriptions in Redis as a list per key, read back whole by getSubscriptions,
 * and pushes unsubscribe and producer-unavailable DTOs onto their queues through separate
 * templates.
 */
package com.galtador.stif.commons.tampon.dao.impl;

import com.galtador.stif.commons.echange.constante.QueueMOM;
import com.galtador.stif.commons.echange.dto.SubscriptionDiffuseurTamponDTO;
import com.galtador.stif.commons.echange.dto.emission.SubscriptionInitialisationDTO;
import com.galtador.stif.commons.echange.utils.RedisUtils;
import com.galtador.stif.commons.tampon.dao.ISubscriptionTamponDAO;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.data.redis.connection.DataType;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.stereotype.Service;

@Service("subscriptionTamponDAO")
public class SubscriptionTamponDAO implements ISubscriptionTamponDAO{
	
	@Autowired
	@Qualifier("redisTemplateSubscriptionDTO")
	RedisTemplate<String, SubscriptionDiffuseurTamponDTO> redisTemplateSubscriptionDTO;
	
	@Autowired
	@Qualifier("redisTemplateSubscriptionInitialisationDTO")
	RedisTemplate<String, SubscriptionInitialisationDTO> redisTemplateSubscriptionInitialisationDTO;
	


	@Override
	public void addSubscriptioSMDiffuseur(String subscriptionKey,List<SubscriptionDiffuseurTamponDTO> listSubscription, Long delay, TimeUnit timeUnit) {
			// Entries are appended to what is already there, with no removal of older ones; a null
			// listSubscription throws here. Expiry is reset after each push, so the key lives
			// delay from the last one.
			for(SubscriptionDiffuseurTamponDTO subscription: listSubscription){
				redisTemplateSubscriptionDTO.opsForList().rightPush(subscriptionKey, subscription);
				redisTemplateSubscriptionDTO.expire(subscriptionKey, delay, timeUnit);
			}
	}

	@Override
	public void deleteSubscription(SubscriptionDiffuseurTamponDTO subscriptionDiffuseurTamponDTO) {
	}

	@Override
	public void deleteAllSubscriptionsSMDiffuseur(String subscriptionKey) {
		// Removes the whole list under the key as given.
		redisTemplateSubscriptionDTO.delete(subscriptionKey);
	}

	@Override
	public boolean isExistByMonitoringRef(String monitoringRef){
		String subscriptionKey = RedisUtils.genererKeySubscriptionDiffuseurSM(monitoringRef);
		// True for a value of any type under the built key; a key that has expired reads as NONE.
		return !redisTemplateSubscriptionDTO.type(subscriptionKey).equals(DataType.NONE);
	}

	@Override
	public List<SubscriptionDiffuseurTamponDTO> getSubscriptions(String subscriptionKey) {
		// Range 0 to -1 covers the whole list; an absent key gives an empty list.
		return redisTemplateSubscriptionDTO.opsForList().range(subscriptionKey, 0, -1);
	}

	@Override
	public void deposerUnsubscribeDiffuseurs(SubscriptionDiffuseurTamponDTO subscriptionDiffuseurTamponDTO){
		// Each call adds one DTO to the left end of the SM unsubscribe queue; nothing in this
		// class removes it.
		redisTemplateSubscriptionDTO.opsForList().leftPush(QueueMOM.UNSUBSCRIPTION_SM_DIFFUSEURS_QUEUE, subscriptionDiffuseurTamponDTO);
	}

	@Override
	public void deposerNotificationProducerRefKO(SubscriptionInitialisationDTO subscriptionInitialisationDTO) {
		redisTemplateSubscriptionInitialisationDTO.opsForList().leftPush(QueueMOM.NOTIFY_PRODUCER_SM_UNAVAILABLE_QUEUE, subscriptionInitialisationDTO);
		
	}
}
