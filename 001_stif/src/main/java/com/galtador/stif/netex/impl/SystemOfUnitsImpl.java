/*
 * Holds one string value of the SystemOfUnits schema type, with storage and enumeration handling
 * in the base holder; the public constructor passes false, marking a plain atomic type.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.SystemOfUnits;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML SystemOfUnits(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type.
 */
public class SystemOfUnitsImpl extends JavaStringEnumerationHolderEx implements SystemOfUnits
{
    private static final long serialVersionUID = 1L;
    
    public SystemOfUnitsImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SystemOfUnitsImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
