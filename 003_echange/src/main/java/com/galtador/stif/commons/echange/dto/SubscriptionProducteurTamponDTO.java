package com.galtador.stif.commons.echange.dto;

import com.galtador.stif.commons.echange.dto.participant.ParticipantDTO;

import java.io.Serializable;
import java.util.Date;

/**
 * The Class SubscriptionProducteurTamponDTO.
 */
public class SubscriptionProducteurTamponDTO implements Serializable {
    /**
     * Fixed serialVersionUID keeps serialized instances readable as long as the field layout stays
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    /** The id. */
    private Long id;

    /** The participant. */
    private ParticipantDTO participant;

    /** The monitoring ref. */
    private String monitoringRef;

    /** The initial termination time. */
    private Date initialTerminationTime;

    /** The incremental updates. */
    private boolean incrementalUpdates;

    /** The change before updates. */
    private String changeBeforeUpdates;

    /** The date derniere reponse. */
    private Date dateDerniereReponse;

    /** The start time. */
    private Date startTime;

    /** The flag indiquant si le partenaire est actif. */
    private boolean partenaireActif;

    /** The type de requête */
    private String requestType;

    /**
     * Gets the id.
     * 
     * @return the id
     */
    public long getId() {
        // The field is a boxed Long but this getter returns primitive long, so auto-unboxing
        // throws NullPointerException while id has never been set; this getter does not guard
        // against a null id.
        return id;
    }

    /**
     * Sets the id.
     * 
     * @param id
     *            the id to set
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Gets the participant.
     * 
     * @return the participant
     */
    public ParticipantDTO getParticipant() {
        return participant;
    }

    /**
     * Sets the participant.
     * 
     * @param participant
     *            the participant to set
     */
    public void setParticipant(ParticipantDTO participant) {
        this.participant = participant;
    }

    /**
     * Gets the monitoring ref.
     * 
     * @return the monitoringRef
     */
    public String getMonitoringRef() {
        return monitoringRef;
    }

    /**
     * Sets the monitoring ref.
     * 
     * @param monitoringRef
     *            the monitoringRef to set
     */
    public void setMonitoringRef(String monitoringRef) {
        this.monitoringRef = monitoringRef;
    }

    /**
     * Gets the initial termination time.
     * 
     * @return the initialTerminationTime
     */
    public Date getInitialTerminationTime() {
        return initialTerminationTime;
    }

    /**
     * Sets the initial termination time.
     * 
     * @param initialTerminationTime
     *            the initialTerminationTime to set
     */
    public void setInitialTerminationTime(Date initialTerminationTime) {
        this.initialTerminationTime = initialTerminationTime;
    }

    /**
     * Gets the date derniere reponse.
     * 
     * @return the dateDerniereReponse
     */
    public Date getDateDerniereReponse() {
        return dateDerniereReponse;
    }

    /**
     * Sets the date derniere reponse.
     * 
     * @param dateDerniereReponse
     *            the dateDerniereReponse to set
     */
    public void setDateDerniereReponse(Date dateDerniereReponse) {
        this.dateDerniereReponse = dateDerniereReponse;
    }

    /**
     * Gets the start time.
     * 
     * @return the startTime
     */
    public Date getStartTime() {
        return startTime;
    }

    /**
     * Sets the start time.
     * 
     * @param startTime
     *            the startTime to set
     */
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    /**
     * Checks if is incremental updates.
     * 
     * @return the incrementalUpdates
     */
    public boolean isIncrementalUpdates() {
        return incrementalUpdates;
    }

    /**
     * Gets the change before updates.
     * 
     * @return the changeBeforeUpdates
     */
    public String getChangeBeforeUpdates() {
        return changeBeforeUpdates;
    }

    /**
     * Sets the change before updates.
     * 
     * @param changeBeforeUpdates
     *            the changeBeforeUpdates to set
     */
    public void setChangeBeforeUpdates(String changeBeforeUpdates) {
        this.changeBeforeUpdates = changeBeforeUpdates;
    }

    /**
     * Sets the incremental updates.
     * 
     * @param incrementalUpdates
     *            the incrementalUpdates to set
     */
    public void setIncrementalUpdates(boolean incrementalUpdates) {
        this.incrementalUpdates = incrementalUpdates;
    }

    /**
     * Checks if is partenaire actif.
     * 
     * @return the partenaireActif
     */
    public boolean isPartenaireActif() {
        return partenaireActif;
    }

    /**
     * Sets the partenaire actif.
     * 
     * @param partenaireActif
     *            the partenaireActif to set
     */
    public void setPartenaireActif(boolean partenaireActif) {
        this.partenaireActif = partenaireActif;
    }

    /**
     * Gets the type de requête.
     * 
     * @return the requestType
     */
    public String getRequestType() {
        return requestType;
    }

    /**
     * Sets the type de requête.
     * 
     * @param requestType
     *            the requestType to set
     */
    public void setRequestType(String requestType) {
        this.requestType = requestType;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object obj) {
        boolean isEqual = false;
        if (obj != null && obj instanceof SubscriptionProducteurTamponDTO) {
            // Identity here is the pair monitoringRef plus the participant's participantRef; id
            // and startTime are ignored. Both this object's monitoringRef and participant, and the
            // other object's participant, must be non-null or this throws NullPointerException.
            isEqual = this.getMonitoringRef().equals(((SubscriptionProducteurTamponDTO) obj).getMonitoringRef())
                    && this.getParticipant().getParticipantRef()
                            .equals(((SubscriptionProducteurTamponDTO) obj).getParticipant().getParticipantRef());
        }
        return isEqual;

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // The hash uses the same fields as equals: monitoringRef and the participant's
        // participantRef. Null fields are skipped rather than dereferenced, so hashing
        // never fails on missing values.
        final int prime = 37;
        int result = 1;
        if (participant != null && participant.getParticipantRef() != null) {
            result = prime * result + participant.getParticipantRef().hashCode();
        }
        if (monitoringRef != null) {
            result = prime * result + monitoringRef.hashCode();
        }
        return result;
    }

}
