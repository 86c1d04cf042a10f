/*
 * Holds one value of the NetEx WeeksOfMonth string enumeration; storage and value handling all
 * come from the XMLBeans enumeration holder it extends.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML WeeksOfMonthEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type.
 */
public class WeeksOfMonthEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.WeeksOfMonthEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public WeeksOfMonthEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pick the flag that the public constructor always fixes at false.
     */
    protected WeeksOfMonthEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
