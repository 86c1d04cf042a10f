/*
 * Serializable holder pairing a transporter code with its participant reference; unlike
 * OperatorDTO it overrides neither equals nor hashCode, so two instances with the same code stay
 * distinct in sets and maps.
 */
package com.galtador.stif.commons.echange.dto.participant;

import java.io.Serializable;

/**
 * Transporteur tamponisé : son code et le participant auquel il est associé.
 */
public class OperatorTamponDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String code;

    private String participantRef;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getParticipantRef() {
        return participantRef;
    }

    public void setParticipantRef(String participantRef) {
        this.participantRef = participantRef;
    }
}
