/*
 * Immutable record of one business log line for a SIRI exchange. The constructor takes all 24
 * values by position and stores them unchanged, the getters return them, and toString renders
 * every field as name=value in constructor order. FacadeLogs.logsMetierError writes each element
 * of a LogsMetierDTO through a "{}" placeholder, so toString output is exactly what reaches the
 * error log. Nothing is validated or defaulted, and any argument may be null.
 */
package com.galtador.stif.commons.traces.dto;

import com.galtador.stif.commons.traces.enums.LogType;

/**
 * Log métier d'un échange SIRI : horodatage, service, sens, références de l'échange et
 * éléments de l'ErrorCondition.
 */
public class LogMetierDTO {
    /**
     * Kept as a string, so the timestamp is logged verbatim in whatever format the caller
     * produced; no date parsing or formatting happens here.
     */
    private final String requestTimestamp;
    /**
     * Printed through the enum's default toString, which is the constant name, for example type=WS
     * or type=OTHER.
     */
    private final LogType type;
    private final String serviceName;
    private final String domaine;
    private final String structure;
    private final String action;
    private final String modeEchange;
    private final String sens;
    /**
     * A Boolean wrapper rather than a primitive, so an unset value stays null and toString prints
     * respectContratService=null instead of false.
     */
    private final Boolean respectContratService;
    private final String requestorRef;
    /**
     * An Integer wrapper, so a missing size is null rather than 0, and toString prints taille=null
     * in that case.
     */
    private final Integer taille;
    private final String lineRef;
    private final String messageIdentifier;
    private final String monitoringRef;
    private final String operatorRef;
    private final String subscriptionRef;
    /**
     * Each error part is its own nullable string; toString prints errorDescription, errorStructure
     * and errorText in that order, right after subscriptionRef.
     */
    private final String errorDescription;
    private final String errorStructure;
    private final String errorText;
    private final String specificField;
    private final String producerRef;
    private final String description;
    /**
     * Like respectContratService, a nullable Boolean, so three states can be logged: true, false
     * and null.
     */
    private final Boolean status;
    private final String codeName;

    /**
     * Twenty-four positional parameters, eleven of them consecutive Strings from lineRef to
     * description, so the compiler cannot catch two swapped arguments. Call sites must follow this
     * exact order, which is also the order toString prints. Adding a field means changing every
     * caller, this constructor and the toString chain together.
     */
    public LogMetierDTO(String requestTimestamp,
            LogType type,
            String serviceName,
            String domaine,
            String structure,
            String action,
            String modeEchange,
            String sens,
            Boolean respectContratService,
            String requestorRef,
            Integer taille,
            String lineRef,
            String messageIdentifier,
            String monitoringRef,
            String operatorRef,
            String subscriptionRef,
            String errorDescription,
            String errorStructure,
            String errorText,
            String specificField,
            String producerRef,
            String description,
            Boolean status,
            String codeName) {
        this.requestTimestamp = requestTimestamp;
        this.type = type;
        this.serviceName = serviceName;
        this.domaine = domaine;
        this.structure = structure;
        this.action = action;
        this.modeEchange = modeEchange;
        this.sens = sens;
        this.respectContratService = respectContratService;
        this.requestorRef = requestorRef;
        this.taille = taille;
        this.lineRef = lineRef;
        this.messageIdentifier = messageIdentifier;
        this.monitoringRef = monitoringRef;
        this.operatorRef = operatorRef;
        this.subscriptionRef = subscriptionRef;
        this.errorDescription = errorDescription;
        this.errorStructure = errorStructure;
        this.errorText = errorText;
        this.specificField = specificField;
        this.producerRef = producerRef;
        this.description = description;
        this.status = status;
        this.codeName = codeName;
    }

    public String getRequestTimestamp() {
        return requestTimestamp;
    }

    public LogType getType() {
        return type;
    }

    public String getServiceName() {
        return serviceName;
    }

    public String getDomaine() {
        return domaine;
    }

    public String getStructure() {
        return structure;
    }

    public String getAction() {
        return action;
    }

    public String getModeEchange() {
        return modeEchange;
    }

    public String getSens() {
        return sens;
    }

    public Boolean getRespectContratService() {
        return respectContratService;
    }

    public String getRequestorRef() {
        return requestorRef;
    }

    public Integer getTaille() {
        return taille;
    }

    public String getLineRef() {
        return lineRef;
    }

    public String getMessageIdentifier() {
        return messageIdentifier;
    }

    public String getMonitoringRef() {
        return monitoringRef;
    }

    public String getOperatorRef() {
        return operatorRef;
    }

    public String getSubscriptionRef() {
        return subscriptionRef;
    }

    public String getErrorDescription() {
        return errorDescription;
    }

    public String getErrorStructure() {
        return errorStructure;
    }

    public String getErrorText() {
        return errorText;
    }

    public String getSpecificField() {
        return specificField;
    }

    public String getProducerRef() {
        return producerRef;
    }

    public String getDescription() {
        return description;
    }

    public Boolean getStatus() {
        return status;
    }

    public String getCodeName() {
        return codeName;
    }

    @Override
    public String toString() {
        // StringBuilder.append writes a null field as the text null, so an all-null instance still
        // yields every key, as in requestTimestamp=null, type=null, serviceName=null and so on.
        // The result has no class name or brackets, only the comma-separated pairs that make up
        // the whole log line.
        StringBuilder builder = new StringBuilder();
        builder.append("requestTimestamp=").append(requestTimestamp);
        builder.append(", type=").append(type);
        builder.append(", serviceName=").append(serviceName);
        builder.append(", domaine=").append(domaine);
        builder.append(", structure=").append(structure);
        builder.append(", action=").append(action);
        builder.append(", modeEchange=").append(modeEchange);
        builder.append(", sens=").append(sens);
        builder.append(", respectContratService=").append(respectContratService);
        builder.append(", requestorRef=").append(requestorRef);
        builder.append(", taille=").append(taille);
        builder.append(", lineRef=").append(lineRef);
        builder.append(", messageIdentifier=").append(messageIdentifier);
        builder.append(", monitoringRef=").append(monitoringRef);
        builder.append(", operatorRef=").append(operatorRef);
        builder.append(", subscriptionRef=").append(subscriptionRef);
        builder.append(", errorDescription=").append(errorDescription);
        builder.append(", errorStructure=").append(errorStructure);
        builder.append(", errorText=").append(errorText);
        builder.append(", specificField=").append(specificField);
        builder.append(", producerRef=").append(producerRef);
        builder.append(", description=").append(description);
        builder.append(", status=").append(status);
        builder.append(", codeName=").append(codeName);
        return builder.toString();
    }
}
