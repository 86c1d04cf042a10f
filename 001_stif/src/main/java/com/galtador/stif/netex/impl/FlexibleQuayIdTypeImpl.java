/*
 * Holds the value of a FlexibleQuayIdType as a Java string through JavaStringHolderEx, which
 * stores and checks it against the schema type given to the constructor.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML FlexibleQuayIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type.
 */
public class FlexibleQuayIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.FlexibleQuayIdType
{
    private static final long serialVersionUID = 1L;
    
    public FlexibleQuayIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The public constructor fixes the flag passed to JavaStringHolderEx at false; this one lets
     * subclasses choose it.
     */
    protected FlexibleQuayIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
