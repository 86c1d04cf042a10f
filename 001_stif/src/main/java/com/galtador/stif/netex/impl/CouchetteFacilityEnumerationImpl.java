/*
 * Holds one CouchetteFacilityEnumeration value, a string limited to the schema's enumerated
 * values; the behavior comes from the XMLBeans string-enumeration base class, and both
 * constructors only forward the schema type and flag.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML CouchetteFacilityEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is a string enumeration type.
 */
public class CouchetteFacilityEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.CouchetteFacilityEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public CouchetteFacilityEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CouchetteFacilityEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
