/*
 * Binds the BusSubmodeEnumeration string enumeration to XMLBeans, which holds the value and maps
 * its text to the generated enum constants.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML BusSubmodeEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type.
 */
public class BusSubmodeEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.BusSubmodeEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public BusSubmodeEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks this as an atomic type with no attributes or child elements.
        super(sType, false);
    }
    
    protected BusSubmodeEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
