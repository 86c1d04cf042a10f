/*
 * Holds the string value of a NeTEx VehicleStoppingPlace identifier; the public constructor passes
 * false, so the type has plain simple content without attributes, while subclasses may pass their
 * own flag.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML VehicleStoppingPlaceIdType(@http://www.netex.org.uk/netex).
 */
public class VehicleStoppingPlaceIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.VehicleStoppingPlaceIdType
{
    private static final long serialVersionUID = 1L;
    
    public VehicleStoppingPlaceIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected VehicleStoppingPlaceIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
