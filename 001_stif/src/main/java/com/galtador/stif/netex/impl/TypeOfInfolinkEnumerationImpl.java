/*
 * Holds the value of a NeTEx TypeOfInfolinkEnumeration as a string enumeration, with storage and
 * enum handling inherited from XMLBeans' JavaStringEnumerationHolderEx.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML TypeOfInfolinkEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is a string enumeration type.
 */
public class TypeOfInfolinkEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.TypeOfInfolinkEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfInfolinkEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own holder flag; the public constructor always passes false.
     */
    protected TypeOfInfolinkEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
