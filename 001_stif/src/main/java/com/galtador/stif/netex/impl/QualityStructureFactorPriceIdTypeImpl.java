/*
 * Holds a NeTEx QualityStructureFactorPriceIdType value as a plain string through the XMLBeans
 * string holder. Both constructors only forward the schema type and a flag to that superclass.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML QualityStructureFactorPriceIdType(@http://www.netex.org.uk/netex).
 */
public class QualityStructureFactorPriceIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.QualityStructureFactorPriceIdType
{
    private static final long serialVersionUID = 1L;
    
    public QualityStructureFactorPriceIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected QualityStructureFactorPriceIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
