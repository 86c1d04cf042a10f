/*
 * Represents an atomic string identifier type with no members of its own. The public constructor
 * passes false as the complex-type flag of JavaStringHolderEx, and the protected constructor lets
 * subclasses pass their own flag.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML DestinationDisplayVariantIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic string type implementing {@link com.galtador.stif.netex.DestinationDisplayVariantIdType}.
 */
public class DestinationDisplayVariantIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.DestinationDisplayVariantIdType
{
    private static final long serialVersionUID = 1L;
    
    public DestinationDisplayVariantIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DestinationDisplayVariantIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
