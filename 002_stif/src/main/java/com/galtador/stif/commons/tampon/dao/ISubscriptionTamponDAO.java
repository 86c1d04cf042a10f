/*
 * Declares per-key add, delete-all and read of SubscriptionDiffuseurTamponDTO lists, a
 * single-entry delete, an existence check by monitoringRef, and deposits for unsubscribe and
 * producer-ref-KO notifications.
 */
package com.galtador.stif.commons.tampon.dao;

import com.galtador.stif.commons.echange.dto.SubscriptionDiffuseurTamponDTO;
import com.galtador.stif.commons.echange.dto.emission.SubscriptionInitialisationDTO;

import java.util.List;
import java.util.concurrent.TimeUnit;

public interface ISubscriptionTamponDAO {

	public void addSubscriptioSMDiffuseur(String key, List<SubscriptionDiffuseurTamponDTO> subscription, Long duration,
			TimeUnit timeUnit);

	public void deleteSubscription(SubscriptionDiffuseurTamponDTO subscription);

	public void deleteAllSubscriptionsSMDiffuseur(String key);

	public boolean isExistByMonitoringRef(String monitoringRef);

	/**
	 * Unlike the GM variant, this read returns a list rather than a map keyed by Long.
	 */
	public List<SubscriptionDiffuseurTamponDTO> getSubscriptions(String key);

	public void deposerUnsubscribeDiffuseurs(SubscriptionDiffuseurTamponDTO subscription);

	public void deposerNotificationProducerRefKO(SubscriptionInitialisationDTO subscriptionInitialisationDTO);

}
