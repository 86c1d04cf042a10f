/*
 * Holds a value of the direction-of-use string enumeration. JavaStringEnumerationHolderEx maps the
 * text to the enumeration constants that the schema type defines.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DirectionOfUseEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML DirectionOfUseEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is an atomic string enumeration type.
 */
public class DirectionOfUseEnumerationImpl extends JavaStringEnumerationHolderEx implements DirectionOfUseEnumeration
{
	private static final long serialVersionUID = 1L;
	
    public DirectionOfUseEnumerationImpl(SchemaType sType)
    {
        // false means simple content only: the value is the enumeration text, with no attributes.
        super(sType, false);
    }
    
    protected DirectionOfUseEnumerationImpl(SchemaType sType, boolean b)
    {
        // Subclasses can choose the complex-content flag themselves through this constructor.
        super(sType, b);
    }
}
