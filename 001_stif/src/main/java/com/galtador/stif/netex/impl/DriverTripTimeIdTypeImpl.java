/*
 * XML Type:  DriverTripTimeIdType
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.DriverTripTimeIdType
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML DriverTripTimeIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.DriverTripTimeIdType.
 */
public class DriverTripTimeIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.DriverTripTimeIdType
{
    private static final long serialVersionUID = 1L;
    
    public DriverTripTimeIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks this as a plain string value with no attributes. The reference structures
        // pass true.
        super(sType, false);
    }
    
    /**
     * Lets a subtype pass its own flag.
     */
    protected DriverTripTimeIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
