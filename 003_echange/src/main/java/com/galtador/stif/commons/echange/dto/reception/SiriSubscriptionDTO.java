package com.galtador.stif.commons.echange.dto.reception;

/**
 * Base class for the DTOs transporting the parameters of a SIRI subscription (notifications):
 * the request parameters plus the subscription ref.
 * 
 */
public class SiriSubscriptionDTO extends SiriRequestDTO {

    /**
     * Subscription ref of the notified subscription
     */
    private String subscriptionRef;

    /**
     * @return the subscriptionRef
     */
    public String getSubscriptionRef() {
        // Null until set. The request parameters themselves come from SiriRequestDTO.
        return subscriptionRef;
    }

    /**
     * @param subscriptionRef
     *            the subscriptionRef to set
     */
    public void setSubscriptionRef(String subscriptionRef) {
        this.subscriptionRef = subscriptionRef;
    }

}
