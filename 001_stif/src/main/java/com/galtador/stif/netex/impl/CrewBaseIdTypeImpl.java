package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.CrewBaseIdType;

/**
 * An XML CrewBaseIdType(@http://www.netex.org.uk/netex).
 *
 * This is a atomic type that is a restriction of com.galtador.stif.netex.CrewBaseIdType.
 */
public class CrewBaseIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CrewBaseIdType
{
	private static final long serialVersionUID = 1L;

	public CrewBaseIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Ordinary construction passes false; subclasses can pass their own flag through the
        // protected constructor.
        super(sType, false);
    }

    protected CrewBaseIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
