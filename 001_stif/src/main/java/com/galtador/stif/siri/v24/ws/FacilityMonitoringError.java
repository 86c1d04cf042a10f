/*
 * Exception mapped by JAX-WS to a SOAP fault with a ServiceDeliveryErrorConditionElement detail in
 * the SIRI namespace; the ServiceDeliveryErrorConditionStructure passed in is kept in one field
 * and handed back by getFaultInfo.
 */
package com.galtador.stif.siri.v24.ws;

import com.galtador.stif.siri.v24.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceDeliveryErrorConditionElement", targetNamespace = "http://www.siri.org.uk/siri")
public class FacilityMonitoringError
    extends Exception
{

    private ServiceDeliveryErrorConditionStructure serviceDeliveryErrorConditionElement;

    public FacilityMonitoringError() {
        super();
    }

    public FacilityMonitoringError(String message) {
        super(message);
    }

    public FacilityMonitoringError(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The fault-bearing constructors are this and the next; the first three accept only a message
     * or cause and leave the detail null.
     */
    public FacilityMonitoringError(String message, ServiceDeliveryErrorConditionStructure serviceDeliveryErrorConditionElement) {
        super(message);
        this.serviceDeliveryErrorConditionElement = serviceDeliveryErrorConditionElement;
    }

    public FacilityMonitoringError(String message, ServiceDeliveryErrorConditionStructure serviceDeliveryErrorConditionElement, Throwable cause) {
        super(message, cause);
        this.serviceDeliveryErrorConditionElement = serviceDeliveryErrorConditionElement;
    }

    /**
     * No copy is made; callers receive the same object passed to the constructor.
     */
    public ServiceDeliveryErrorConditionStructure getFaultInfo() {
        return this.serviceDeliveryErrorConditionElement;
    }

}
