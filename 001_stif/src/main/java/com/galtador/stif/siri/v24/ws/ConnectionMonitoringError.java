/*
 * Exception carrying a ServiceDeliveryErrorConditionStructure, which JAX-WS writes as the detail
 * of a SOAP fault named ServiceDeliveryErrorConditionElement in the SIRI namespace; the detail is
 * held in one field and exposed through getFaultInfo.
 */
package com.galtador.stif.siri.v24.ws;

import com.galtador.stif.siri.v24.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceDeliveryErrorConditionElement", targetNamespace = "http://www.siri.org.uk/siri")
public class ConnectionMonitoringError
    extends Exception
{

    private ServiceDeliveryErrorConditionStructure serviceDeliveryErrorConditionElement;

    public ConnectionMonitoringError() {
        super();
    }

    public ConnectionMonitoringError(String message) {
        super(message);
    }

    public ConnectionMonitoringError(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Use this constructor or the next when a fault detail must reach the client; the remaining
     * constructors leave the field null, so getFaultInfo then returns null and the fault carries
     * no structured SIRI error.
     */
    public ConnectionMonitoringError(String message, ServiceDeliveryErrorConditionStructure serviceDeliveryErrorConditionElement) {
        super(message);
        this.serviceDeliveryErrorConditionElement = serviceDeliveryErrorConditionElement;
    }

    public ConnectionMonitoringError(String message, ServiceDeliveryErrorConditionStructure serviceDeliveryErrorConditionElement, Throwable cause) {
        super(message, cause);
        this.serviceDeliveryErrorConditionElement = serviceDeliveryErrorConditionElement;
    }

    public ServiceDeliveryErrorConditionStructure getFaultInfo() {
        return this.serviceDeliveryErrorConditionElement;
    }

}
