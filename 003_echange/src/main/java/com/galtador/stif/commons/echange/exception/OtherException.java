package com.galtador.stif.commons.echange.exception;

import com.galtador.stif.commons.echange.enums.ErreursMetier;

public class OtherException extends ApplicationException {

    private static final long serialVersionUID = 2562410216768046938L;

    /**
     * The cause becomes a MessageFormat argument and is not chained, so it only appears if the
     * message contains {0}.
     */
    public OtherException(final String message, final Exception cause) {
        super(message, cause);
    }

    public OtherException(final String message) {
        super(message);
    }

    public OtherException(final ErreursMetier erreurMetier) {
        super(erreurMetier);
    }

}
