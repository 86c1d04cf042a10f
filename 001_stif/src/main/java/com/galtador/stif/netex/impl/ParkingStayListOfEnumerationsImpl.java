/*
 * Represents a list-valued simple type made of parking stay enumeration items, with parsing and
 * validation of the list inherited from the XMLBeans list base class.
 */
package com.galtador.stif.netex.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ParkingStayListOfEnumerations.
 *
 * This is a list type.
 */
public class ParkingStayListOfEnumerationsImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements com.galtador.stif.netex.ParkingStayListOfEnumerations
{
    private static final long serialVersionUID = 1L;
    
    public ParkingStayListOfEnumerationsImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ParkingStayListOfEnumerationsImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
