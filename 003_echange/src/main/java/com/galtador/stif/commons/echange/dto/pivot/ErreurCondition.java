package com.galtador.stif.commons.echange.dto.pivot;

import java.io.Serializable;

/**
 * Condition d'erreur d'un producteur pour un arrêt (monitoringRef), sous forme pivot. Toute erreur
 * SIRI est ramenée dans noInfoForTopicError, sauf BeyondDataHorizon qui a sa propre place. Stockée
 * dans le tampon Redis (JSON) avec l'arrêt producteur.
 */
public class ErreurCondition implements Serializable {

    /**
     * Kept at 1 so that instances serialized before a change can still be read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * participantRef and monitoringRef identify the producer and the stop this condition belongs
     * to.
     */
    private String participantRef;

    private String monitoringRef;

    private String description;

    /**
     * Receives every SIRI error except BeyondDataHorizon. A reader looking for a specific error
     * type will only find it here.
     */
    private ErreurStructure noInfoForTopicError;

    private ErreurStructure beyondDataHorizon;

    /**
     * Null when never set, which is distinct from false.
     */
    private Boolean status;

    public String getParticipantRef() {
        return participantRef;
    }

    public void setParticipantRef(String participantRef) {
        this.participantRef = participantRef;
    }

    public String getMonitoringRef() {
        return monitoringRef;
    }

    public void setMonitoringRef(String monitoringRef) {
        this.monitoringRef = monitoringRef;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public ErreurStructure getNoInfoForTopicError() {
        return noInfoForTopicError;
    }

    public void setNoInfoForTopicError(ErreurStructure noInfoForTopicError) {
        this.noInfoForTopicError = noInfoForTopicError;
    }

    public ErreurStructure getBeyondDataHorizon() {
        return beyondDataHorizon;
    }

    public void setBeyondDataHorizon(ErreurStructure beyondDataHorizon) {
        this.beyondDataHorizon = beyondDataHorizon;
    }

    public Boolean getStatus() {
        return status;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }
}
