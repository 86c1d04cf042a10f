/*
 * Schema-typed XML list value for the MobilityLIst type, relying wholly on the XMLBeans list base
 * class; the public constructor passes false, and the protected one lets subclasses choose.
 */
package com.galtador.stif.netex.impl;

/**
 * Implementation of MobilityLIst.
 *
 * This is an XML list type.
 */
public class MobilityLIstImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements com.galtador.stif.netex.MobilityLIst
{
    private static final long serialVersionUID = 1L;
    
    public MobilityLIstImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MobilityLIstImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
