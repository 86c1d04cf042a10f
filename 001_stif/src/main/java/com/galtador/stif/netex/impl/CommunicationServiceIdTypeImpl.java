/*
 * XMLBeans string holder for a communication service identifier; the public constructor passes
 * false to the base holder, and the protected one lets subclasses supply that flag.
 */
package com.galtador.stif.netex.impl;

public class CommunicationServiceIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.CommunicationServiceIdType
{
    private static final long serialVersionUID = 1L;
    
    public CommunicationServiceIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CommunicationServiceIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
