
package com.galtador.stif.siri.v22.ws.producer;

import javax.xml.ws.WebFault;


/**
 * Written by hand in the style of the faults that Apache CXF 3.5.9 generates here:
 * the SIRI 1.3 WSDL declares no fault for this operation of SOAPPort.
 */

@WebFault(name = "SiriError", targetNamespace = "http://www.siri.org.uk/siri")
public class LinesDiscoveryError extends Exception {

    /**
     * This is sent as the SiriError fault detail. It stays null when one of the first three
     * constructors is used.
     */
    private com.galtador.stif.siri.v22.siri.ServiceDeliveryErrorConditionStructure faultInfo;

    public LinesDiscoveryError() {
        super();
    }

    public LinesDiscoveryError(String message) {
        super(message);
    }

    public LinesDiscoveryError(String message, java.lang.Throwable cause) {
        super(message, cause);
    }

    /**
     * Passing a null siriError gives the same result as the message-only constructor.
     */
    public LinesDiscoveryError(String message, com.galtador.stif.siri.v22.siri.ServiceDeliveryErrorConditionStructure siriError) {
        super(message);
        this.faultInfo = siriError;
    }

    public LinesDiscoveryError(String message, com.galtador.stif.siri.v22.siri.ServiceDeliveryErrorConditionStructure siriError, java.lang.Throwable cause) {
        super(message, cause);
        this.faultInfo = siriError;
    }

    /**
     * This returns null unless the exception was built with a
     * ServiceDeliveryErrorConditionStructure, so callers must check before reading it.
     */
    public com.galtador.stif.siri.v22.siri.ServiceDeliveryErrorConditionStructure getFaultInfo() {
        return this.faultInfo;
    }
}
