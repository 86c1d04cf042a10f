/*
 * Holds an identifier as an XMLBeans string value, and its public constructor passes false as the
 * superclass's complex flag, unlike the attribute-bearing reference structure.
 */
package com.galtador.stif.netex.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class PurposeOfGroupingIdTypeImpl extends JavaStringHolderEx implements com.galtador.stif.netex.PurposeOfGroupingIdType
{
    private static final long serialVersionUID = 1L;
    
    public PurposeOfGroupingIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PurposeOfGroupingIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
