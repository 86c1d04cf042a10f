/*
 * Holds a FlexibleLineIdType value as a string whose checks come from its schema type, and the
 * false flag marks the type as simple, without attributes.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML FlexibleLineIdType(@http://www.netex.org.uk/netex).
 */
public class FlexibleLineIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.FlexibleLineIdType
{
    private static final long serialVersionUID = 1L;
    
    public FlexibleLineIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subtype pass its own flag to the XMLBeans base class instead of the fixed false
     * above.
     */
    protected FlexibleLineIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
