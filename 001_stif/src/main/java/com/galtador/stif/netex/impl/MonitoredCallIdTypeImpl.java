/*
 * Holds a NetEx identifier as a plain string value on top of the XMLBeans string holder, which
 * checks each value against the facets of the schema type given to the constructor.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.MonitoredCallIdType;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML schemaType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic string type.
 */
public class MonitoredCallIdTypeImpl extends JavaStringHolderEx implements MonitoredCallIdType
{
    private static final long serialVersionUID = 1L;
    
    public MonitoredCallIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false as the holder flag; only a subclass can
        // choose the flag through the protected constructor.
        super(sType, false);
    }
    
    protected MonitoredCallIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
