package com.galtador.stif.commons.echange.exception;

import com.galtador.stif.commons.echange.enums.ErreursMetier;

public class OtherException extends ApplicationException {

    private static final long serialVersionUID = 2562410216768046938L;

    /**
     * The cause is chained, and is also a MessageFormat argument, so the message may show it with
     * {0}.
     */
    public OtherException(final String message, final Exception cause) {
        super(message, cause);
        initCause(cause);
    }

    public OtherException(final String message) {
        super(message);
    }

    public OtherException(final ErreursMetier erreurMetier) {
        super(erreurMetier);
    }

}
