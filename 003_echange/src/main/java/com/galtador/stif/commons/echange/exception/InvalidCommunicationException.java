package com.galtador.stif.commons.echange.exception;

import com.galtador.stif.commons.echange.enums.ErreursMetier;

/**
 * Cette exception est levée lors d'une erreur protocolaire de communication entre le client et le serveur
 */
public class InvalidCommunicationException extends ApplicationException {

    private static final long serialVersionUID = 1L;

    public InvalidCommunicationException(final String message, final Object... arguments) {
        super(message, arguments);
    }

    public InvalidCommunicationException(final ErreursMetier erreurMetier) {
        super(erreurMetier);
    }

}
