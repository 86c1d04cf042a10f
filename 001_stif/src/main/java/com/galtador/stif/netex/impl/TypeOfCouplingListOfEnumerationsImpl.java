/*
 * Holds an XML list value, whose items are whitespace-separated, through XmlListImpl for the
 * schema type it is built with; the public constructor passes false as the flag, and the protected
 * one lets subclasses choose it.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML TypeOfCouplingListOfEnumerations(@http://www.netex.org.uk/netex).
 *
 * This is a list type.
 */
public class TypeOfCouplingListOfEnumerationsImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements com.galtador.stif.netex.TypeOfCouplingListOfEnumerations
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfCouplingListOfEnumerationsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TypeOfCouplingListOfEnumerationsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
