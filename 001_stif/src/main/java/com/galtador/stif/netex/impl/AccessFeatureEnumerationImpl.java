/*
 * Holds one string value restricted to the NeTEx AccessFeatureEnumeration; the XMLBeans base class
 * maps text to enum constants and checks it against the SchemaType passed in.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AccessFeatureEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML AccessFeatureEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type.
 */
public class AccessFeatureEnumerationImpl extends JavaStringEnumerationHolderEx implements AccessFeatureEnumeration
{
    private static final long serialVersionUID = 1L;

    public AccessFeatureEnumerationImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AccessFeatureEnumerationImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
