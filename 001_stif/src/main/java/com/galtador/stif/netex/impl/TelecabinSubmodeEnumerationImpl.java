package com.galtador.stif.netex.impl;

/**
 * This is a string enumeration type that is based on a built-in schema type.
 */
public class TelecabinSubmodeEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.TelecabinSubmodeEnumeration
{
    private static final long serialVersionUID = 1L;
    
    /**
     * False selects a plain instance of the enumeration type.
     */
    public TelecabinSubmodeEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclass hook passing its own flag to the enumeration holder.
     */
    protected TelecabinSubmodeEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
