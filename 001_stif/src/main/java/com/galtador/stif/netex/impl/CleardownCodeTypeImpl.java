/*
 * XML Type:  CleardownCodeType
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.CleardownCodeType
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML CleardownCodeType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.CleardownCodeType.
 */
public class CleardownCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements com.galtador.stif.netex.CleardownCodeType
{
    /**
     * Integer-valued simple type; value storage and checking against the given schema type come
     * from JavaIntegerHolderEx.
     */
    private static final long serialVersionUID = 1L;
    
    public CleardownCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the flag that the public constructor always sets to false.
     */
    protected CleardownCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
