/*
 * Holds a string value typed as GroupOfOperatorsIdType, relying on JavaStringHolderEx for storage
 * and for checks against that schema type.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML GroupOfOperatorsIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type.
 */
public class GroupOfOperatorsIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.GroupOfOperatorsIdType
{
    private static final long serialVersionUID = 1L;
    
    public GroupOfOperatorsIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the second argument to false, while the protected one lets
        // subclasses choose it.
        super(sType, false);
    }
    
    protected GroupOfOperatorsIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
