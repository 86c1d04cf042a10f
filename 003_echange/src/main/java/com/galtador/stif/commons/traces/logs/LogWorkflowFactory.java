/*
 * Static factory that wraps a workflow message string in a LogWorkflowDTO, with no formatting or
 * checks.
 */
package com.galtador.stif.commons.traces.logs;

import com.galtador.stif.commons.traces.dto.LogWorkflowDTO;

/**
 * Fabrique des logs de workflow.
 */
public class LogWorkflowFactory {

    private LogWorkflowFactory() {
    }

    public static LogWorkflowDTO getLogWorkflow(String message) {
        return new LogWorkflowDTO(message);
    }
}
