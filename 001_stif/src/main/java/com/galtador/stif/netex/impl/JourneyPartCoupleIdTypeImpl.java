/*
 * Holds the JourneyPartCouple identifier as an atomic string value; passing false to
 * JavaStringHolderEx marks it as a simple type, with no attributes or child elements.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.JourneyPartCoupleIdType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML JourneyPartCoupleIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type.
 */
public class JourneyPartCoupleIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements JourneyPartCoupleIdType
{
	private static final long serialVersionUID = 1L;

    public JourneyPartCoupleIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected JourneyPartCoupleIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
