/*
 * Describes a termination sent to a producer: on top of SiriRequestDTO it carries an id,
 * subscription and subscriber references, a message identifier and a filter identifier, plus the
 * same derived RPC flag as the subscription request. The id is a Long in both the field and its
 * accessors, so it may stay null.
 */
package com.galtador.stif.commons.echange.dto.emission;

import com.galtador.stif.commons.echange.dto.reception.SiriRequestDTO;
import com.galtador.stif.commons.echange.enums.Style;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * DTO de la résiliation envoyée au producteur
 * 
 *
 */
public class SubscriptionTerminatedDTO extends SiriRequestDTO {
	private Long id;
	private String subscriptionRef;
	private String subscriberRef;
	private String messageIdentifier;
	private String subscriptionFilterIdentifier;

	@JsonIgnore
	public boolean isStyleRpc() {
		return !Style.DOCUMENT.equals(getStyle());
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getSubscriptionRef() {
		return subscriptionRef;
	}

	public void setSubscriptionRef(String subscriptionRef) {
		this.subscriptionRef = subscriptionRef;
	}

	public String getMessageIdentifier() {
		return messageIdentifier;
	}

	public void setMessageIdentifier(String messageIdentifier) {
		this.messageIdentifier = messageIdentifier;
	}

	public String getSubscriptionFilterIdentifier() {
		return subscriptionFilterIdentifier;
	}

	public void setSubscriptionFilterIdentifier(String subscriptionFilterIdentifier) {
		this.subscriptionFilterIdentifier = subscriptionFilterIdentifier;
	}

	public String getSubscriberRef() {
		return subscriberRef;
	}

	public void setSubscriberRef(String subscriberRef) {
		this.subscriberRef = subscriberRef;
	}
}
