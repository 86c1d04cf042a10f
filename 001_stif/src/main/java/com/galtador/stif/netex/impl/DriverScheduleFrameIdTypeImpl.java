/*
 * Holds a DriverScheduleFrame identifier as a plain string value, and the Ex string-holder base
 * checks the value against the type's declared facets.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DriverScheduleFrameIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class DriverScheduleFrameIdTypeImpl extends JavaStringHolderEx implements DriverScheduleFrameIdType
{
    private static final long serialVersionUID = 1L;
    
    public DriverScheduleFrameIdTypeImpl(SchemaType sType)
    {
        // false marks the type as simple, with no attributes or child content.
        super(sType, false);
    }
    
    protected DriverScheduleFrameIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
