package com.galtador.stif.netex.impl;

/**
 * An XML TemplateVehicleJourneyType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.TemplateVehicleJourneyTypeEnumeration.
 */
public class TemplateVehicleJourneyTypeEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.TemplateVehicleJourneyTypeEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public TemplateVehicleJourneyTypeEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false, unlike the reference structure's true; subclasses may choose the flag
        // through the protected constructor.
        super(sType, false);
    }
    
    protected TemplateVehicleJourneyTypeEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
