/*
 * Schema list type whose value is a sequence of items held by the library's list base class; the
 * public constructor passes false for its complex flag and the protected one lets subclasses
 * choose.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML TicketValidatorListOfEnumerations(@http://www.netex.org.uk/netex).
 *
 * This is a list type.
 */
public class TicketValidatorListOfEnumerationsImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements com.galtador.stif.netex.TicketValidatorListOfEnumerations
{
    private static final long serialVersionUID = 1L;
    
    public TicketValidatorListOfEnumerationsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TicketValidatorListOfEnumerationsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
