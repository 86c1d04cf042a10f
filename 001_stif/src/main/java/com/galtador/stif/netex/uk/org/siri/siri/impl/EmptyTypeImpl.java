/*
 * Holds a string value restricted to an enumeration, with all behaviour from
 * JavaStringEnumerationHolderEx; only constructors are added here.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML EmptyType(@http://www.siri.org.uk/siri).
 *
 * This is an atomic type.
 */
public class EmptyTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.uk.org.siri.siri.EmptyType
{
    private static final long serialVersionUID = 1L;
    
    public EmptyTypeImpl(SchemaType sType)
    {
        // The public constructor always passes false; subclasses pick the flag through the
        // protected constructor.
        super(sType, false);
    }
    
    protected EmptyTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
