/*
 * Holds the CrossingEquipmentIdType schema value as a plain Java string; the public constructor
 * flags it as simple, while subclasses pass their own flag through the protected one.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML CrossingEquipmentIdType(@http://www.netex.org.uk/netex).
 */
public class CrossingEquipmentIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.CrossingEquipmentIdType
{
    private static final long serialVersionUID = 1L;
    
    public CrossingEquipmentIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CrossingEquipmentIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
