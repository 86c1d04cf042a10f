/*
 * Holds a NetEx list-typed value whose items are week-of-month enumerations; splitting, storing
 * and rebuilding the list text come from the XMLBeans XmlListImpl it extends.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML WeeksOfMonthListOfEnumerations(@http://www.netex.org.uk/netex).
 *
 * This is a list type.
 */
public class WeeksOfMonthListOfEnumerationsImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements com.galtador.stif.netex.WeeksOfMonthListOfEnumerations
{
    private static final long serialVersionUID = 1L;
    
    public WeeksOfMonthListOfEnumerationsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pick the flag that the public constructor always fixes at false.
     */
    protected WeeksOfMonthListOfEnumerationsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
