/*
 * Holds the string value of an id type, passing false as JavaStringHolderEx's complex flag because
 * the content is a plain simple-typed string. The protected constructor lets subclasses choose
 * that flag themselves.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.PurposeOfJourneyPartitionIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML PurposeOfJourneyPartitionIdType(@http://www.netex.org.uk/netex).
 *
 * This is a simple string type.
 */
public class PurposeOfJourneyPartitionIdTypeImpl extends JavaStringHolderEx implements PurposeOfJourneyPartitionIdType
{
    private static final long serialVersionUID = 1L;
    
    public PurposeOfJourneyPartitionIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PurposeOfJourneyPartitionIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
