/*
 * Holds the string value of an email address type; storage and conversion come from
 * JavaStringHolderEx, and this class adds only constructors.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML EmailAddressType(@http://www.siri.org.uk/siri).
 *
 * This is an atomic type.
 */
public class EmailAddressTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.uk.org.siri.siri.EmailAddressType
{
    private static final long serialVersionUID = 1L;
    
    public EmailAddressTypeImpl(SchemaType sType)
    {
        // Public creation always passes false for the flag; subclasses choose it through the
        // protected constructor.
        super(sType, false);
    }
    
    protected EmailAddressTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
