package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FlexibleLinkTypeEnumeration;

/**
 * An XML FlexibleLinkTypeEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of a string enumeration.
 */
public class FlexibleLinkTypeEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements FlexibleLinkTypeEnumeration {
    private static final long serialVersionUID = 1L;
    
    public FlexibleLinkTypeEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false to the holder marks the type as not complex; the protected constructor
        // lets subtypes pass their own flag.
        super(sType, false);
    }
    
    protected FlexibleLinkTypeEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
