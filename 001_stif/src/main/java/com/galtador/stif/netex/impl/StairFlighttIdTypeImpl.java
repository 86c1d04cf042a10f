/*
 * Holds the string value of the StaircaseEquipment-related StairFlighttIdType schema simple type
 * on top of XMLBeans' JavaStringHolderEx, with the given SchemaType fixing which type it
 * represents.
 */
package com.galtador.stif.netex.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML StairFlighttIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type.
 */
public class StairFlighttIdTypeImpl extends JavaStringHolderEx implements com.galtador.stif.netex.StairFlighttIdType
{
    private static final long serialVersionUID = 1L;
    
    public StairFlighttIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false for the base class flag; subclasses choose
        // the flag through the protected constructor.
        super(sType, false);
    }
    
    protected StairFlighttIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
