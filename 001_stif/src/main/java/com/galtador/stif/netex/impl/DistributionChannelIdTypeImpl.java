package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DistributionChannelIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML DistributionChannelIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.SchemaType.sXMLSTRING.
 */
public class DistributionChannelIdTypeImpl extends JavaStringHolderEx implements DistributionChannelIdType
{
    /**
     * Fixed serialization version for the identifier type.
     */
    private static final long serialVersionUID = 1L;
    
    public DistributionChannelIdTypeImpl(SchemaType sType)
    {
        // Passes false as the second superclass argument, unlike the nested reference type, which
        // passes true.
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the second superclass argument themselves.
     */
    protected DistributionChannelIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
