/*
 * Holds a schema-typed string limited to an enumeration; all value handling comes from
 * JavaStringEnumerationHolderEx, and this class only passes the schema type and flag through.
 */
package com.galtador.stif.netex.impl;

/**
 * A string enumeration type.
 */
public class ParkingTypeEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.ParkingTypeEnumeration {
    private static final long serialVersionUID = 1L;
    
    public ParkingTypeEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ParkingTypeEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
