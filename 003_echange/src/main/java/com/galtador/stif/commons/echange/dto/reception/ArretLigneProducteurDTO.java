/*
 * Mutable holder pairing a participant reference with a line reference and a stop point reference.
 * Each field starts null and is only read or written through its getter and setter, with no
 * checks.
 */
package com.galtador.stif.commons.echange.dto.reception;

/**
 * DTO for the StopPointsDiscovery request.
 * 
 */
public class ArretLigneProducteurDTO {

    /**
     * equals and hashCode are not overridden, so two instances holding the same three references
     * remain distinct in sets and maps.
     */
    private String participantRef;
    private String lineRef;
    private String stopPointRef;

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

    public String getStopPointRef() {
        return stopPointRef;
    }

    public void setStopPointRef(String stopPointRef) {
        this.stopPointRef = stopPointRef;
    }
}
