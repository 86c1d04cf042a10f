/*
 * Holds one NeTEx AccessMode value as a string enumeration; the XMLBeans base class maps text to
 * enum constants and checks it against the SchemaType passed to the constructor.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AccessModeEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML AccessModeEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type.
 */
public class AccessModeEnumerationImpl extends JavaStringEnumerationHolderEx implements AccessModeEnumeration
{
    private static final long serialVersionUID = 1L;

    public AccessModeEnumerationImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AccessModeEnumerationImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
