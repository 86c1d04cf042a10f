package com.galtador.stif.commons.echange.exception;

import com.galtador.stif.commons.echange.enums.ErreursMetier;

/**
 * ApplicationException subtype with no added fields, created from either a MessageFormat pattern
 * with arguments or an ErreursMetier value supplying the message.
 */
public class NoInfoForTopicException extends ApplicationException {

    private static final long serialVersionUID = -7597444055306725648L;

    public NoInfoForTopicException(final String message, final Object... arguments) {
        super(message, arguments);
    }

    public NoInfoForTopicException(final ErreursMetier erreurMetier) {
        super(erreurMetier);
    }

}
