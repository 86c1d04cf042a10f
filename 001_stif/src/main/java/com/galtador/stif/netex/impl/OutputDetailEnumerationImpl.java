/*
 * Binds the OutputDetail enumeration schema type to a string-enumeration holder; value checking
 * comes from the library base class and the schema type.
 */
package com.galtador.stif.netex.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML OutputDetailEnumeration(@http://www.netex.org.uk/netex).
 */
public class OutputDetailEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.OutputDetailEnumeration
{
	private static final long serialVersionUID = 1L;

	public OutputDetailEnumerationImpl(SchemaType sType)
    {
        // false marks a plain simple value with no attributes.
        super(sType, false);
    }
    
    protected OutputDetailEnumerationImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
