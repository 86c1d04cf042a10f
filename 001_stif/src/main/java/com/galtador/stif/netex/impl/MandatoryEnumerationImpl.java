/*
 * Holds one string value limited to the enumeration declared by its schema type; every behaviour
 * is inherited from the XmlBeans enumeration holder base class.
 */
package com.galtador.stif.netex.impl;

/**
 * String enumeration value of type MandatoryEnumeration.
 */
public class MandatoryEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.MandatoryEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public MandatoryEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MandatoryEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
