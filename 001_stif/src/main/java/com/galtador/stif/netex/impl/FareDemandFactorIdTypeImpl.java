/*
 * Holds a NeTEx FareDemandFactorIdType as a plain string value; passing false to
 * JavaStringHolderEx marks it as a simple type, and the protected constructor lets a subclass
 * choose.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML FareDemandFactorIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic string type.
 */
public class FareDemandFactorIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.FareDemandFactorIdType
{
    private static final long serialVersionUID = 1L;
    
    public FareDemandFactorIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FareDemandFactorIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
