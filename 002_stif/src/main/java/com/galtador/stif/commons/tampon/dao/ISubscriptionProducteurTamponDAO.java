/*
 * Declares add, delete and lookup operations over SubscriptionProducteurTamponDTO lists, with
 * existence checks by monitoringRef or by participantRef.
 */
package com.galtador.stif.commons.tampon.dao;

import com.galtador.stif.commons.echange.dto.SubscriptionProducteurTamponDTO;

import java.util.List;
import java.util.concurrent.TimeUnit;

public interface ISubscriptionProducteurTamponDAO {

	/**
	 * Takes the whole list for one key in a single call, together with a duration and its
	 * TimeUnit.
	 */
	public void addSubscription(String key, List<SubscriptionProducteurTamponDTO> subscription, Long duration, TimeUnit timeUnit);
	public void deleteSubscription(SubscriptionProducteurTamponDTO subscription);
	public void deleteAllSubscriptions(String key);
	public boolean isExistByMonitoringRef(String monitoringRef);
	public boolean isExistByParticipantRef(String participantRef);
	public List<SubscriptionProducteurTamponDTO> getSubscriptionsProducteur(String subscriptionRef);
	
}
