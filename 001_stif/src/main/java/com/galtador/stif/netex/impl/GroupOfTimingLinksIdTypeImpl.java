/*
 * Implements GroupOfTimingLinksIdType as an atomic string type, holding its value through
 * JavaStringHolderEx.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.GroupOfTimingLinksIdType;

/**
 * An XML GroupOfTimingLinksIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type.
 */
public class GroupOfTimingLinksIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements GroupOfTimingLinksIdType
{
    private static final long serialVersionUID = 1L;
    
    public GroupOfTimingLinksIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag passed to JavaStringHolderEx; the public constructor always
     * passes false.
     */
    protected GroupOfTimingLinksIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
