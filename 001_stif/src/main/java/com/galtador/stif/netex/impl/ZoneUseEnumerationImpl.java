/*
 * Typed string holder limited to its schema type's enumeration values; all behaviour comes from
 * the enumeration holder base.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML ZoneUseEnumeration(@http://www.netex.org.uk/netex).
 */
public class ZoneUseEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.ZoneUseEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public ZoneUseEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false as the base flag here; subclasses can pass their own value through the
        // protected constructor.
        super(sType, false);
    }
    
    protected ZoneUseEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
