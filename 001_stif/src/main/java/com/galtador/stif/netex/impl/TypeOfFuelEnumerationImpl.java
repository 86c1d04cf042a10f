/*
 * Holds the value of a NeTEx TypeOfFuelEnumeration as a string enumeration, with storage and enum
 * handling inherited from XMLBeans' JavaStringEnumerationHolderEx.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML TypeOfFuelEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is a string enumeration type.
 */
public class TypeOfFuelEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.TypeOfFuelEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfFuelEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the holder flag itself; the public constructor always passes false.
     */
    protected TypeOfFuelEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
