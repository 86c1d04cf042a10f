/*
 * Holds the text of a NetEx TravelAgentIdType value in the XMLBeans string holder that it extends,
 * which stores and returns the string.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML TravelAgentIdType(@http://www.netex.org.uk/netex).
 *
 * This is a restricted type
 * extending org.apache.xmlbeans.impl.values.JavaStringHolderEx.
 */
public class TravelAgentIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.TravelAgentIdType
{
	private static final long serialVersionUID = 1L;

	public TravelAgentIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False builds the holder as a simple type; the protected constructor lets a subclass
        // choose the flag instead.
        super(sType, false);
    }

    protected TravelAgentIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
