/*
 * Holds a fare zone identifier as a string value checked against its schema type. The public
 * constructor passes false as the holder flag, and the protected one lets a subclass choose it.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML FareZoneIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type.
 */
public class FareZoneIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.FareZoneIdType
{
    private static final long serialVersionUID = 1L;
    
    public FareZoneIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FareZoneIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
