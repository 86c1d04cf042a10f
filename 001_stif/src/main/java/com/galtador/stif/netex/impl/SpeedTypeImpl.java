package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.SpeedType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML SpeedType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type holding a decimal value.
 */
public class SpeedTypeImpl extends JavaDecimalHolderEx implements SpeedType {
	private static final long serialVersionUID = 1L;

	public SpeedTypeImpl(SchemaType sType)
    {
        // False selects the plain, non-nested form of the value holder.
        super(sType, false);
    }

    /**
     * Lets subclasses pass the holder flag through themselves.
     */
    protected SpeedTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
