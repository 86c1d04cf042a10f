/*
 * Holds a TemplateServiceJourneyIdType value as a string checked against the SchemaType passed in.
 * The public constructor sets the boolean flag to false, and the protected one lets a subclass set
 * it either way.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML TemplateServiceJourneyIdType(@http://www.netex.org.uk/netex).
 */
public class TemplateServiceJourneyIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.TemplateServiceJourneyIdType
{
    private static final long serialVersionUID = 1L;
    
    public TemplateServiceJourneyIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TemplateServiceJourneyIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
