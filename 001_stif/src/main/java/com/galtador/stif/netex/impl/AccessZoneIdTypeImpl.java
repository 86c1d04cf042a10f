/*
 * Holds a NeTEx AccessZoneId_Type as an atomic string through the XMLBeans string holder; the
 * public constructor passes false for the complex flag, while the protected one lets subclasses
 * choose it.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML AccessZoneId_Type(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type.
 */
public class AccessZoneIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.AccessZoneIdType
{
    private static final long serialVersionUID = 1L;
    
    public AccessZoneIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AccessZoneIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
