package com.galtador.stif.commons.traces.enums;

/**
 * Type d'un log : échange par web service ou autre.
 */
public enum LogType {
    /**
     * The test expects WS on the log of a SIRI web service request.
     */
    WS,
    OTHER
}
