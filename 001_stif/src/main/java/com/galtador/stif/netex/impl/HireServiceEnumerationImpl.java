package com.galtador.stif.netex.impl;

/**
 * An XML HireServiceEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is a restricted String type.
 */
public class HireServiceEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.HireServiceEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public HireServiceEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag passes to the XMLBeans holder base; this public constructor is the one
        // the schema type system calls.
        super(sType, false);
    }
    
    /**
     * Subtypes pass their own flag through unchanged.
     */
    protected HireServiceEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
