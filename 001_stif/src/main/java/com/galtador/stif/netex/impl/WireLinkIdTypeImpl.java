/*
 * Holds a NeTEx WireLinkIdType as a plain string value. The public constructor passes false as the
 * complex flag because this type defines no attributes, and the protected constructor lets
 * subclasses choose the flag.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML WireLinkIdType(@http://www.netex.org.uk/netex).
 */
public class WireLinkIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.WireLinkIdType
{
    private static final long serialVersionUID = 1L;
    
    public WireLinkIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected WireLinkIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
