/*
 * Exception that JAX-WS turns into a SOAP fault with an ErrorConditionElement detail in the SIRI
 * namespace; the detail object is passed to a constructor and returned by getFaultInfo.
 */
package com.galtador.stif.siri.v24.ws;

import com.galtador.stif.siri.v24.uk.org.siri.siri.ErrorConditionElementStructure;

import javax.xml.ws.WebFault;

@WebFault(name = "ErrorConditionElement", targetNamespace = "http://www.siri.org.uk/siri")
public class DataSupplyError
    extends Exception
{

    private ErrorConditionElementStructure errorConditionElement;

    public DataSupplyError() {
        super();
    }

    public DataSupplyError(String message) {
        super(message);
    }

    public DataSupplyError(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructors without an ErrorConditionElementStructure argument leave the detail null, and
     * getFaultInfo then returns null to JAX-WS.
     */
    public DataSupplyError(String message, ErrorConditionElementStructure errorConditionElement) {
        super(message);
        this.errorConditionElement = errorConditionElement;
    }

    public DataSupplyError(String message, ErrorConditionElementStructure errorConditionElement, Throwable cause) {
        super(message, cause);
        this.errorConditionElement = errorConditionElement;
    }

    public ErrorConditionElementStructure getFaultInfo() {
        return this.errorConditionElement;
    }

}
