/*
 * Bracketed error-code prefixes, each ending in a colon and a space so that the message text can
 * follow directly.
 */
package com.galtador.stif.commons.echange.constante;

/**
 * ErrorConstantes : les erreurs définies dans l'application
 */
public class ErrorConstantes {

    /**
     * Always throws, so no instance ever exists.
     */
    private ErrorConstantes() throws InstantiationException {
        throw new InstantiationException("Création non autorisée d'une instance de : " + ErrorConstantes.class.getName());
    }

    // Code d'erreur
    public static final String BAD_REQUEST = "[BAD_REQUEST] : ";
    public static final String INTERNAL_ERROR = "[INTERNAL_ERROR] : ";

}
