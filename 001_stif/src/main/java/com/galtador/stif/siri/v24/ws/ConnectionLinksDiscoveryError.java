/*
 * Wraps an ErrorConditionElementStructure as the detail of a SIRI SOAP fault, so an operation can
 * throw it and JAX-WS marshals the detail under the element name given in @WebFault.
 */
package com.galtador.stif.siri.v24.ws;

import com.galtador.stif.siri.v24.uk.org.siri.siri.ErrorConditionElementStructure;

import javax.xml.ws.WebFault;

@WebFault(name = "ErrorConditionElement", targetNamespace = "http://www.siri.org.uk/siri")
public class ConnectionLinksDiscoveryError
    extends Exception
{

    private ErrorConditionElementStructure errorConditionElement;

    public ConnectionLinksDiscoveryError() {
        super();
    }

    public ConnectionLinksDiscoveryError(String message) {
        super(message);
    }

    public ConnectionLinksDiscoveryError(String message, Throwable cause) {
        super(message, cause);
    }

    public ConnectionLinksDiscoveryError(String message, ErrorConditionElementStructure errorConditionElement) {
        super(message);
        this.errorConditionElement = errorConditionElement;
    }

    public ConnectionLinksDiscoveryError(String message, ErrorConditionElementStructure errorConditionElement, Throwable cause) {
        super(message, cause);
        this.errorConditionElement = errorConditionElement;
    }

    /**
     * JAX-WS calls this to get the fault detail; it is null when the exception was built by one of
     * the first three constructors.
     */
    public ErrorConditionElementStructure getFaultInfo() {
        return this.errorConditionElement;
    }

}
