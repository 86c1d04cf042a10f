package com.galtador.stif.netex.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML FareIntervalIdType(@http://www.netex.org.uk/netex).
 * This is a string type with no enumeration values
 */
public class FareIntervalIdTypeImpl extends JavaStringHolderEx implements com.galtador.stif.netex.FareIntervalIdType
{
	private static final long serialVersionUID = 1L;

	/**
	 * Passing false marks this as a plain simple type with no attributes, unlike the ref
	 * structures which pass true.
	 */
	public FareIntervalIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected FareIntervalIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
