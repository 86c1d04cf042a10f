/*
 * Mutable result of a subscription request. It records the participant, monitoring reference,
 * subscription identifier, response and termination dates, and a success flag. Fields are plain
 * values set and read one by one, with no checks and no equality override.
 */
package com.galtador.stif.commons.echange.dto.reception;

import java.util.Date;

/**
 * DTO for the SubscriptionResponse.
 * 
 */
public class SubscriptionResponseDTO {

    private String participantRef;
    private String monitoringRef;
    private String subscriptionIdentifier;
    /**
     * Both dates are stored and returned by reference; a caller mutating a returned Date changes
     * this object.
     */
    private Date responseDate;
    private Date terminationTime;
    /**
     * Defaults to false, so a response whose status was never set reads as unsuccessful.
     */
    private boolean status = false;

    public String getMonitoringRef() {
        return monitoringRef;
    }

    public void setMonitoringRef(String monitoringRef) {
        this.monitoringRef = monitoringRef;
    }

    public String getSubscriptionIdentifier() {
        return subscriptionIdentifier;
    }

    public void setSubscriptionIdentifier(String subscriptionIdentifier) {
        this.subscriptionIdentifier = subscriptionIdentifier;
    }

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public String getParticipantRef() {
        return participantRef;
    }

    public void setParticipantRef(String participantRef) {
        this.participantRef = participantRef;
    }

    public Date getResponseDate() {
        return responseDate;
    }

    public void setResponseDate(Date responseDate) {
        this.responseDate = responseDate;
    }

    public Date getTerminationTime() {
        return terminationTime;
    }

    public void setTerminationTime(Date terminationTime) {
        this.terminationTime = terminationTime;
    }
}
