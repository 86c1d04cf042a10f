/*
 * Holds a NeTEx OpenTransportModeIdType as a string value. The public constructor passes false to
 * mark simple content without attributes, and the protected constructor lets a subclass choose
 * that flag itself.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.OpenTransportModeIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class OpenTransportModeIdTypeImpl extends JavaStringHolderEx implements OpenTransportModeIdType
{
    private static final long serialVersionUID = 1L;
    
    public OpenTransportModeIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected OpenTransportModeIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
