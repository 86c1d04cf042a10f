/*
 * Holds an XML list value whose items follow this schema type; list splitting and item handling
 * are inherited from XmlListImpl, with constructors only forwarding arguments.
 */
package com.galtador.stif.netex.impl;

/**
 * A list type.
 */
public class ParkingUserListOfEnumerationsImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements com.galtador.stif.netex.ParkingUserListOfEnumerations {
    private static final long serialVersionUID = 1L;
    
    public ParkingUserListOfEnumerationsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ParkingUserListOfEnumerationsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
