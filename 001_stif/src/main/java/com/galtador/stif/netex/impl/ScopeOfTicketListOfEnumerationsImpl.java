/*
 * Holds a value of the netex ScopeOfTicketListOfEnumerations list type, a sequence of items
 * handled entirely by the XMLBeans list implementation it extends. It adds no members.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ScopeOfTicketListOfEnumerations;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * An XML ScopeOfTicketListOfEnumerations(@http://www.netex.org.uk/netex).
 *
 * This is a list type.
 */
public class ScopeOfTicketListOfEnumerationsImpl extends XmlListImpl implements ScopeOfTicketListOfEnumerations
{
    private static final long serialVersionUID = 1L;
    
    public ScopeOfTicketListOfEnumerationsImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected so that subclasses can choose the flag.
     */
    protected ScopeOfTicketListOfEnumerationsImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
