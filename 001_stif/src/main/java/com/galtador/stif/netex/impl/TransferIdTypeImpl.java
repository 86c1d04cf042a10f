/*
 * XML Type:  TransferIdType
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.TransferIdType
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML TransferIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.TransferIdType.
 */
public class TransferIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.TransferIdType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * false: a plain atomic string type with no attributes or child content.
     */
    public TransferIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag.
     */
    protected TransferIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
