package com.galtador.stif.commons.exception;

/**
 * Exception technique non vérifiée : les erreurs techniques (entrées/sorties, réflexion,
 * paramétrage) sont relancées sous cette forme, sans déclaration chez les appelants.
 */
public class TechnicalException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public TechnicalException(String message) {
        super(message);
    }

    /**
     * The checked exception is kept as the cause, so getCause and the stack trace still show it.
     */
    public TechnicalException(Throwable cause) {
        super(cause);
    }
}
