/*
 * Holds a string value limited to the enumeration of the schema type it is built with; the public
 * constructor passes false as the JavaStringEnumerationHolderEx flag, and the protected one lets
 * subclasses choose it.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML TypeOfCouplingEnumeration(@http://www.netex.org.uk/netex).
 */
public class TypeOfCouplingEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.TypeOfCouplingEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfCouplingEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TypeOfCouplingEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
