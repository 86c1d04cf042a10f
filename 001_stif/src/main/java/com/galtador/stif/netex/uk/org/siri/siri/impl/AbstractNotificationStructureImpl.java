package com.galtador.stif.netex.uk.org.siri.siri.impl;

import com.galtador.stif.netex.uk.org.siri.siri.AbstractNotificationStructure;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractNotificationStructure(@http://www.siri.org.uk/siri).
 *
 * This is a complex type.
 */
public class AbstractNotificationStructureImpl extends ProducerRequestEndpointStructureImpl implements AbstractNotificationStructure
{
    /**
     * This declares no fields and inherits everything from ProducerRequestEndpointStructureImpl.
     */
    private static final long serialVersionUID = 1L;
    
    public AbstractNotificationStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
