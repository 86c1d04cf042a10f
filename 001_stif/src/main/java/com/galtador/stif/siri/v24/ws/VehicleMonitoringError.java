package com.galtador.stif.siri.v24.ws;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceDeliveryErrorConditionElement", targetNamespace = "http://www.siri.org.uk/siri")
public class VehicleMonitoringError extends Exception {
    
    private com.galtador.stif.siri.v24.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure serviceDeliveryErrorConditionElement;

    public VehicleMonitoringError() {
        super();
    }
    
    public VehicleMonitoringError(String message) {
        super(message);
    }
    
    public VehicleMonitoringError(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores the given structure by reference and sends only the message to Exception.
     */
    public VehicleMonitoringError(String message, com.galtador.stif.siri.v24.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure serviceDeliveryErrorConditionElement) {
        super(message);
        this.serviceDeliveryErrorConditionElement = serviceDeliveryErrorConditionElement;
    }

    public VehicleMonitoringError(String message, com.galtador.stif.siri.v24.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure serviceDeliveryErrorConditionElement, Throwable cause) {
        super(message, cause);
        this.serviceDeliveryErrorConditionElement = serviceDeliveryErrorConditionElement;
    }

    /**
     * Returns null if the exception was constructed without a fault structure.
     */
    public com.galtador.stif.siri.v24.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure getFaultInfo() {
        return this.serviceDeliveryErrorConditionElement;
    }
}
