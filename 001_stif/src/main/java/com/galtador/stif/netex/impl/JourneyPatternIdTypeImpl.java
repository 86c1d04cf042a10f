/*
 * Holds the string value of the NeTEx JourneyPatternIdType, with all behaviour inherited from the
 * XMLBeans JavaStringHolderEx base.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.JourneyPatternIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML JourneyPatternIdType(@http://www.netex.org.uk/netex).
 */
public class JourneyPatternIdTypeImpl extends JavaStringHolderEx implements JourneyPatternIdType
{
	private static final long serialVersionUID = 1L;

	public JourneyPatternIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the base class's boolean flag, which the public constructor always
     * sets to false.
     */
    protected JourneyPatternIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
