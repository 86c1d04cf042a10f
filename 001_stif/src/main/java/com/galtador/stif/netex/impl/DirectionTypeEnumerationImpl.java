/*
 * Holds a value of the direction-type string enumeration, with the mapping between text and
 * constants inherited from JavaStringEnumerationHolderEx. DirectionTypeDocumentImpl reads and
 * writes values of this type.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DirectionTypeEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML DirectionTypeEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is an atomic string enumeration type.
 */
public class DirectionTypeEnumerationImpl extends JavaStringEnumerationHolderEx implements DirectionTypeEnumeration
{
	private static final long serialVersionUID = 1L;
	
    public DirectionTypeEnumerationImpl(SchemaType sType)
    {
        // false marks plain text content with no attributes.
        super(sType, false);
    }
    
    protected DirectionTypeEnumerationImpl(SchemaType sType, boolean b)
    {
        // This constructor lets subclasses pass their own complex-content flag.
        super(sType, b);
    }
}
