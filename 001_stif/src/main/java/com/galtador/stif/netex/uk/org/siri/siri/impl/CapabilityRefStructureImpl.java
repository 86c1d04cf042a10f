/*
 * XML Type:  CapabilityRefStructure
 * Namespace: http://www.siri.org.uk/siri
 * Java type: com.galtador.stif.netex.uk.org.siri.siri.CapabilityRefStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;
/**
 * An XML CapabilityRefStructure(@http://www.siri.org.uk/siri).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.uk.org.siri.siri.CapabilityRefStructure.
 */
public class CapabilityRefStructureImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.uk.org.siri.siri.CapabilityRefStructure
{
    private static final long serialVersionUID = 1L;
    
    public CapabilityRefStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes true as the second flag. Only subclasses, through
        // the protected constructor, can pass another value.
        super(sType, true);
    }
    
    protected CapabilityRefStructureImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}
