/*
 * Checked exception that JAX-WS maps to a SOAP fault whose detail is an ErrorConditionElement in
 * the SIRI namespace; the detail bean is held in one field and read back through getFaultInfo.
 */
package com.galtador.stif.siri.v24.ws;

import com.galtador.stif.siri.v24.uk.org.siri.siri.ErrorConditionElementStructure;

import javax.xml.ws.WebFault;

@WebFault(name = "ErrorConditionElement", targetNamespace = "http://www.siri.org.uk/siri")
public class CheckStatusError
    extends Exception
{

    private ErrorConditionElementStructure errorConditionElement;

    public CheckStatusError() {
        super();
    }

    public CheckStatusError(String message) {
        super(message);
    }

    public CheckStatusError(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Only this constructor and the next set the detail; the other three leave getFaultInfo
     * returning null.
     */
    public CheckStatusError(String message, ErrorConditionElementStructure errorConditionElement) {
        super(message);
        this.errorConditionElement = errorConditionElement;
    }

    public CheckStatusError(String message, ErrorConditionElementStructure errorConditionElement, Throwable cause) {
        super(message, cause);
        this.errorConditionElement = errorConditionElement;
    }

    public ErrorConditionElementStructure getFaultInfo() {
        return this.errorConditionElement;
    }

}
