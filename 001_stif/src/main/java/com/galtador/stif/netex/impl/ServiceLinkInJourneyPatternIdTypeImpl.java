/*
 * Holds a ServiceLinkInJourneyPatternIdType as a plain string; the public constructor passes false
 * as the JavaStringHolderEx content flag, and the protected one lets subclasses pass their own.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML ServiceLinkInJourneyPatternIdType.
 */
public class ServiceLinkInJourneyPatternIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.ServiceLinkInJourneyPatternIdType
{
    private static final long serialVersionUID = 1L;
    
    public ServiceLinkInJourneyPatternIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ServiceLinkInJourneyPatternIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
