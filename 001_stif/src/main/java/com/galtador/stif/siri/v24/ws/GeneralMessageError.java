/*
 * Checked exception whose SOAP fault detail is a ServiceDeliveryErrorConditionStructure, written
 * by JAX-WS as ServiceDeliveryErrorConditionElement in the SIRI namespace and obtained from
 * getFaultInfo.
 */
package com.galtador.stif.siri.v24.ws;

import com.galtador.stif.siri.v24.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceDeliveryErrorConditionElement", targetNamespace = "http://www.siri.org.uk/siri")
public class GeneralMessageError
    extends Exception
{

    /**
     * Null unless a constructor taking a ServiceDeliveryErrorConditionStructure is used; there is
     * no setter, so it cannot change after construction.
     */
    private ServiceDeliveryErrorConditionStructure serviceDeliveryErrorConditionElement;

    public GeneralMessageError() {
        super();
    }

    public GeneralMessageError(String message) {
        super(message);
    }

    public GeneralMessageError(String message, Throwable cause) {
        super(message, cause);
    }

    public GeneralMessageError(String message, ServiceDeliveryErrorConditionStructure serviceDeliveryErrorConditionElement) {
        super(message);
        this.serviceDeliveryErrorConditionElement = serviceDeliveryErrorConditionElement;
    }

    /**
     * Chains the cause through Exception while storing the SIRI error detail here, so both survive
     * for whoever catches or marshals the fault.
     */
    public GeneralMessageError(String message, ServiceDeliveryErrorConditionStructure serviceDeliveryErrorConditionElement, Throwable cause) {
        super(message, cause);
        this.serviceDeliveryErrorConditionElement = serviceDeliveryErrorConditionElement;
    }

    public ServiceDeliveryErrorConditionStructure getFaultInfo() {
        return this.serviceDeliveryErrorConditionElement;
    }

}
