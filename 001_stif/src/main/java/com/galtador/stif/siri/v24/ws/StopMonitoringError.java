package com.galtador.stif.siri.v24.ws;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceDeliveryErrorConditionElement", targetNamespace = "http://www.siri.org.uk/siri")
public class StopMonitoringError extends Exception {
    
    private com.galtador.stif.siri.v24.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure serviceDeliveryErrorConditionElement;

    public StopMonitoringError() {
        super();
    }
    
    public StopMonitoringError(String message) {
        super(message);
    }
    
    public StopMonitoringError(String message, Throwable cause) {
        super(message, cause);
    }

    public StopMonitoringError(String message, com.galtador.stif.siri.v24.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure serviceDeliveryErrorConditionElement) {
        super(message);
        this.serviceDeliveryErrorConditionElement = serviceDeliveryErrorConditionElement;
    }

    /**
     * The cause goes to Exception alongside the message, so the stack trace chains to it while the
     * structure stays the fault detail.
     */
    public StopMonitoringError(String message, com.galtador.stif.siri.v24.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure serviceDeliveryErrorConditionElement, Throwable cause) {
        super(message, cause);
        this.serviceDeliveryErrorConditionElement = serviceDeliveryErrorConditionElement;
    }

    /**
     * Null for instances created by the no-argument, message-only or message-and-cause
     * constructors.
     */
    public com.galtador.stif.siri.v24.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure getFaultInfo() {
        return this.serviceDeliveryErrorConditionElement;
    }
}
