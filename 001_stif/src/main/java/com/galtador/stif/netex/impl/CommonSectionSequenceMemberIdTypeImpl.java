/*
 * Holds a string value checked against the schema type passed in, with the public constructor
 * passing false as the complex flag, so the value carries no attributes of its own.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML CommonSectionSequenceMember identifier, held as a string.
 */
public class CommonSectionSequenceMemberIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.CommonSectionSequenceMemberIdType
{
    private static final long serialVersionUID = 1L;
    
    public CommonSectionSequenceMemberIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CommonSectionSequenceMemberIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
