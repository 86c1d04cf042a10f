/*
 * Holds one CouchetteFacilityListOfEnumerations value, an XML list type; the XMLBeans list base
 * class supplies its behavior, and both constructors only forward the schema type and flag to it.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML CouchetteFacilityListOfEnumerations(@http://www.netex.org.uk/netex).
 *
 * This is a list type.
 */
public class CouchetteFacilityListOfEnumerationsImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements com.galtador.stif.netex.CouchetteFacilityListOfEnumerations
{
    private static final long serialVersionUID = 1L;
    
    public CouchetteFacilityListOfEnumerationsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CouchetteFacilityListOfEnumerationsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
