/*
 * Base checked exception for this module that stores its creation time and its own message text.
 * The message comes either from a MessageFormat pattern with arguments or from a business error's
 * label, which is also kept. Subclasses only forward to these constructors.
 */
package com.galtador.stif.commons.echange.exception;

import com.galtador.stif.commons.echange.enums.ErreursMetier;
import com.galtador.stif.commons.utils.DateUtils;

import java.text.MessageFormat;
import java.util.Date;

public class ApplicationException extends Exception {

    private static final long serialVersionUID = 6510897402139100108L;
    protected final Date date;
    protected String message;
    protected ErreursMetier erreurMetier;

    public ApplicationException() {
        // This constructor leaves message and erreurMetier null, so getMessage returns null.
        this.date = DateUtils.getCalendarInstance().getTime();
    }

    public ApplicationException(final ErreursMetier erreurMetier) {
        this.message = erreurMetier.getLibelle();
        this.date = DateUtils.getCalendarInstance().getTime();
        this.erreurMetier = erreurMetier;
    }

    public ApplicationException(final String message, final Object... arguments) {
        this.message = MessageFormat.format(message, arguments);
        this.date = DateUtils.getCalendarInstance().getTime();
    }

    public Date getDate() {
        // The stored date is handed out through DateUtils.clonerDate rather than returned
        // directly.
        return DateUtils.clonerDate(date);
    }

    @Override
    public String getMessage() {
        return this.message;
    }

    public ErreursMetier getErreurMetier() {
        return this.erreurMetier;
    }
}
