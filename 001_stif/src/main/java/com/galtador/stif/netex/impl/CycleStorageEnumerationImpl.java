package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.CycleStorageEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML CycleStorageEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a subtype of string.
 */
public class CycleStorageEnumerationImpl extends JavaStringEnumerationHolderEx implements CycleStorageEnumeration
{
    /**
     * The version tag stays fixed to keep serialized values compatible.
     */
    private static final long serialVersionUID = 1L;
    
    public CycleStorageEnumerationImpl(SchemaType sType)
    {
        // This public form always passes false; subclasses choose the flag through the protected
        // constructor.
        super(sType, false);
    }
    
    protected CycleStorageEnumerationImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
