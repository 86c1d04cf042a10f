/*
 * Holds the SIRI ItemIdentifierType simple type as a string, relying on JavaStringHolderEx for
 * storage and schema facet checks.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;

import com.galtador.stif.netex.uk.org.siri.siri.ItemIdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ItemIdentifierType(@http://www.siri.org.uk/siri).
 *
 * This is a simple type.
 */
public class ItemIdentifierTypeImpl extends JavaStringHolderEx implements ItemIdentifierType
{
    private static final long serialVersionUID = 1L;
    
    public ItemIdentifierTypeImpl(SchemaType sType)
    {
        // false marks a plain simple type rather than complex content with a simple value.
        super(sType, false);
    }
    
    protected ItemIdentifierTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
