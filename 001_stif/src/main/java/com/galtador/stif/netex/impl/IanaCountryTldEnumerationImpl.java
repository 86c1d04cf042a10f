package com.galtador.stif.netex.impl;

/**
 * An XML IanaCountryTldEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is a restricted String type.
 */
public class IanaCountryTldEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.IanaCountryTldEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public IanaCountryTldEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Enumeration holder for this schema type, built by the schema type system with the flag
        // false.
        super(sType, false);
    }
    
    /**
     * Subtypes pass their own flag through unchanged.
     */
    protected IanaCountryTldEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
