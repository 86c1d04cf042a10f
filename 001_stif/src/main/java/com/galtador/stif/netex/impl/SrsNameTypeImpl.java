package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.SrsNameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML SrsNameType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type holding a string value.
 */
public class SrsNameTypeImpl extends JavaStringHolderEx implements SrsNameType {
	private static final long serialVersionUID = 1L;

	public SrsNameTypeImpl(SchemaType sType)
    {
        // False selects the plain, non-nested form of the string holder.
        super(sType, false);
    }

    /**
     * Lets subclasses pass the holder flag through themselves.
     */
    protected SrsNameTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
