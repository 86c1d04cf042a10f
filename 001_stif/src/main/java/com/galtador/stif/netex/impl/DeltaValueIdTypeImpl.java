/*
 * Holds a DeltaValue identifier as a plain string value, with its storage handled by the XMLBeans
 * string holder.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DeltaValueIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML DeltaValueIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type.
 */
public class DeltaValueIdTypeImpl extends JavaStringHolderEx implements DeltaValueIdType
{
    private static final long serialVersionUID = 1L;
    
    public DeltaValueIdTypeImpl(SchemaType sType)
    {
        // False marks an atomic string with no attributes or children, unlike the nested ref
        // classes that pass true.
        super(sType, false);
    }
    
    protected DeltaValueIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
