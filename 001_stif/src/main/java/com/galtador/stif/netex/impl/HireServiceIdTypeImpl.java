package com.galtador.stif.netex.impl;

/**
 * An XML HireServiceIdType(@http://www.netex.org.uk/netex).
 *
 * This is a restricted String type.
 */
public class HireServiceIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.HireServiceIdType
{
    private static final long serialVersionUID = 1L;
    
    public HireServiceIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Same constructor pattern as the enumeration holders, with false passed to the string
        // holder base.
        super(sType, false);
    }
    
    /**
     * Kept for subtypes that need to choose the flag themselves.
     */
    protected HireServiceIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
