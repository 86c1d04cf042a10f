/*
 * Holds a string restricted to the enumerated values of its schema type; both constructors only
 * pass arguments to the enumeration holder base.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML ZoneTopologyEnumeration(@http://www.netex.org.uk/netex).
 */
public class ZoneTopologyEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.ZoneTopologyEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public ZoneTopologyEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the base flag to false, while the protected one forwards
        // the caller's value.
        super(sType, false);
    }
    
    protected ZoneTopologyEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
