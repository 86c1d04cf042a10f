/*
 * Holds the string value of the NeTEx CommonSectionPointMemberIdType simple type, inheriting
 * storage and validation from JavaStringHolderEx.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML CommonSectionPointMemberIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic string type.
 */
public class CommonSectionPointMemberIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.CommonSectionPointMemberIdType
{
    private static final long serialVersionUID = 1L;
    
    public CommonSectionPointMemberIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected form for subclasses, which forwards a caller-chosen flag; the public constructor
     * fixes the flag at false.
     */
    protected CommonSectionPointMemberIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
