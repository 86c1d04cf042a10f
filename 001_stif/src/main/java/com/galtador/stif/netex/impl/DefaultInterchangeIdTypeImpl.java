/*
 * Holds a NeTEx interchange identifier as a plain string value with no attributes or child
 * elements. The public constructor passes false as the second superclass argument, and the
 * protected constructor lets a subclass choose that flag.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML DefaultInterchangeIdType(@http://www.netex.org.uk/netex).
 *
 * This is a simple type.
 */
public class DefaultInterchangeIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.DefaultInterchangeIdType
{
    private static final long serialVersionUID = 1L;
    
    public DefaultInterchangeIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DefaultInterchangeIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
