/*
 * Holds a NetEx list type whose items are vehicle-mode enumeration values. List parsing and
 * validation come from XmlListImpl, and both constructors only forward the schema type and a flag,
 * which the public one sets to false.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AllVehicleModesListOfEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * An XML AllVehicleModesListOfEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is a list type.
 */
public class AllVehicleModesListOfEnumerationImpl extends XmlListImpl implements AllVehicleModesListOfEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public AllVehicleModesListOfEnumerationImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AllVehicleModesListOfEnumerationImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
