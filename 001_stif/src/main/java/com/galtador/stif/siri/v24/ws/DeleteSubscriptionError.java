/*
 * Fault exception whose detail, an ErrorConditionElementStructure, is marshalled by JAX-WS as the
 * ErrorConditionElement of a SIRI SOAP fault; the detail is fixed at construction and read through
 * getFaultInfo.
 */
package com.galtador.stif.siri.v24.ws;

import com.galtador.stif.siri.v24.uk.org.siri.siri.ErrorConditionElementStructure;

import javax.xml.ws.WebFault;

@WebFault(name = "ErrorConditionElement", targetNamespace = "http://www.siri.org.uk/siri")
public class DeleteSubscriptionError
    extends Exception
{

    private ErrorConditionElementStructure errorConditionElement;

    public DeleteSubscriptionError() {
        super();
    }

    public DeleteSubscriptionError(String message) {
        super(message);
    }

    public DeleteSubscriptionError(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Message and detail go to separate places: the message to Exception, the detail to this
     * class's own field; the three-argument form also keeps the cause.
     */
    public DeleteSubscriptionError(String message, ErrorConditionElementStructure errorConditionElement) {
        super(message);
        this.errorConditionElement = errorConditionElement;
    }

    public DeleteSubscriptionError(String message, ErrorConditionElementStructure errorConditionElement, Throwable cause) {
        super(message, cause);
        this.errorConditionElement = errorConditionElement;
    }

    public ErrorConditionElementStructure getFaultInfo() {
        return this.errorConditionElement;
    }

}
