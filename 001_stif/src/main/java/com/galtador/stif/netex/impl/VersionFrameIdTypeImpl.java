/*
 * Holds a NeTEx VersionFrameIdType value as a Java string, with storage and checking supplied by
 * JavaStringHolderEx for the given schema type.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.VersionFrameIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML VersionFrameIdType(@http://www.netex.org.uk/netex).
 */
public class VersionFrameIdTypeImpl extends JavaStringHolderEx implements VersionFrameIdType
{
    private static final long serialVersionUID = 1L;
    
    public VersionFrameIdTypeImpl(SchemaType sType)
    {
        // false tells JavaStringHolderEx that this is simple content, not a complex type with
        // simple content.
        super(sType, false);
    }
    
    protected VersionFrameIdTypeImpl(SchemaType sType, boolean b)
    {
        // Lets subclasses pass that flag themselves.
        super(sType, b);
    }
}
