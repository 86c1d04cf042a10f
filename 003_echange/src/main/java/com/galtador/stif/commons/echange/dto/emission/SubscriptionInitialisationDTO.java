/*
 * Describes a subscription request to be sent to a producer. On top of SiriRequestDTO it adds a
 * version, a message identifier, a subscription reference, a filter identifier and two SIRI
 * request structures, one for stop monitoring and one for general messages. Values are only stored
 * and returned; the one derived value is the RPC flag, computed from the inherited style.
 */
package com.galtador.stif.commons.echange.dto.emission;

import com.galtador.stif.commons.echange.dto.reception.SiriRequestDTO;
import com.galtador.stif.commons.echange.enums.Style;
import com.galtador.stif.siri.v24.uk.org.siri.siri.GeneralMessageRequestStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.StopMonitoringRequestStructure;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * DTO d'une demande de souscription (SubscriptionRequest) que l'on envoie à un
 * producteur
 * 
 */
public class SubscriptionInitialisationDTO extends SiriRequestDTO {

	private String version;

	private String messageIdentifier;

	private String subscriptionRef;

	private String subscriptionFilterIdentifier;

	private StopMonitoringRequestStructure stopMonitoring;

	private GeneralMessageRequestStructure generalMessage;

	@JsonIgnore
	public boolean isStyleRpc() {
		return !Style.DOCUMENT.equals(getStyle());
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public StopMonitoringRequestStructure getStopMonitoring() {
		return stopMonitoring;
	}

	public void setStopMonitoring(StopMonitoringRequestStructure stopMonitoring) {
		this.stopMonitoring = stopMonitoring;
	}

	public String getMessageIdentifier() {
		return messageIdentifier;
	}

	public void setMessageIdentifier(String messageIdentifier) {
		this.messageIdentifier = messageIdentifier;
	}

	public String getSubscriptionRef() {
		return subscriptionRef;
	}

	public void setSubscriptionRef(String subscriptionRef) {
		this.subscriptionRef = subscriptionRef;
	}

	public String getSubscriptionFilterIdentifier() {
		return subscriptionFilterIdentifier;
	}

	public void setSubscriptionFilterIdentifier(String subscriptionFilterIdentifier) {
		this.subscriptionFilterIdentifier = subscriptionFilterIdentifier;
	}

	public GeneralMessageRequestStructure getGeneralMessage() {
		return generalMessage;
	}

	public void setGeneralMessage(GeneralMessageRequestStructure generalMessage) {
		this.generalMessage = generalMessage;
	}

}
