/*
 * Holds a whitespace-separated XML list value of OutputDetail enumerations, with only constructors
 * here; list handling comes from XmlListImpl and the schema type.
 */
package com.galtador.stif.netex.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML OutputDetailListOfEnumerations(@http://www.netex.org.uk/netex).
 */
public class OutputDetailListOfEnumerationsImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements com.galtador.stif.netex.OutputDetailListOfEnumerations
{
	private static final long serialVersionUID = 1L;

	public OutputDetailListOfEnumerationsImpl(SchemaType sType)
    {
        // false marks a plain simple value with no attributes.
        super(sType, false);
    }
    
    protected OutputDetailListOfEnumerationsImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
