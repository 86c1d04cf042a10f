/*
 * XML Type:  ServiceRequestStructure
 * Namespace: http://www.siri.org.uk/siri
 * Java type: com.galtador.stif.netex.uk.org.siri.siri.ServiceRequestStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;
/**
 * An XML ServiceRequestStructure(@http://www.siri.org.uk/siri).
 *
 * This is a complex type.
 */
public class ServiceRequestStructureImpl extends com.galtador.stif.netex.uk.org.siri.siri.impl.ContextualisedRequestStructureImpl implements com.galtador.stif.netex.uk.org.siri.siri.ServiceRequestStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Declares no elements or attributes of its own; every accessor comes from
     * ContextualisedRequestStructureImpl, and sType goes straight to it.
     */
    public ServiceRequestStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
