package com.galtador.stif.siri.v24.ws;

import javax.xml.ws.WebFault;

@WebFault(name = "ErrorConditionElement", targetNamespace = "http://www.siri.org.uk/siri")
public class StopPointsDiscoveryError extends Exception {
    
    private com.galtador.stif.siri.v24.uk.org.siri.siri.ErrorConditionElementStructure errorConditionElement;

    public StopPointsDiscoveryError() {
        super();
    }
    
    public StopPointsDiscoveryError(String message) {
        super(message);
    }
    
    public StopPointsDiscoveryError(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Assigns the structure as given; the message alone reaches Exception.
     */
    public StopPointsDiscoveryError(String message, com.galtador.stif.siri.v24.uk.org.siri.siri.ErrorConditionElementStructure errorConditionElement) {
        super(message);
        this.errorConditionElement = errorConditionElement;
    }

    public StopPointsDiscoveryError(String message, com.galtador.stif.siri.v24.uk.org.siri.siri.ErrorConditionElementStructure errorConditionElement, Throwable cause) {
        super(message, cause);
        this.errorConditionElement = errorConditionElement;
    }

    /**
     * Returns null unless one of the two structure-taking constructors built this exception.
     */
    public com.galtador.stif.siri.v24.uk.org.siri.siri.ErrorConditionElementStructure getFaultInfo() {
        return this.errorConditionElement;
    }
}
