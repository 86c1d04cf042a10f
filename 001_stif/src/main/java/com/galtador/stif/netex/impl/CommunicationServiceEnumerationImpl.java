/*
 * XMLBeans string holder restricted to enumerated communication service values; the public
 * constructor passes false to the base, while the protected one lets subclasses supply that flag.
 */
package com.galtador.stif.netex.impl;

public class CommunicationServiceEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.CommunicationServiceEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public CommunicationServiceEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CommunicationServiceEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
