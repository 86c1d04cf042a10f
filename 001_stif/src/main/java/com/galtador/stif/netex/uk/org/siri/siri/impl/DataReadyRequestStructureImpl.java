/*
 * XML Type:  DataReadyRequestStructure
 * Namespace: http://www.siri.org.uk/siri
 * Java type: com.galtador.stif.netex.uk.org.siri.siri.DataReadyRequestStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;
/**
 * An XML DataReadyRequestStructure(@http://www.siri.org.uk/siri).
 *
 * This is a complex type.
 */
public class DataReadyRequestStructureImpl extends com.galtador.stif.netex.uk.org.siri.siri.impl.AbstractNotificationStructureImpl implements com.galtador.stif.netex.uk.org.siri.siri.DataReadyRequestStructure
{
    /**
     * Fixed serial version; changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * This type declares no elements of its own; all content comes from the notification base
     * structure.
     */
    public DataReadyRequestStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
