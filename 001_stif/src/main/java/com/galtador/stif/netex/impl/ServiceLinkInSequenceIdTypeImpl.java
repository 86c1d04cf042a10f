/*
 * Holds a ServiceLinkInSequenceIdType as a plain string; the public constructor passes false as
 * the JavaStringHolderEx content flag, and the protected constructor lets subclasses choose it.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML ServiceLinkInSequenceIdType.
 */
public class ServiceLinkInSequenceIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.ServiceLinkInSequenceIdType
{
    private static final long serialVersionUID = 1L;
    
    public ServiceLinkInSequenceIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ServiceLinkInSequenceIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
