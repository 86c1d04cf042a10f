/*
 * Holds an XML list value typed by the given schema type; item parsing and storage come entirely
 * from XmlListImpl, and constructors only forward their arguments.
 */
package com.galtador.stif.netex.impl;

/**
 * A list type.
 */
public class ParkingVehicleListOfEnumerationsImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements com.galtador.stif.netex.ParkingVehicleListOfEnumerations {
    private static final long serialVersionUID = 1L;
    
    public ParkingVehicleListOfEnumerationsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ParkingVehicleListOfEnumerationsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
