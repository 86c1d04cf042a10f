/*
 * Holds a string value typed by the GroupOfEntitiesIdType schema type; its public constructor
 * passes false for the complex flag, unlike GroupOfDistributionChannelsRefStructureImpl, whose
 * public constructor passes true.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.GroupOfEntitiesIdType;

/**
 * An XML GroupOfEntitiesIdType(@http://www.netex.org.uk/netex).
 */
public class GroupOfEntitiesIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements GroupOfEntitiesIdType
{
    private static final long serialVersionUID = 1L;
    
    public GroupOfEntitiesIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected GroupOfEntitiesIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
