package com.galtador.stif.commons.echange.exception;

/**
 * Levée quand un objet JAXB ne respecte pas son schéma (champ requis absent ou vide). Le message
 * est gardé tel quel, sans MessageFormat, pour garder les apostrophes des messages de JaxbValidator.
 */
public class ValidationException extends ApplicationException {

    private static final long serialVersionUID = 1L;

    public ValidationException(final String message) {
        super();
        // Set directly on the inherited field, so the text is kept exactly as passed.
        this.message = message;
    }

}
