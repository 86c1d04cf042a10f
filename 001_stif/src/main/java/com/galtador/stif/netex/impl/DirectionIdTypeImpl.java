/*
 * Holds the string value of the direction identifier type, with all value handling inherited from
 * JavaStringHolderEx and restrictions taken from the schema type passed in.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DirectionIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML DirectionIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic string type.
 */
public class DirectionIdTypeImpl extends JavaStringHolderEx implements DirectionIdType
{
	private static final long serialVersionUID = 1L;
	
    public DirectionIdTypeImpl(SchemaType sType)
    {
        // false is the holder's complex-content flag, since this type is plain text with no
        // attributes.
        super(sType, false);
    }
    
    protected DirectionIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
