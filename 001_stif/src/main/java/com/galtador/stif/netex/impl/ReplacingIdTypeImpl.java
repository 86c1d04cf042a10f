/*
 * Holds a NeTEx identifier as a plain string value, with no attributes or child elements of its
 * own.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML ReplacingIdType(@http://www.netex.org.uk/netex).
 */
public class ReplacingIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.ReplacingIdType
{
private static final long serialVersionUID = 1L;
    
    public ReplacingIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag marks this schema type as not complex, unlike the reference structures
        // that carry attributes.
        super(sType, false);
    }
	    
    protected ReplacingIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
