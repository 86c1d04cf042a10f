/*
 * Holds the string value of the NeTEx TypeOfConcessionIdType simple type on the XMLBeans string
 * holder.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML TypeOfConcessionIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type.
 */
public class TypeOfConcessionIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.TypeOfConcessionIdType
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfConcessionIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks this as a plain text type, with no attributes or child content.
        super(sType, false);
    }
    
    protected TypeOfConcessionIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets a subclass choose that flag itself.
        super(sType, b);
    }
}
