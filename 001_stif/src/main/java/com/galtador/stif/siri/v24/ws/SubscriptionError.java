package com.galtador.stif.siri.v24.ws;

import javax.xml.ws.WebFault;

@WebFault(name = "ErrorConditionElement", targetNamespace = "http://www.siri.org.uk/siri")
public class SubscriptionError extends Exception {
    
    private com.galtador.stif.siri.v24.uk.org.siri.siri.ErrorConditionElementStructure errorConditionElement;

    public SubscriptionError() {
        super();
    }
    
    public SubscriptionError(String message) {
        super(message);
    }
    
    public SubscriptionError(String message, Throwable cause) {
        super(message, cause);
    }

    public SubscriptionError(String message, com.galtador.stif.siri.v24.uk.org.siri.siri.ErrorConditionElementStructure errorConditionElement) {
        super(message);
        this.errorConditionElement = errorConditionElement;
    }

    /**
     * Chains the cause through Exception while keeping the structure as the fault detail.
     */
    public SubscriptionError(String message, com.galtador.stif.siri.v24.uk.org.siri.siri.ErrorConditionElementStructure errorConditionElement, Throwable cause) {
        super(message, cause);
        this.errorConditionElement = errorConditionElement;
    }

    /**
     * Null for instances made by the first three constructors.
     */
    public com.galtador.stif.siri.v24.uk.org.siri.siri.ErrorConditionElementStructure getFaultInfo() {
        return this.errorConditionElement;
    }
}
