package com.galtador.stif.commons.echange.exception;

import com.galtador.stif.commons.echange.enums.ErreursMetier;

/**
 * Cette exception est levée lorsqu'un objet envoyé par le client ne peut être traité
 */
public class InvalidDataReferenceException extends ApplicationException {

    private static final long serialVersionUID = 1L;

    public InvalidDataReferenceException(final String message, final Object... arguments) {
        super(message, arguments);
    }

    public InvalidDataReferenceException(final ErreursMetier erreurMetier) {
        super(erreurMetier);
    }

}
