/*
 * Holds a vehicle requirement identifier as a plain string value through the XMLBeans string
 * holder it extends; both constructors only pass the schema type and a flag up to it.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.VehicleRequirementIdType;

/**
 * An XML VehicleRequirementIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type.
 */
public class VehicleRequirementIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements VehicleRequirementIdType
{
    private static final long serialVersionUID = 1L;
    
    public VehicleRequirementIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False selects the atomic form, whose value is only the string text, with no attributes.
        super(sType, false);
    }
    
    protected VehicleRequirementIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
