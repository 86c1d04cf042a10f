/*
 * Holds one VehicleModelIdType string value. Its storage and its checking against the given schema
 * type are inherited from JavaStringHolderEx.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML VehicleModelIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic string type.
 */
public class VehicleModelIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.VehicleModelIdType
{
    private static final long serialVersionUID = 1L;

    public VehicleModelIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Subclasses choose the superclass flag, while the public constructor passes false.
     */
    protected VehicleModelIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
