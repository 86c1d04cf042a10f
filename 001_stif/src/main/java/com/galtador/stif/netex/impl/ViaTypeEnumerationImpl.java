/*
 * Holds a netex "ViaType" value as a string that the schema limits to its enumeration; all storage
 * and checking come from the XmlBeans enumeration holder, and both constructors only pass the
 * schema type and flag through.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ViaTypeEnumeration;

/**
 * An XML ViaTypeEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is a string enumeration type.
 */
public class ViaTypeEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ViaTypeEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public ViaTypeEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ViaTypeEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
