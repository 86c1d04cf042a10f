/*
 * Holds the string value of the NeTEx CommonSectionIdType simple type, with string storage and
 * schema checks inherited from JavaStringHolderEx.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML CommonSectionIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic string type.
 */
public class CommonSectionIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.CommonSectionIdType
{
    private static final long serialVersionUID = 1L;
    
    public CommonSectionIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag to the parent, whereas the public constructor always
     * passes false.
     */
    protected CommonSectionIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
