/*
 * Holds a value limited to a fixed set of strings as a simple XML type, with enum lookup inherited
 * from JavaStringEnumerationHolderEx. The false flag marks it as having no attributes.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML MetroSubmodeEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type.
 */
public class MetroSubmodeEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.MetroSubmodeEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public MetroSubmodeEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MetroSubmodeEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
