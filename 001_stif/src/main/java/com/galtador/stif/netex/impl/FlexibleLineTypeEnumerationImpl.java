/*
 * Holds a FlexibleLineTypeEnumeration value as a string that the XMLBeans enumeration holder
 * matches against its schema type's listed values; the public constructor marks the type as
 * simple.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML FlexibleLineTypeEnumeration(@http://www.netex.org.uk/netex).
 */
public class FlexibleLineTypeEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.FlexibleLineTypeEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public FlexibleLineTypeEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subtype pass its own flag instead of the fixed false above.
     */
    protected FlexibleLineTypeEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
