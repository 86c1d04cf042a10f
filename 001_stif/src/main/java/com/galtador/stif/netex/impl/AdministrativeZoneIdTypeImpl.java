/*
 * Holds one string value typed as the AdministrativeZoneIdType schema type, leaving storage and
 * checking entirely to the inherited XMLBeans string holder.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML AdministrativeZoneIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type.
 */
public class AdministrativeZoneIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.AdministrativeZoneIdType
{
    private static final long serialVersionUID = 1L;
    
    public AdministrativeZoneIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AdministrativeZoneIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
