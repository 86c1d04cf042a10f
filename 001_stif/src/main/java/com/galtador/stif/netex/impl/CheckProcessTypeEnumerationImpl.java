/*
 * Holds a value of another NetEx string enumeration type; storing and checking the value against
 * the allowed strings is inherited from JavaStringEnumerationHolderEx.
 */
package com.galtador.stif.netex.impl;

/**
 * A string enumeration type of the http://www.netex.org.uk/netex namespace.
 */
public class CheckProcessTypeEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.CheckProcessTypeEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public CheckProcessTypeEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the base holder's flag, which the public constructor always sets to
     * false.
     */
    protected CheckProcessTypeEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
