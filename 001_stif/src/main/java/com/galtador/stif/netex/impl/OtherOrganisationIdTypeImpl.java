package com.galtador.stif.netex.impl;

/**
 * An XML OtherOrganisationIdType(@http://www.netex.org.uk/netex).
 *
 * This is a restriction of the XML Schema simple type.
 * This is an atomic type that is a restriction of com.galtador.stif.netex.OtherOrganisationIdType.
 */
public class OtherOrganisationIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.OtherOrganisationIdType
{
    private static final long serialVersionUID = 1L;
    
    public OtherOrganisationIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false marks this as a plain instance; the protected constructor lets subclasses pass
        // their own flag.
        super(sType, false);
    }
    
    protected OtherOrganisationIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
