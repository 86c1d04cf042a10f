/*
 * Plain mutable holder pairing a participant reference with a line reference, both null until set,
 * with no equality override and no validation.
 */
package com.galtador.stif.commons.echange.dto.reception;

/**
 * DTO for a line of a producer.
 * 
 */
public class LigneProducteurDTO {

    private String participantRef;
    private String lineRef;

    public String getParticipantRef() {
        return participantRef;
    }

    public void setParticipantRef(String participantRef) {
        this.participantRef = participantRef;
    }

    public String getLineRef() {
        return lineRef;
    }

    public void setLineRef(String lineRef) {
        this.lineRef = lineRef;
    }
}
