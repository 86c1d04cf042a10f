package com.galtador.stif.netex.impl;

/**
 * An XML ConnectionId_Type(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.ConnectionIdType.
 */
public class ConnectionIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.ConnectionIdType
{
    private static final long serialVersionUID = 1L;

    public ConnectionIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag is passed through to JavaStringHolderEx; the protected constructor lets
        // subclasses choose it.
        super(sType, false);
    }
    
    protected ConnectionIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
