/*
 * Holds an atomic string value of the NetEx TypeOfServiceFeatureId_Type through the XmlBeans
 * string holder. The public constructor passes false to the base, and the protected one lets
 * subclasses choose that flag.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML TypeOfServiceFeatureId_Type(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type.
 */
public class TypeOfServiceFeatureIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.TypeOfServiceFeatureIdType
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfServiceFeatureIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TypeOfServiceFeatureIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
