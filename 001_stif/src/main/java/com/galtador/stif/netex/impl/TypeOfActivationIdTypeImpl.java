/*
 * Holds the string value of the NeTEx TypeOfActivationIdType simple type on the XMLBeans string
 * holder.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML TypeOfActivationIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type.
 */
public class TypeOfActivationIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.TypeOfActivationIdType
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfActivationIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks the type as plain text, with no attributes or child elements.
        super(sType, false);
    }
    
    protected TypeOfActivationIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets a subclass choose that flag itself.
        super(sType, b);
    }
}
