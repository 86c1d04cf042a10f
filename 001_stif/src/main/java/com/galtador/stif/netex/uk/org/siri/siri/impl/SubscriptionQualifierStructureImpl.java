/*
 * Holds a string-valued simple type for a subscription qualifier, relying entirely on
 * JavaStringHolderEx for storing and checking its text.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;

import com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML SubscriptionQualifierStructure(@http://www.siri.org.uk/siri).
 *
 * This is a string-valued simple type.
 */
public class SubscriptionQualifierStructureImpl extends JavaStringHolderEx implements SubscriptionQualifierStructure
{
    private static final long serialVersionUID = 1L;
    
    public SubscriptionQualifierStructureImpl(SchemaType sType)
    {
        // Passes true as the holder flag; only subclasses, through the protected constructor, can
        // supply a different one.
        super(sType, true);
    }
    
    protected SubscriptionQualifierStructureImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
