/*
 * Declares per-key add, delete-all and read of SubscriptionDiffuseurGMTamponDTO entries, plus
 * deposits for unsubscribe and producer-ref-KO notifications.
 */
package com.galtador.stif.commons.tampon.dao;

import com.galtador.stif.commons.echange.dto.SubscriptionDiffuseurGMTamponDTO;
import com.galtador.stif.commons.echange.dto.emission.SubscriptionInitialisationDTO;

import java.util.Map;
import java.util.concurrent.TimeUnit;

public interface ISubscriptionGMTamponDAO {

	public void addSubscriptionGMDiffuseur(String key, SubscriptionDiffuseurGMTamponDTO subscription, Long duration, TimeUnit timeUnit);

	public void deleteAllSubscriptionsGMDiffuseur(String key);
	
	/**
	 * Returns the entries in a map with Long keys; nothing in the signature says what those Long
	 * keys hold.
	 */
	public Map<Long, SubscriptionDiffuseurGMTamponDTO> getSubscriptions(String key);

	public void deposerUnsubscribeDiffuseurs(SubscriptionDiffuseurGMTamponDTO subscription);
	
	public void deposerNotificationProducerRefKO(SubscriptionInitialisationDTO subscriptionInitialisationDTO);

	public void deleteSubscriptionAssoGMDiffuseur(String subscriptionKey);
	
}
