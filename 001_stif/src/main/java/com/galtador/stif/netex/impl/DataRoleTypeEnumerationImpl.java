package com.galtador.stif.netex.impl;

/**
 * An XML DataRoleTypeEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.DataRoleTypeEnumeration.
 */
public class DataRoleTypeEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.DataRoleTypeEnumeration
{
    /**
     * Enumeration values are held as strings and checked against the schema's allowed set.
     */
    private static final long serialVersionUID = 1L;
    
    public DataRoleTypeEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks this as plain simple content with no attributes or child elements.
        super(sType, false);
    }
    
    protected DataRoleTypeEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
