package com.galtador.stif.commons.echange.dto.arretProducteur;

import com.galtador.stif.commons.echange.dto.participant.ParticipantTamponDTO;
import com.galtador.stif.commons.echange.dto.pivot.ErreurCondition;

import java.io.Serializable;

/**
 * Stocke un arrêt d'un producteur : le producteur et sa dernière condition d'erreur pour cet arrêt
 * (null quand il n'en a pas).
 */
public class ArretProducteurTamponDTO implements Serializable {

    /**
     * Kept at 1. Changing it makes Java deserialization reject instances serialized before the
     * change.
     */
    private static final long serialVersionUID = 1L;

    /** The participant tampon dto. */
    private ParticipantTamponDTO participantTamponDTO;

    /** The error condition. */
    private ErreurCondition errorCondition;

    public ParticipantTamponDTO getParticipantTamponDTO() {
        return participantTamponDTO;
    }

    public void setParticipantTamponDTO(ParticipantTamponDTO participantTamponDTO) {
        this.participantTamponDTO = participantTamponDTO;
    }

    /**
     * Null when the producer has no error for this stop. Callers must check before reading its
     * fields.
     */
    public ErreurCondition getErrorCondition() {
        return errorCondition;
    }

    public void setErrorCondition(ErreurCondition errorCondition) {
        this.errorCondition = errorCondition;
    }
}
