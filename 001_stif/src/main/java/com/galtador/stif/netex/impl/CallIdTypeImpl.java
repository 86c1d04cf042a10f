/*
 * Binds the CallIdType string type to XMLBeans and stores the value as plain text.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML CallIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type.
 */
public class CallIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.CallIdType
{
    private static final long serialVersionUID = 1L;
    
    public CallIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks this as an atomic type with no attributes or child elements.
        super(sType, false);
    }
    
    protected CallIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
