/*
 * Holds the ZoneIdType simple value as a Java string, with all storage and validation inherited
 * from JavaStringHolderEx.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ZoneIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ZoneIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic string type.
 */
public class ZoneIdTypeImpl extends JavaStringHolderEx implements ZoneIdType
{
    private static final long serialVersionUID = 1L;
    
    public ZoneIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Unlike the public constructor, which always passes false, this one lets a subclass choose
     * the boolean passed to the base class.
     */
    protected ZoneIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
