/*
 * Simple string type for link sequence identifiers: false marks it as a non-complex type without
 * attributes, and the protected constructor lets subtypes choose the flag.
 */
package com.galtador.stif.netex.impl;

public class LinkSequenceIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.LinkSequenceIdType
{
    private static final long serialVersionUID = 1L;
    
    public LinkSequenceIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LinkSequenceIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
