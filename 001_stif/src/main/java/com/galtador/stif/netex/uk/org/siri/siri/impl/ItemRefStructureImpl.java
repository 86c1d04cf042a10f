/*
 * Holds the SIRI ItemRefStructure, a complex type with simple string content, through
 * JavaStringHolderEx.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;

import com.galtador.stif.netex.uk.org.siri.siri.ItemRefStructure;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ItemRefStructure(@http://www.siri.org.uk/siri).
 *
 * This is a complex type with simple content.
 */
public class ItemRefStructureImpl extends JavaStringHolderEx implements ItemRefStructure
{
    private static final long serialVersionUID = 1L;
    
    public ItemRefStructureImpl(SchemaType sType)
    {
        // true, unlike the simple-type holders such as IdTypeImpl, tells the holder that the value
        // sits inside complex content.
        super(sType, true);
    }
    
    protected ItemRefStructureImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
