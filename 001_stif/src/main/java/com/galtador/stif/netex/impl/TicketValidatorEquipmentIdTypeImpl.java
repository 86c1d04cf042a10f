/*
 * Holds one schema-typed string value; the public constructor passes false for the base class's
 * complex flag, so it is plain simple content without attributes, while the protected one lets
 * subclasses choose.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML TicketValidatorEquipmentIdType(@http://www.netex.org.uk/netex).
 */
public class TicketValidatorEquipmentIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.TicketValidatorEquipmentIdType
{
    private static final long serialVersionUID = 1L;
    
    public TicketValidatorEquipmentIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TicketValidatorEquipmentIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
