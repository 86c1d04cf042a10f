/*
 * Holds one string value typed as the target passing time identifier, with storage and checking in
 * the base string holder; the public constructor passes false for a plain atomic type, while the
 * protected one lets subclasses choose the flag.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TargetPassingTimeIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TargetPassingTimeIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type.
 */
public class TargetPassingTimeIdTypeImpl extends JavaStringHolderEx implements TargetPassingTimeIdType
{
    private static final long serialVersionUID = 1L;
    
    public TargetPassingTimeIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TargetPassingTimeIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
