package com.galtador.stif.commons.traces.dto;

/**
 * Log de déroulement d'un traitement (workflow).
 */
public class LogWorkflowDTO {

    /**
     * Written by FacadeLogs as the whole log line, with no placeholder substitution.
     */
    private final String message;

    public LogWorkflowDTO(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
