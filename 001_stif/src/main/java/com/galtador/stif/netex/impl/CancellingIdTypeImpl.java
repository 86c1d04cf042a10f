/*
 * Holds a NetEx CancellingIdType value as a bare string in an XMLBeans holder. Both constructors
 * only forward the schema type, and the public one always passes false for the superclass flag.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.CancellingIdType;

/**
 * An XML CancellingIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic string type.
 */
public class CancellingIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CancellingIdType
{
    private static final long serialVersionUID = 1L;
    
    public CancellingIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CancellingIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
