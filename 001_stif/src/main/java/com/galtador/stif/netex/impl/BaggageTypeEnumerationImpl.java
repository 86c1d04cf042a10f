package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.BaggageTypeEnumeration;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML BaggageTypeEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.BaggageTypeEnumeration$Enum.
 */
public class BaggageTypeEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements BaggageTypeEnumeration {
    private static final long serialVersionUID = 1L;
    
    public BaggageTypeEnumerationImpl(SchemaType sType)
    {
        // The false flag is passed through unchanged; this public constructor is the one used for
        // a plain instance of the type.
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag passed to the superclass instead of the default false.
     */
    protected BaggageTypeEnumerationImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
