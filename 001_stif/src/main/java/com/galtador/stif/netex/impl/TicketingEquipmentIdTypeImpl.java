/*
 * Holds one schema-typed string value; the public constructor passes false for the base class's
 * complex flag, so it has no attributes, and the protected one lets subclasses choose.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML TicketingEquipmentIdType(@http://www.netex.org.uk/netex).
 */
public class TicketingEquipmentIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.TicketingEquipmentIdType
{
    private static final long serialVersionUID = 1L;
    
    public TicketingEquipmentIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TicketingEquipmentIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
