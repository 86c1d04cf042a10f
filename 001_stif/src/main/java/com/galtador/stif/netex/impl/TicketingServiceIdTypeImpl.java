/*
 * Holds a TicketingServiceIdType value as a string, with the JavaStringHolderEx base working from
 * the schema type it is given.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TicketingServiceIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TicketingServiceIdType(@http://www.netex.org.uk/netex).
 */
public class TicketingServiceIdTypeImpl extends JavaStringHolderEx implements TicketingServiceIdType
{
    private static final long serialVersionUID = 1L;
    
    public TicketingServiceIdTypeImpl(SchemaType sType)
    {
        // false marks a simple type that carries no attributes.
        super(sType, false);
    }
    
    protected TicketingServiceIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
