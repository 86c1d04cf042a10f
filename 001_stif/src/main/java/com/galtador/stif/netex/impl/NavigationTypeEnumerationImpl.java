/*
 * Holds a value of an XML string enumeration type, with all behaviour inherited from the
 * enumeration holder. The two constructors differ only in the flag passed to it: always false from
 * the public constructor, or the caller's choice from the protected one.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML NavigationTypeEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type.
 */
public class NavigationTypeEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.NavigationTypeEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public NavigationTypeEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NavigationTypeEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
