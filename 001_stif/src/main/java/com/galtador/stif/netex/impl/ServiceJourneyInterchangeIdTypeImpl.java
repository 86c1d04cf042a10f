/*
 * Stores a ServiceJourneyInterchangeIdType value as a string through JavaStringHolderEx. Passing
 * false in the public constructor marks an atomic type, and the protected constructor forwards a
 * caller-chosen flag for subclasses.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML ServiceJourneyInterchangeIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type.
 */
public class ServiceJourneyInterchangeIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.ServiceJourneyInterchangeIdType
{
    private static final long serialVersionUID = 1L;
    
    public ServiceJourneyInterchangeIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    
    protected ServiceJourneyInterchangeIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
