/*
 * Holds a single value of the netex ScopeOfTicketEnumeration string-enumeration type. All storage
 * and conversion come from the XMLBeans enumeration holder it extends.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ScopeOfTicketEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ScopeOfTicketEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is an atomic string enumeration type.
 */
public class ScopeOfTicketEnumerationImpl extends JavaStringEnumerationHolderEx implements ScopeOfTicketEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public ScopeOfTicketEnumerationImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pick the base-class flag that the public constructor fixes at false.
     */
    protected ScopeOfTicketEnumerationImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
