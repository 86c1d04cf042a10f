/*
 * Holds a string value typed as the StopPointInJourneyPatternIdType schema type, with storage and
 * checks inherited from the XMLBeans string holder. The public constructor fixes the superclass
 * flag at false; the protected one lets subclasses pass it.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.StopPointInJourneyPatternIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML StopPointInJourneyPatternIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type.
 */
public class StopPointInJourneyPatternIdTypeImpl extends JavaStringHolderEx implements StopPointInJourneyPatternIdType
{
    private static final long serialVersionUID = 1L;
    
    public StopPointInJourneyPatternIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected StopPointInJourneyPatternIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
