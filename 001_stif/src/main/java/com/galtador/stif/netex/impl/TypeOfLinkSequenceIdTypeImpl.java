/*
 * Plain string holder for the TypeOfLinkSequenceIdType schema type. The public constructor passes
 * false so the type is treated as simple with no attributes, and the protected one lets subclasses
 * choose the flag.
 */
package com.galtador.stif.netex.impl;

/**
 * A string-valued TypeOfLinkSequenceIdType.
 */
public class TypeOfLinkSequenceIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.TypeOfLinkSequenceIdType
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfLinkSequenceIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TypeOfLinkSequenceIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
