/*
 * Holds a RetailDeviceId_Type string value, with the value handling done by JavaStringHolderEx;
 * the public constructor passes false as the boolean, and the protected one lets subclasses choose
 * it.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML RetailDeviceId_Type(@http://www.netex.org.uk/netex).
 *
 * This is an atomic string type.
 */
public class RetailDeviceIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.RetailDeviceIdType
{
    private static final long serialVersionUID = 1L;
    
    public RetailDeviceIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RetailDeviceIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
