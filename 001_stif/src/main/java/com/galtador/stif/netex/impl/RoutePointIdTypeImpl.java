/*
 * Binds the RoutePoint identifier type to a string holder; the public constructor passes false to
 * JavaStringHolderEx, marking the type as simple, with no attributes or child elements.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.RoutePointIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class RoutePointIdTypeImpl extends JavaStringHolderEx implements RoutePointIdType
{
    private static final long serialVersionUID = 1L;
    
    public RoutePointIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RoutePointIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
