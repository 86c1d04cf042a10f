/*
 * Holds the string value of a CommercialProfileIdType in an XMLBeans value object; the false flag
 * passed to the base constructor marks it as a simple type without attributes.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML CommercialProfileIdType(@http://www.netex.org.uk/netex).
 */
public class CommercialProfileIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.CommercialProfileIdType
{
    
    private static final long serialVersionUID = 1L;
    
    public CommercialProfileIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CommercialProfileIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
