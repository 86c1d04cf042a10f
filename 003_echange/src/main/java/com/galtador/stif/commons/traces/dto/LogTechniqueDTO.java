/*
 * Immutable carrier of one technical log entry. The constructor stores its five values as given,
 * and FacadeLogs.logTechniqueError prints them in the order type, date, source, message, detail.
 */
package com.galtador.stif.commons.traces.dto;

import java.util.Date;

import com.galtador.stif.commons.traces.enums.LogType;

/**
 * Log technique : date, type, source, message et détail de l'erreur.
 */
public class LogTechniqueDTO {

    private final Date date;
    private final LogType type;
    private final String source;
    private final String message;
    private final String detail;

    /**
     * No value is checked here; slf4j prints a null date, message or detail as null.
     */
    public LogTechniqueDTO(Date date, LogType type, String source, String message, String detail) {
        this.date = date;
        this.type = type;
        this.source = source;
        this.message = message;
        this.detail = detail;
    }

    public Date getDate() {
        return date;
    }

    public LogType getType() {
        return type;
    }

    public String getSource() {
        return source;
    }

    public String getMessage() {
        return message;
    }

    public String getDetail() {
        return detail;
    }
}
