package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FlexiblePointPropertiesIdType;

/**
 * An XML FlexiblePointPropertiesIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of a string.
 */
public class FlexiblePointPropertiesIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FlexiblePointPropertiesIdType
{
    private static final long serialVersionUID = 1L;
    
    public FlexiblePointPropertiesIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false to the string holder marks the type as not complex; the protected
        // constructor lets subtypes pass their own flag.
        super(sType, false);
    }
    
    protected FlexiblePointPropertiesIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
