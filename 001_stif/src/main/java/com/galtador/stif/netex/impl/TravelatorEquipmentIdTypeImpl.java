/*
 * Holds an identifier value as a string governed by its schema type, adding nothing beyond
 * constructors.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML TravelatorEquipmentIdType(@http://www.netex.org.uk/netex), held as a string.
 */
public class TravelatorEquipmentIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.TravelatorEquipmentIdType
{
    private static final long serialVersionUID = 1L;
    
    public TravelatorEquipmentIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The protected constructor lets subclasses pass their own flag to JavaStringHolderEx, while
     * the public one always passes false.
     */
    protected TravelatorEquipmentIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
