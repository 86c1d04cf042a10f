/*
 * Checked exception extending ApplicationException without extra state; both constructors forward
 * to the parent, taking a MessageFormat pattern with arguments or an ErreursMetier business error.
 */
package com.galtador.stif.commons.echange.exception;

import com.galtador.stif.commons.echange.enums.ErreursMetier;

/**
 * Cette exception est levée lorsque l'abonnement n'existe pas
 */
public class UnknownSubscriptionException extends ApplicationException {

    private static final long serialVersionUID = 1L;

    public UnknownSubscriptionException(final String message, final Object... arguments) {
        super(message, arguments);
    }

    public UnknownSubscriptionException(final ErreursMetier erreurMetier) {
        super(erreurMetier);
    }

}
