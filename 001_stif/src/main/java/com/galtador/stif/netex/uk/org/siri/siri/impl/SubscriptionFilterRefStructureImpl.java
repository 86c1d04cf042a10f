/*
 * Holds a string-valued simple type for a subscription filter reference; all value handling comes
 * from JavaStringHolderEx, keyed to the SchemaType passed in.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;

import com.galtador.stif.netex.uk.org.siri.siri.SubscriptionFilterRefStructure;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML SubscriptionFilterRefStructure(@http://www.siri.org.uk/siri).
 *
 * This is a string-valued simple type.
 */
public class SubscriptionFilterRefStructureImpl extends JavaStringHolderEx implements SubscriptionFilterRefStructure
{
    private static final long serialVersionUID = 1L;
    
    public SubscriptionFilterRefStructureImpl(SchemaType sType)
    {
        // Public construction fixes the holder's flag to true, while the protected constructor
        // lets subclasses choose it.
        super(sType, true);
    }
    
    protected SubscriptionFilterRefStructureImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
