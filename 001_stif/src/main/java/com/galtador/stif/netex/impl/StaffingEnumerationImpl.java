package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.StaffingEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML StaffingEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type holding a string enumeration value.
 */
public class StaffingEnumerationImpl extends JavaStringEnumerationHolderEx implements StaffingEnumeration {
	private static final long serialVersionUID = 1L;

	public StaffingEnumerationImpl(SchemaType sType)
    {
        // False selects the plain, non-nested form of the enumeration holder.
        super(sType, false);
    }

    /**
     * Lets subclasses pass the holder flag through themselves.
     */
    protected StaffingEnumerationImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
