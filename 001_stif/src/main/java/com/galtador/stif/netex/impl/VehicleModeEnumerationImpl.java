/*
 * Holds one VehicleModeEnumeration string value. All handling of the value against the enumeration
 * of the given schema type is inherited from the XMLBeans enumeration holder.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML VehicleModeEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is an atomic string enumeration type.
 */
public class VehicleModeEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.VehicleModeEnumeration
{
    private static final long serialVersionUID = 1L;

    public VehicleModeEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets subclasses choose the boolean passed to the superclass, while the public constructor
     * fixes it to false.
     */
    protected VehicleModeEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
