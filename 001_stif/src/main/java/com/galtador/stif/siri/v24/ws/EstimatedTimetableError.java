/*
 * Carries a ServiceDeliveryErrorConditionStructure as the detail of a SOAP fault that JAX-WS names
 * ServiceDeliveryErrorConditionElement in the SIRI namespace, so a web service operation declaring
 * it can report a structured SIRI error.
 */
package com.galtador.stif.siri.v24.ws;

import com.galtador.stif.siri.v24.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceDeliveryErrorConditionElement", targetNamespace = "http://www.siri.org.uk/siri")
public class EstimatedTimetableError
    extends Exception
{

    /**
     * The fault bean; it is set only by the two constructors that take it and is otherwise null.
     */
    private ServiceDeliveryErrorConditionStructure serviceDeliveryErrorConditionElement;

    public EstimatedTimetableError() {
        super();
    }

    public EstimatedTimetableError(String message) {
        super(message);
    }

    public EstimatedTimetableError(String message, Throwable cause) {
        super(message, cause);
    }

    public EstimatedTimetableError(String message, ServiceDeliveryErrorConditionStructure serviceDeliveryErrorConditionElement) {
        super(message);
        this.serviceDeliveryErrorConditionElement = serviceDeliveryErrorConditionElement;
    }

    /**
     * Keeps both the fault bean and the underlying cause, so the chained Throwable stays available
     * beside the SIRI error detail.
     */
    public EstimatedTimetableError(String message, ServiceDeliveryErrorConditionStructure serviceDeliveryErrorConditionElement, Throwable cause) {
        super(message, cause);
        this.serviceDeliveryErrorConditionElement = serviceDeliveryErrorConditionElement;
    }

    public ServiceDeliveryErrorConditionStructure getFaultInfo() {
        return this.serviceDeliveryErrorConditionElement;
    }

}
