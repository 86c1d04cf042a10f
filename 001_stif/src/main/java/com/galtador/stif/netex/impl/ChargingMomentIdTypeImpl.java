package com.galtador.stif.netex.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ChargingMomentIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.ChargingMomentIdType.
 */
public class ChargingMomentIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.ChargingMomentIdType
{
    private static final long serialVersionUID = 1L;
    
    public ChargingMomentIdTypeImpl(SchemaType sType)
    {
        // False marks this as a plain string holder of this schema type rather than one open to
        // further restriction.
        super(sType, false);
    }
    
    /**
     * For subclasses, which pass their own flag on to the string holder instead of the default
     * false.
     */
    protected ChargingMomentIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
