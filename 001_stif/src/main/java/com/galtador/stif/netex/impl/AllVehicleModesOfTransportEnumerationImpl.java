/*
 * Holds the string enumeration of vehicle modes read by AllVehicleModesDocumentImpl.
 * JavaStringEnumerationHolderEx maps between the lexical string and the enum constants. The
 * constructors only forward the schema type, and the public one passes false as the flag.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AllVehicleModesOfTransportEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML AllVehicleModesOfTransportEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is a string enumeration type.
 */
public class AllVehicleModesOfTransportEnumerationImpl extends JavaStringEnumerationHolderEx implements AllVehicleModesOfTransportEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public AllVehicleModesOfTransportEnumerationImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AllVehicleModesOfTransportEnumerationImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
