package com.galtador.stif.commons.echange.exception;

import com.galtador.stif.commons.echange.enums.ErreursMetier;

/**
 * Cette exception est levée lorsque la personne n'a pas les droits nécessaires pour executer l'opération demandée.
 */
public class AccessNotAllowedException extends ApplicationException {

    private static final long serialVersionUID = 1L;

    public AccessNotAllowedException(final String message, final Object... arguments) {
        super(message, arguments);
    }

    public AccessNotAllowedException(final ErreursMetier erreurMetier) {
        super(erreurMetier);
    }

}
