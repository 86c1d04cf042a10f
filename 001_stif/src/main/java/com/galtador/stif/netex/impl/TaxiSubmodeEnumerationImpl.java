package com.galtador.stif.netex.impl;

/**
 * This is a string enumeration type that is based on a built-in schema type.
 */
public class TaxiSubmodeEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.TaxiSubmodeEnumeration
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passing false marks this holder as a plain instance of the enumeration type rather than a
     * derived one.
     */
    public TaxiSubmodeEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag through to the string enumeration holder.
     */
    protected TaxiSubmodeEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
