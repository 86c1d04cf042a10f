/*
 * Holds the text of a NetEx TravelDocumentIdType value in the XMLBeans string holder that it
 * extends.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML TravelDocumentIdType(@http://www.netex.org.uk/netex).
 *
 * This is a restricted type
 * extending org.apache.xmlbeans.impl.values.JavaStringHolderEx.
 */
public class TravelDocumentIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.TravelDocumentIdType
{
	private static final long serialVersionUID = 1L;

	public TravelDocumentIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False sets the holder up as a simple type; the protected constructor lets a subclass
        // choose.
        super(sType, false);
    }

    protected TravelDocumentIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
