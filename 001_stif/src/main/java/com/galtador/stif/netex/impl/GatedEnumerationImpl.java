/*
 * Implements the NeTEx GatedEnumeration string enumeration on XMLBeans'
 * JavaStringEnumerationHolderEx and adds only constructors. The public constructor passes false to
 * the base class, and the protected one passes on whatever flag a subclass supplies.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML 	GatedEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is a string enumeration type.
 */
public class GatedEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.GatedEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public GatedEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected GatedEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
