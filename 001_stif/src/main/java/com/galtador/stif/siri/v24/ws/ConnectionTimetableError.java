/*
 * Checked fault for a SIRI service delivery error: the ServiceDeliveryErrorConditionStructure
 * given at construction becomes the SOAP fault detail, element
 * ServiceDeliveryErrorConditionElement in the SIRI namespace, which JAX-WS reads back through
 * getFaultInfo.
 */
package com.galtador.stif.siri.v24.ws;

import com.galtador.stif.siri.v24.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceDeliveryErrorConditionElement", targetNamespace = "http://www.siri.org.uk/siri")
public class ConnectionTimetableError
    extends Exception
{

    /**
     * Stays null unless one of the two constructors taking a
     * ServiceDeliveryErrorConditionStructure is used; no setter changes it afterwards.
     */
    private ServiceDeliveryErrorConditionStructure serviceDeliveryErrorConditionElement;

    public ConnectionTimetableError() {
        super();
    }

    public ConnectionTimetableError(String message) {
        super(message);
    }

    public ConnectionTimetableError(String message, Throwable cause) {
        super(message, cause);
    }

    public ConnectionTimetableError(String message, ServiceDeliveryErrorConditionStructure serviceDeliveryErrorConditionElement) {
        super(message);
        this.serviceDeliveryErrorConditionElement = serviceDeliveryErrorConditionElement;
    }

    public ConnectionTimetableError(String message, ServiceDeliveryErrorConditionStructure serviceDeliveryErrorConditionElement, Throwable cause) {
        super(message, cause);
        this.serviceDeliveryErrorConditionElement = serviceDeliveryErrorConditionElement;
    }

    /**
     * Returns the stored reference as given, possibly null.
     */
    public ServiceDeliveryErrorConditionStructure getFaultInfo() {
        return this.serviceDeliveryErrorConditionElement;
    }

}
