/*
 * Wraps an enumerated string value, and the XMLBeans enumeration holder base does all the value
 * handling. The public constructor passes false because this type is not complex, so it carries no
 * attributes.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.HeadwayUseEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class HeadwayUseEnumerationImpl extends JavaStringEnumerationHolderEx implements HeadwayUseEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public HeadwayUseEnumerationImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected HeadwayUseEnumerationImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
