package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.GroupMemberIdType;

/**
 * An XML GroupMemberIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.GroupMemberIdType.
 */
public class GroupMemberIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements GroupMemberIdType
{
    private static final long serialVersionUID = 1L;
    
    public GroupMemberIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag keeps the plain, non-derived mode of the string holder.
        super(sType, false);
    }
    
    /**
     * For subtypes that have to pass their own flag.
     */
    protected GroupMemberIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
