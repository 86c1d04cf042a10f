/*
 * Holds one value of the FareDemandTypeEnumeration schema type as a string-backed enumeration.
 * Storage, validation and lookup of the allowed values come from the XMLBeans enumeration holder
 * base class.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML FareDemandTypeEnumeration(@http://www.netex.org.uk/netex).
 */
public class FareDemandTypeEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.FareDemandTypeEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public FareDemandTypeEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false so the base treats the value as a plain simple type rather than complex
        // content that can carry attributes.
        super(sType, false);
    }
    
    protected FareDemandTypeEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
