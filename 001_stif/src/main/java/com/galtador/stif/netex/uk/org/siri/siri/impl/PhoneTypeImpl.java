/*
 * Holds a SIRI PhoneType value as a string through an XMLBeans string holder and adds no members
 * of its own.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;

/**
 * An XML PhoneType(@http://www.siri.org.uk/siri).
 */
public class PhoneTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.uk.org.siri.siri.PhoneType
{
    private static final long serialVersionUID = 1L;
    
    public PhoneTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false to the superclass, and the protected constructor lets a subclass choose the
        // flag.
        super(sType, false);
    }
    
    protected PhoneTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
