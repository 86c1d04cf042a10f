/*
 * Holds a VehicleQuayAlignment identifier as a string simple value. The public constructor passes
 * false to the string holder, and the protected one lets a subclass choose that flag.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML VehicleQuayAlignmentIdType(@http://www.netex.org.uk/netex).
 *
 * This is a simple type.
 */
public class VehicleQuayAlignmentIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.VehicleQuayAlignmentIdType
{
    private static final long serialVersionUID = 1L;
    
    public VehicleQuayAlignmentIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected VehicleQuayAlignmentIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
