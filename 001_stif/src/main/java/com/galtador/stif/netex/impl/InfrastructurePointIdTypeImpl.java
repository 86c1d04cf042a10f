/*
 * Holds an InfrastructurePoint identifier as plain string content through the XMLBeans string
 * holder, with no attributes.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML InfrastructurePointIdType(@http://www.netex.org.uk/netex), held as a string value.
 */
public class InfrastructurePointIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.InfrastructurePointIdType
{
    private static final long serialVersionUID = 1L;
    
    public InfrastructurePointIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false is passed as the base holder's complex flag, because the value is a simple string
        // with no attributes.
        super(sType, false);
    }
    
    protected InfrastructurePointIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
