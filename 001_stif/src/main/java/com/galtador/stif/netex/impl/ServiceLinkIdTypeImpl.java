/*
 * Holds a ServiceLinkIdType as a plain string value. The public constructor passes false as the
 * JavaStringHolderEx content flag, and subclasses can choose the flag through the protected
 * constructor.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML ServiceLinkIdType.
 */
public class ServiceLinkIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.ServiceLinkIdType
{
    private static final long serialVersionUID = 1L;
    
    public ServiceLinkIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ServiceLinkIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
