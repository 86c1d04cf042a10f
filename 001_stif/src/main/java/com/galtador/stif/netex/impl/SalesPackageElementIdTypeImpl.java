/*
 * Atomic string type with no attributes: the public constructor passes false as the holder's
 * complex flag, while the protected one lets subclasses supply the flag.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML SalesPackageElementIdType.
 *
 * This is an atomic string type.
 */
public class SalesPackageElementIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.SalesPackageElementIdType
{
    private static final long serialVersionUID = 1L;
    
    public SalesPackageElementIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SalesPackageElementIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
