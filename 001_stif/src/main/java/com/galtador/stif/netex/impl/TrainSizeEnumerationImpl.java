/*
 * Holds one string value of TrainSizeEnumeration, relying on the inherited enumeration holder for
 * its value handling.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TrainSizeEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TrainSizeEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is an atomic string enumeration type.
 */
public class TrainSizeEnumerationImpl extends JavaStringEnumerationHolderEx implements TrainSizeEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public TrainSizeEnumerationImpl(SchemaType sType)
    {
        // The public constructor fixes the base flag to false; the protected one leaves it to
        // subclasses.
        super(sType, false);
    }
    
    protected TrainSizeEnumerationImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
