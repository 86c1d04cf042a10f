/*
 * Stores a GroupOfDistributionChannelsIdType value as a Java string through JavaStringHolderEx,
 * which receives the schema type from both constructors.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.GroupOfDistributionChannelsIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML GroupOfDistributionChannelsIdType(@http://www.netex.org.uk/netex).
 *
 * This is a restriction type.
 */
public class GroupOfDistributionChannelsIdTypeImpl extends JavaStringHolderEx implements GroupOfDistributionChannelsIdType
{
    private static final long serialVersionUID = 1L;
    
    public GroupOfDistributionChannelsIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Unlike the public constructor, which always passes false, this protected one lets a subclass
     * choose the flag.
     */
    protected GroupOfDistributionChannelsIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
