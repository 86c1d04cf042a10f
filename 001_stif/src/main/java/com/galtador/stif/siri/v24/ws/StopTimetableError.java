package com.galtador.stif.siri.v24.ws;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceDeliveryErrorConditionElement", targetNamespace = "http://www.siri.org.uk/siri")
public class StopTimetableError extends Exception {
    
    private com.galtador.stif.siri.v24.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure serviceDeliveryErrorConditionElement;

    public StopTimetableError() {
        super();
    }
    
    public StopTimetableError(String message) {
        super(message);
    }
    
    public StopTimetableError(String message, Throwable cause) {
        super(message, cause);
    }

    public StopTimetableError(String message, com.galtador.stif.siri.v24.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure serviceDeliveryErrorConditionElement) {
        super(message);
        this.serviceDeliveryErrorConditionElement = serviceDeliveryErrorConditionElement;
    }

    /**
     * Message and cause go to Exception; the structure is stored separately as the fault detail.
     */
    public StopTimetableError(String message, com.galtador.stif.siri.v24.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure serviceDeliveryErrorConditionElement, Throwable cause) {
        super(message, cause);
        this.serviceDeliveryErrorConditionElement = serviceDeliveryErrorConditionElement;
    }

    /**
     * Null when the exception came from a constructor with no structure argument.
     */
    public com.galtador.stif.siri.v24.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure getFaultInfo() {
        return this.serviceDeliveryErrorConditionElement;
    }
}
