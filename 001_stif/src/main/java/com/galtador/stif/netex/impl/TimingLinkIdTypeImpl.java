/*
 * Holds a TimingLink identifier as a plain string value; the public constructor passes false as
 * the complex flag, so this is a simple type without attributes.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TimingLinkIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TimingLinkIdTypeImpl extends JavaStringHolderEx implements TimingLinkIdType
{
    private static final long serialVersionUID = 1L;
    
    public TimingLinkIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TimingLinkIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
