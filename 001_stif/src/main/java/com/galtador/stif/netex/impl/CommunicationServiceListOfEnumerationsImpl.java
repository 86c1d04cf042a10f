/*
 * XMLBeans list value holding whitespace-separated communication service enumeration items; the
 * public constructor passes false to the base, while the protected one lets subclasses pass the
 * flag.
 */
package com.galtador.stif.netex.impl;

public class CommunicationServiceListOfEnumerationsImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements com.galtador.stif.netex.CommunicationServiceListOfEnumerations
{
    private static final long serialVersionUID = 1L;
    
    public CommunicationServiceListOfEnumerationsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CommunicationServiceListOfEnumerationsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
