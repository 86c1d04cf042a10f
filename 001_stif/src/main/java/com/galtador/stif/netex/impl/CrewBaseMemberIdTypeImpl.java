package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.CrewBaseMemberIdType;

/**
 * An XML CrewBaseMemberIdType(@http://www.netex.org.uk/netex).
 *
 * This is a atomic type that is a restriction of com.galtador.stif.netex.CrewBaseMemberIdType.
 */
public class CrewBaseMemberIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CrewBaseMemberIdType
{
	private static final long serialVersionUID = 1L;

	public CrewBaseMemberIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Ordinary construction passes false; subclasses choose the flag through the protected
        // constructor below.
        super(sType, false);
    }

    protected CrewBaseMemberIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
