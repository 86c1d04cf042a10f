/*
 * XML Type:  PassengerQueryIdType
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.PassengerQueryIdType
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML PassengerQueryIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.PassengerQueryIdType.
 */
public class PassengerQueryIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.PassengerQueryIdType
{
    private static final long serialVersionUID = 1L;
    
    public PassengerQueryIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag marks a plain string type with no attributes, unlike the reference
        // structures, which pass true.
        super(sType, false);
    }
    
    /**
     * Lets a subclass pick the flag.
     */
    protected PassengerQueryIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
