/*
 * Exception mapped to a SIRI SOAP fault named ErrorConditionElement; its detail is an
 * ErrorConditionElementStructure supplied at construction, kept in one field and returned by
 * getFaultInfo for JAX-WS to marshal.
 */
package com.galtador.stif.siri.v24.ws;

import com.galtador.stif.siri.v24.uk.org.siri.siri.ErrorConditionElementStructure;

import javax.xml.ws.WebFault;

@WebFault(name = "ErrorConditionElement", targetNamespace = "http://www.siri.org.uk/siri")
public class LinesDiscoveryError
    extends Exception
{

    private ErrorConditionElementStructure errorConditionElement;

    public LinesDiscoveryError() {
        super();
    }

    public LinesDiscoveryError(String message) {
        super(message);
    }

    public LinesDiscoveryError(String message, Throwable cause) {
        super(message, cause);
    }

    public LinesDiscoveryError(String message, ErrorConditionElementStructure errorConditionElement) {
        super(message);
        this.errorConditionElement = errorConditionElement;
    }

    /**
     * Combines a fault detail with a cause; with a null detail getFaultInfo returns null just as
     * after the detail-less constructors.
     */
    public LinesDiscoveryError(String message, ErrorConditionElementStructure errorConditionElement, Throwable cause) {
        super(message, cause);
        this.errorConditionElement = errorConditionElement;
    }

    public ErrorConditionElementStructure getFaultInfo() {
        return this.errorConditionElement;
    }

}
