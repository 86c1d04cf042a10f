package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.JourneyPatternLayoverIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML JourneyPatternLayoverIdType(@http://www.netex.org.uk/netex).
 */
public class JourneyPatternLayoverIdTypeImpl extends JavaStringHolderEx implements JourneyPatternLayoverIdType
{
	private static final long serialVersionUID = 1L;

	public JourneyPatternLayoverIdTypeImpl(SchemaType sType)
    {
        // The false flag is passed to the string holder base, which decides its meaning.
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag.
     */
    protected JourneyPatternLayoverIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
