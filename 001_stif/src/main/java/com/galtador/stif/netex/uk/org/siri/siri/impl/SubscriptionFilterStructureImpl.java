/*
 * Holds a string-valued simple type for a subscription filter; its behaviour is inherited from
 * JavaStringHolderEx and governed by the given SchemaType.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;

import com.galtador.stif.netex.uk.org.siri.siri.SubscriptionFilterStructure;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML SubscriptionFilterStructure(@http://www.siri.org.uk/siri).
 *
 * This is a string-valued simple type.
 */
public class SubscriptionFilterStructureImpl extends JavaStringHolderEx implements SubscriptionFilterStructure
{
    private static final long serialVersionUID = 1L;
    
    public SubscriptionFilterStructureImpl(SchemaType sType)
    {
        // The public constructor always passes true as the flag; subclasses can pick another value
        // through the protected constructor.
        super(sType, true);
    }
    
    protected SubscriptionFilterStructureImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
