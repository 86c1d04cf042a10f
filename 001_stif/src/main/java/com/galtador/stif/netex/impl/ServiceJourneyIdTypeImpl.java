/*
 * Holds a ServiceJourneyIdType value as a string through JavaStringHolderEx. The public
 * constructor passes false, which marks an atomic type, while the protected one lets subclasses
 * choose the flag.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML ServiceJourneyIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type.
 */
public class ServiceJourneyIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.ServiceJourneyIdType
{
    private static final long serialVersionUID = 1L;
    
    public ServiceJourneyIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    
    protected ServiceJourneyIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
