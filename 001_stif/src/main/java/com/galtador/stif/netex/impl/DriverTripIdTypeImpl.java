/*
 * Implements DriverTripIdType as a string holder; the public constructor passes false, marking a
 * plain simple type with no attributes.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DriverTripIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class DriverTripIdTypeImpl extends JavaStringHolderEx implements DriverTripIdType
{
    private static final long serialVersionUID = 1L;
    
    public DriverTripIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DriverTripIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
