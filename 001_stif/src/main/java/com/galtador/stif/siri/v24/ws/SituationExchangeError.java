package com.galtador.stif.siri.v24.ws;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceDeliveryErrorConditionElement", targetNamespace = "http://www.siri.org.uk/siri")
public class SituationExchangeError extends Exception {
    
    private com.galtador.stif.siri.v24.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure serviceDeliveryErrorConditionElement;

    public SituationExchangeError() {
        super();
    }
    
    public SituationExchangeError(String message) {
        super(message);
    }
    
    public SituationExchangeError(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Keeps a reference to the given structure and passes only the message to Exception.
     */
    public SituationExchangeError(String message, com.galtador.stif.siri.v24.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure serviceDeliveryErrorConditionElement) {
        super(message);
        this.serviceDeliveryErrorConditionElement = serviceDeliveryErrorConditionElement;
    }

    public SituationExchangeError(String message, com.galtador.stif.siri.v24.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure serviceDeliveryErrorConditionElement, Throwable cause) {
        super(message, cause);
        this.serviceDeliveryErrorConditionElement = serviceDeliveryErrorConditionElement;
    }

    /**
     * Gives null when one of the three constructors without a fault structure was used.
     */
    public com.galtador.stif.siri.v24.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure getFaultInfo() {
        return this.serviceDeliveryErrorConditionElement;
    }
}
