/*
 * Mutable bag of values describing one SIRI exchange to be logged, filled field by field through
 * setters. Every field starts null and only the ones a caller sets are filled. The error condition
 * is held as a plain Object, so a reader must test its actual type before using it. Two fields
 * have getters but no setters and nothing in the class assigns them.
 */
package com.galtador.stif.commons.echange.dto.pivot;

import com.galtador.stif.commons.echange.enums.ErreursMetier;
import com.galtador.stif.commons.echange.enums.ModeEchange;

/**
 * Informations d'un échange SIRI à tracer, remplies par les LogsMetierFactory et lues par LogFactory
 * pour construire les logs métier. errorCondition reçoit l'ErrorCondition SIRI (v2.2 ou v2.4) telle quelle.
 */
public class LogInfo {

    /**
     * Structure inconnue : LogFactory ne cherche alors pas le sens de l'échange.
     */
    public static final String UNKNOWN_STRUCTURE = "unknown";

    /**
     * Kept as a string, not a Date, so no parsing or time-zone handling happens here.
     */
    private String requestTimestamp;
    private String structure;
    /**
     * Null until set; nothing defaults it.
     */
    private ModeEchange modeEchange;
    private ErreursMetier erreursMetier;
    /**
     * Typed Object because it holds whichever SIRI version's structure was given; readers need an
     * instanceof check before casting.
     */
    private Object errorCondition;
    private String requestorRef;
    private String producerRef;
    private String lineRef;
    private String messageIdentifier;
    private String monitoringRef;
    private String operatorRef;
    private String subscriptionRef;
    /**
     * Boxed, so an unset size is null rather than 0.
     */
    private Integer taille;
    /**
     * Boxed, so it can be null as well as true or false.
     */
    private Boolean status;

    /** Non renseigné par les factories : reste null. */
    private Boolean respectContratService;

    /** Non renseigné par les factories : reste null. */
    private String codeName;

    public String getRequestTimestamp() {
        return requestTimestamp;
    }

    public void setRequestTimestamp(String requestTimestamp) {
        this.requestTimestamp = requestTimestamp;
    }

    public String getStructure() {
        return structure;
    }

    public void setStructure(String structure) {
        this.structure = structure;
    }

    public ModeEchange getModeEchange() {
        return modeEchange;
    }

    public void setModeEchange(ModeEchange modeEchange) {
        this.modeEchange = modeEchange;
    }

    public ErreursMetier getErreursMetier() {
        return erreursMetier;
    }

    public void setErreursMetier(ErreursMetier erreursMetier) {
        this.erreursMetier = erreursMetier;
    }

    public Object getErrorCondition() {
        return errorCondition;
    }

    public void setErrorCondition(Object errorCondition) {
        this.errorCondition = errorCondition;
    }

    public String getRequestorRef() {
        return requestorRef;
    }

    public void setRequestorRef(String requestorRef) {
        this.requestorRef = requestorRef;
    }

    public String getProducerRef() {
        return producerRef;
    }

    public void setProducerRef(String producerRef) {
        this.producerRef = producerRef;
    }

    public String getLineRef() {
        return lineRef;
    }

    public void setLineRef(String lineRef) {
        this.lineRef = lineRef;
    }

    public String getMessageIdentifier() {
        return messageIdentifier;
    }

    public void setMessageIdentifier(String messageIdentifier) {
        this.messageIdentifier = messageIdentifier;
    }

    public String getMonitoringRef() {
        return monitoringRef;
    }

    public void setMonitoringRef(String monitoringRef) {
        this.monitoringRef = monitoringRef;
    }

    public String getOperatorRef() {
        return operatorRef;
    }

    public void setOperatorRef(String operatorRef) {
        this.operatorRef = operatorRef;
    }

    public String getSubscriptionRef() {
        return subscriptionRef;
    }

    public void setSubscriptionRef(String subscriptionRef) {
        this.subscriptionRef = subscriptionRef;
    }

    public Integer getTaille() {
        return taille;
    }

    public void setTaille(Integer taille) {
        this.taille = taille;
    }

    /**
     * Returns the boxed value, which may be null; unboxing it directly throws
     * NullPointerException.
     */
    public Boolean isStatus() {
        return status;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

    /**
     * Nothing in this class assigns the field, so code here reads only null from it.
     */
    public Boolean getRespectContratService() {
        return respectContratService;
    }

    /**
     * Same as above: no setter or constructor writes this field.
     */
    public String getCodeName() {
        return codeName;
    }
}
