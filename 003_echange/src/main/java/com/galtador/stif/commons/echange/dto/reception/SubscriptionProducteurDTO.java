/*
 * Carries the parameters of a subscription request to a producer on top of the shared SIRI request
 * fields. The request type tells whether the object stands for a subscription or its termination.
 * Every value is stored and returned unchanged, with no defaults, parsing or validation.
 */
package com.galtador.stif.commons.echange.dto.reception;

import com.galtador.stif.commons.echange.enums.SiriRequestType;

import java.util.Date;

/**
 * DTO for a subscription request to a producer.
 * 
 */
public class SubscriptionProducteurDTO extends SiriRequestDTO {

    /**
     * Kept apart from the inherited siriVersion: getVersion returns only this field, unlike the
     * fallback in StopMonitoringRequestDTO, so it is null unless set here.
     */
    private String version;
    private String siriRef;
    private Date initialTerminationTime;
    /**
     * Held as a raw string; nothing here parses or checks its format.
     */
    private String changeBeforeUpdates;
    /**
     * Identifier of the subscription. It is held as given and is null until set.
     */
    private String subscriptionIdentifier;

    /**
     * Request type (subscription / termination subscription)
     */
    private SiriRequestType requestType;

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getSiriRef() {
        return siriRef;
    }

    public void setSiriRef(String siriRef) {
        this.siriRef = siriRef;
    }

    public String getChangeBeforeUpdates() {
        return changeBeforeUpdates;
    }

    public void setChangeBeforeUpdates(String changeBeforeUpdates) {
        this.changeBeforeUpdates = changeBeforeUpdates;
    }

    /**
     * The Date is returned by reference, so changing it through the getter alters this object's
     * state.
     */
    public Date getInitialTerminationTime() {
        return initialTerminationTime;
    }

    public void setInitialTerminationTime(Date initialTerminationTime) {
        this.initialTerminationTime = initialTerminationTime;
    }

    /**
     * @return the subscriptionIdentifier
     */
    public String getSubscriptionIdentifier() {
        return subscriptionIdentifier;
    }

    /**
     * @param subscriptionIdentifier
     *            the subscriptionIdentifier to set
     */
    public void setSubscriptionIdentifier(String subscriptionIdentifier) {
        this.subscriptionIdentifier = subscriptionIdentifier;
    }

    /**
     * @return the requestType
     */
    public SiriRequestType getRequestType() {
        // No default is set, so this stays null until setRequestType is called and callers must
        // handle that case.
        return requestType;
    }

    /**
     * @param requestType
     *            the requestType to set
     */
    public void setRequestType(SiriRequestType requestType) {
        this.requestType = requestType;
    }
}
