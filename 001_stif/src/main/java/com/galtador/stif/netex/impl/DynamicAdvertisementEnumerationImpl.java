package com.galtador.stif.netex.impl;

/**
 * An XML DynamicAdvertisementEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.DynamicAdvertisementEnumeration.
 */
public class DynamicAdvertisementEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.DynamicAdvertisementEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public DynamicAdvertisementEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag marks a plain holder whose type isn't a complex type with simple content;
        // the protected constructor lets subclasses pass true.
        super(sType, false);
    }
    
    protected DynamicAdvertisementEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
