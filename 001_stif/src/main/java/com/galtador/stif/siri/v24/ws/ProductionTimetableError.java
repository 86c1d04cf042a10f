/*
 * Checked exception that JAX-WS maps to and from a SOAP fault whose detail is the
 * ServiceDeliveryErrorConditionElement element in the SIRI namespace; the detail bean is kept in a
 * field and exposed through getFaultInfo.
 */
package com.galtador.stif.siri.v24.ws;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceDeliveryErrorConditionElement", targetNamespace = "http://www.siri.org.uk/siri")
public class ProductionTimetableError extends Exception {
    
    /**
     * Fault detail bean; the three constructors that take no structure leave it null, so
     * getFaultInfo can return null for those instances.
     */
    private com.galtador.stif.siri.v24.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure serviceDeliveryErrorConditionElement;

    public ProductionTimetableError() {
        super();
    }
    
    public ProductionTimetableError(String message) {
        super(message);
    }
    
    public ProductionTimetableError(String message, Throwable cause) {
        super(message, cause);
    }

    public ProductionTimetableError(String message, com.galtador.stif.siri.v24.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure serviceDeliveryErrorConditionElement) {
        super(message);
        this.serviceDeliveryErrorConditionElement = serviceDeliveryErrorConditionElement;
    }

    public ProductionTimetableError(String message, com.galtador.stif.siri.v24.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure serviceDeliveryErrorConditionElement, Throwable cause) {
        super(message, cause);
        this.serviceDeliveryErrorConditionElement = serviceDeliveryErrorConditionElement;
    }

    /**
     * JAX-WS reads the fault detail through this accessor when it builds or unpacks the SOAP
     * fault, so the name and return type must stay as they are.
     */
    public com.galtador.stif.siri.v24.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure getFaultInfo() {
        return this.serviceDeliveryErrorConditionElement;
    }
}
