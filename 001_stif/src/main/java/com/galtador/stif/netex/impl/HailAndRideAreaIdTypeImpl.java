/*
 * Holds a HailAndRideAreaIdType value as a string in the XMLBeans type system; the public
 * constructor passes false to the base holder's flag, while the protected one lets subclasses
 * supply their own.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML HailAndRideAreaIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type.
 */
public class HailAndRideAreaIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.HailAndRideAreaIdType
{
    private static final long serialVersionUID = 1L;
    
    public HailAndRideAreaIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected HailAndRideAreaIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
