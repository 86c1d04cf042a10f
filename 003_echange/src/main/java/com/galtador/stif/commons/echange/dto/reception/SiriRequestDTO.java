package com.galtador.stif.commons.echange.dto.reception;

import com.galtador.stif.commons.echange.enums.Style;

/**
 * Base class for the DTOs transporting SIRI request parameters between the
 * REST service and the internal classes.
 * 
 */

public class SiriRequestDTO {

    /**
     * Full URL of the request on the server
     */
    private String address;

    /**
     * Participant ref of the client on the server
     */
    private String participantRef;

    /**
     * Version de l'API SIRI-Lite
     */
    protected String siriVersion;

    /**
     * Service style : rpc, document or mail
     */
    private Style style;

    /**
     * Durée de vie du callback en milliseconde (0 => illimité)
     */
    private long expirationTime;

    /**
     * @return Special request style: rpc, document or mail
     */
    public Style getStyle() {
        return style;
    }

    /**
     * @param style
     *            Special request style: rpc, document or mail
     */
    public void setStyle(Style style) {
        this.style = style;
    }

    /**
     * @return Full URL of the request on the server
     */
    public String getAddress() {
        return address;
    }

    /**
     * @param address
     *            Full URL of the request on the server
     */
    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * @return Participant ref of the client on the server
     */
    public String getParticipantRef() {
        return participantRef;
    }

    /**
     * @param participantRef
     *            Participant ref of the client on the server
     */
    public void setParticipantRef(String participantRef) {
        this.participantRef = participantRef;
    }

    /**
     * @return Siri version
     */
    public String getSiriVersion() {
        return siriVersion;
    }

    /**
     * @param siriVersion
     *            Siri version
     */
    public void setSiriVersion(String siriVersion) {
        this.siriVersion = siriVersion;
    }

    /**
     * @return la durée de vie du callback en milliseconde (0 => illimité)
     */
    public long getExpirationTime() {
        return expirationTime;
    }

    /**
     * 
     * @param expirationTime
     *            la durée de vie du callback en milliseconde (0 => illimité)
     */
    public void setExpirationTime(long expirationTime) {
        this.expirationTime = expirationTime;
    }

}
