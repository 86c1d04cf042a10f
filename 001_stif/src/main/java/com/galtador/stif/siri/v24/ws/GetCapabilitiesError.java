/*
 * JAX-WS fault exception for the ErrorConditionElement in the SIRI namespace; the
 * ErrorConditionElementStructure handed to a constructor becomes the fault detail and is returned
 * by getFaultInfo.
 */
package com.galtador.stif.siri.v24.ws;

import com.galtador.stif.siri.v24.uk.org.siri.siri.ErrorConditionElementStructure;

import javax.xml.ws.WebFault;

@WebFault(name = "ErrorConditionElement", targetNamespace = "http://www.siri.org.uk/siri")
public class GetCapabilitiesError
    extends Exception
{

    /**
     * Only the last two constructors assign it; the no-argument, message and message-plus-cause
     * forms leave it null, and no setter exists to fill it later.
     */
    private ErrorConditionElementStructure errorConditionElement;

    public GetCapabilitiesError() {
        super();
    }

    public GetCapabilitiesError(String message) {
        super(message);
    }

    public GetCapabilitiesError(String message, Throwable cause) {
        super(message, cause);
    }

    public GetCapabilitiesError(String message, ErrorConditionElementStructure errorConditionElement) {
        super(message);
        this.errorConditionElement = errorConditionElement;
    }

    public GetCapabilitiesError(String message, ErrorConditionElementStructure errorConditionElement, Throwable cause) {
        super(message, cause);
        this.errorConditionElement = errorConditionElement;
    }

    public ErrorConditionElementStructure getFaultInfo() {
        return this.errorConditionElement;
    }

}
