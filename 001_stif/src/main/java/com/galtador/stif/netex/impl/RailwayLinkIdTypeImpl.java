/*
 * Holds a RailwayLinkIdType value as a string on the library's string holder; the public
 * constructor passes false as the superclass flag, and the protected one leaves that choice to
 * subclasses.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.RailwayLinkIdType;

/**
 * An XML RailwayLinkIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic string type.
 */
public class RailwayLinkIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RailwayLinkIdType
{
    private static final long serialVersionUID = 1L;
    
    public RailwayLinkIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RailwayLinkIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
