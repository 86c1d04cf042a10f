/*
 * Holds a value of a NetEx string enumeration type; all value handling, including checking against
 * the allowed strings, comes from JavaStringEnumerationHolderEx.
 */
package com.galtador.stif.netex.impl;

/**
 * A string enumeration type of the http://www.netex.org.uk/netex namespace.
 */
public class CheckServiceEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.CheckServiceEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public CheckServiceEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass the base holder's flag themselves, whereas the public constructor
     * passes false.
     */
    protected CheckServiceEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
