package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.BaggageUseTypeEnumeration;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML BaggageUseTypeEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.BaggageUseTypeEnumeration$Enum.
 */
public class BaggageUseTypeEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements BaggageUseTypeEnumeration {
    private static final long serialVersionUID = 1L;
    
    public BaggageUseTypeEnumerationImpl(SchemaType sType)
    {
        // The false flag is passed through unchanged; the protected constructor below lets
        // subclasses pick another value.
        super(sType, false);
    }
    
    protected BaggageUseTypeEnumerationImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
