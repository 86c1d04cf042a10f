package com.galtador.stif.netex.impl;

/**
 * An XML ServiceAccessRightIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.ServiceAccessRightIdType.
 */
public class ServiceAccessRightIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.ServiceAccessRightIdType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Public constructor passes false; the protected overload passes the flag through for
     * subclasses.
     */
    public ServiceAccessRightIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ServiceAccessRightIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
