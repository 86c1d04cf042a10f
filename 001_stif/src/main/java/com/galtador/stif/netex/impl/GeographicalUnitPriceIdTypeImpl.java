/*
 * Holds the string value of a NeTEx GeographicalUnitPriceIdType in the XMLBeans string-holder
 * base; the public constructor passes false as the base's flag, while the protected one lets a
 * subclass pass its own.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML GeographicalUnitPriceIdType(@http://www.netex.org.uk/netex).
 *
 * This is a simple type.
 */
public class GeographicalUnitPriceIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.GeographicalUnitPriceIdType
{
    private static final long serialVersionUID = 1L;
    
    public GeographicalUnitPriceIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected GeographicalUnitPriceIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
