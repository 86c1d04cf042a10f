package com.galtador.stif.netex.impl;

/**
 * An XML CoveredEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is a atomic type that is a restriction of com.galtador.stif.netex.CoveredEnumeration.
 */
public class CoveredEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.CoveredEnumeration
{
	private static final long serialVersionUID = 1L;

	public CoveredEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The flag is passed as false for ordinary construction; the protected constructor lets
        // subclasses choose it.
        super(sType, false);
    }

    protected CoveredEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
