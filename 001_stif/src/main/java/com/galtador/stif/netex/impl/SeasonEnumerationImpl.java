/*
 * Holds one value of the netex SeasonEnumeration string-enumeration type, relying wholly on the
 * XMLBeans enumeration holder for storage and conversion.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.SeasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML SeasonEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is an atomic string enumeration type.
 */
public class SeasonEnumerationImpl extends JavaStringEnumerationHolderEx implements SeasonEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public SeasonEnumerationImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclass hook for the base-class flag that the public constructor sets to false.
     */
    protected SeasonEnumerationImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
