/*
 * Holds the string value of an identifier type by delegating to the XMLBeans string holder; the
 * public constructor passes false, so the value is treated as a simple type rather than complex.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AssistanceBookingServiceIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class AssistanceBookingServiceIdTypeImpl extends JavaStringHolderEx implements AssistanceBookingServiceIdType
{
    private static final long serialVersionUID = 1L;
    
    public AssistanceBookingServiceIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AssistanceBookingServiceIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
