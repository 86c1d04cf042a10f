/*
 * Static factory that builds a LogTechniqueDTO from five values passed through in the same order.
 * The date is not defaulted, so each caller must supply it.
 */
package com.galtador.stif.commons.traces.logs;

import java.util.Date;

import com.galtador.stif.commons.traces.dto.LogTechniqueDTO;
import com.galtador.stif.commons.traces.enums.LogType;

/**
 * Fabrique des logs techniques.
 */
public class LogTechniqueFactory {

    private LogTechniqueFactory() {
    }

    public static LogTechniqueDTO getLogTechnique(Date date, LogType type, String source, String message, String detail) {
        return new LogTechniqueDTO(date, type, source, message, detail);
    }
}
