package com.galtador.stif.netex.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DestinationDisplayIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.DestinationDisplayIdType.
 */
public class DestinationDisplayIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.DestinationDisplayIdType
{
    private static final long serialVersionUID = 1L;

    public DestinationDisplayIdTypeImpl(SchemaType sType)
    {
        // False is the flag passed for instances created from a schema type. The protected
        // constructor lets subtypes choose it.
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag to the string holder.
     */
    protected DestinationDisplayIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
