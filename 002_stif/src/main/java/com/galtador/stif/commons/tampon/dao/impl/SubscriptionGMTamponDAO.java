/*
 * Keeps GM subscriptions in Redis, grouped under a subscription key. addSubscriptionGMDiffuseur
 * appends each subscription reference to an association list under that key and stores the full
 * DTO under its own per-reference key. getSubscriptions walks that list to read the DTOs back. The
 * String template handles the list of references, the DTO template handles the stored
 * subscriptions and the unsubscribe queue, and the third template only feeds the
 * producer-unavailable queue.
 */
package com.galtador.stif.commons.tampon.dao.impl;

import com.galtador.stif.commons.echange.constante.QueueMOM;
import com.galtador.stif.commons.echange.dto.SubscriptionDiffuseurGMTamponDTO;
import com.galtador.stif.commons.echange.dto.emission.SubscriptionInitialisationDTO;
import com.galtador.stif.commons.echange.utils.RedisUtils;
import com.galtador.stif.commons.echange.utils.SiriUtils;
import com.galtador.stif.commons.tampon.dao.ISubscriptionGMTamponDAO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.stereotype.Service;

@Service("subscriptionGMTamponDAO")
public class SubscriptionGMTamponDAO implements ISubscriptionGMTamponDAO{

	@Autowired
	@Qualifier("redisTemplate")
	RedisTemplate<String, String> redisTemplate;
	
	@Autowired
	@Qualifier("redisTemplateSubscriptionGMDTO")
	RedisTemplate<String, SubscriptionDiffuseurGMTamponDTO> redisTemplateSubscriptionGMDTO;
	
	@Autowired
	@Qualifier("redisTemplateSubscriptionInitialisationDTO")
	RedisTemplate<String, SubscriptionInitialisationDTO> redisTemplateSubscriptionInitialisationDTO;

	
	@Override
	public void deleteSubscriptionAssoGMDiffuseur(String subscriptionKey) {
		if(subscriptionKey!=null){
			String redisKey = RedisUtils.genererKeySubscriptionAssoGM(subscriptionKey);
			// Removes only the list of references; the DTOs it pointed to stay under their own
			// keys until they expire.
			redisTemplateSubscriptionGMDTO.delete(redisKey);
		}
	}

	@Override
	public void addSubscriptionGMDiffuseur(String subscriptionKey,
			SubscriptionDiffuseurGMTamponDTO subscription, Long delay, TimeUnit timeUnit) {
		if(subscriptionKey!=null){
			// Association D'une subscription avec un diffuseur
			String redisKey = RedisUtils.genererKeySubscriptionAssoGM(subscriptionKey);
			// Appended at the right, so a reference added twice appears twice in the list;
			// getSubscriptions then reads the same DTO twice and keeps one entry.
			redisTemplate.opsForList().rightPush(redisKey, subscription.getSubscriptionRef());

			// Contenu de la subscription
			redisTemplateSubscriptionGMDTO.opsForValue().set(RedisUtils.genererKeySubscriptionDiffuseurGM(subscription.getSubscriptionRef()), subscription);

			
			// Both keys get the same expiry only when delay and timeUnit are both set; otherwise
			// they persist. Expiring the list again on each add resets the time left for older
			// references on it.
			if((delay != null)&&(timeUnit != null)){
				redisTemplateSubscriptionGMDTO.expire(RedisUtils.genererKeySubscriptionAssoGM(subscriptionKey), delay, timeUnit);
				redisTemplateSubscriptionGMDTO.expire(RedisUtils.genererKeySubscriptionDiffuseurGM(subscription.getSubscriptionRef()), delay, timeUnit);
			}
		}
	}

	@Override
	public void deleteAllSubscriptionsGMDiffuseur(String subscriptionGMkey) {

		// The key is used as given, with no prefix built by RedisUtils.
		redisTemplateSubscriptionGMDTO.delete(subscriptionGMkey);

	}

	@Override
	public Map<Long, SubscriptionDiffuseurGMTamponDTO> getSubscriptions(String subscriptionKey) {
		Map<Long, SubscriptionDiffuseurGMTamponDTO> results = new HashMap<Long, SubscriptionDiffuseurGMTamponDTO>();
		if(subscriptionKey!=null){
			// The association key is built from the technical id extracted from subscriptionKey,
			// not from the key itself.
			String idTechnique = SiriUtils.extraireIdTechnique(subscriptionKey);
			String subscriptionGMkey = RedisUtils.genererKeySubscriptionAssoGM(idTechnique);
			List<String> subscriptionGMReferences = redisTemplate.opsForList().range(subscriptionGMkey, 0, -1);
			for(String subscriptionGMReference : subscriptionGMReferences){
				String subscriptionReference = RedisUtils.genererKeySubscriptionDiffuseurGM(subscriptionGMReference);
				SubscriptionDiffuseurGMTamponDTO result = redisTemplateSubscriptionGMDTO.opsForValue().get(subscriptionReference);
				// A reference whose DTO has expired or was never stored is skipped; two DTOs with
				// the same id keep the last one read.
				if(result!=null){
					results.put(result.getId(), result);
				}
			}
		}
		return results;
	}

	@Override
	public void deposerUnsubscribeDiffuseurs(SubscriptionDiffuseurGMTamponDTO subscriptionDiffuseurGMTamponDTO){
		redisTemplateSubscriptionGMDTO.opsForList().leftPush(QueueMOM.UNSUBSCRIPTION_GM_DIFFUSEURS_QUEUE, subscriptionDiffuseurGMTamponDTO);
	}

	@Override
	public void deposerNotificationProducerRefKO(SubscriptionInitialisationDTO subscriptionInitialisationDTO) {
		redisTemplateSubscriptionInitialisationDTO.opsForList().leftPush(QueueMOM.NOTIFY_PRODUCER_GM_UNAVAILABLE_QUEUE, subscriptionInitialisationDTO);
	}
}
