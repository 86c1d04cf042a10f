/*
 * Holds one schema-typed string value. The public constructor passes the schema type to the
 * library string holder with the second flag fixed to false, and the protected one lets subclasses
 * choose that flag.
 */
package com.galtador.stif.netex.impl;

/**
 * A string value of type GroupOfServicesMemberIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type.
 */
public class GroupOfServicesMemberIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.GroupOfServicesMemberIdType
{
    private static final long serialVersionUID = 1L;
    
    public GroupOfServicesMemberIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected GroupOfServicesMemberIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
