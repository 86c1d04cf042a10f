/*
 * XML Type:  TurnaroundTimeLimitTimeIdType
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.TurnaroundTimeLimitTimeIdType
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML TurnaroundTimeLimitTimeIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.TurnaroundTimeLimitTimeIdType.
 */
public class TurnaroundTimeLimitTimeIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.TurnaroundTimeLimitTimeIdType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * False marks this as a simple string type without attributes, unlike the ref types, which
     * pass true.
     */
    public TurnaroundTimeLimitTimeIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * For subclasses that need to choose the complex flag themselves.
     */
    protected TurnaroundTimeLimitTimeIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
