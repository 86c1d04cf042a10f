package com.galtador.stif.netex.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ChargingBasisEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.ChargingBasisEnumeration.
 */
public class ChargingBasisEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.ChargingBasisEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public ChargingBasisEnumerationImpl(SchemaType sType)
    {
        // False marks the value as a plain instance of this schema type rather than one that may
        // be further restricted by a derived type.
        super(sType, false);
    }
    
    /**
     * For subclasses, which pass their own flag on to the string enumeration holder instead of the
     * default false.
     */
    protected ChargingBasisEnumerationImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
