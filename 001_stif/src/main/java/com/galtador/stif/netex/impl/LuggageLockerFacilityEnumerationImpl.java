package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.LuggageLockerFacilityEnumeration;

/**
 * An XML LuggageLockerFacilityEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of a string enumeration.
 */
public class LuggageLockerFacilityEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements LuggageLockerFacilityEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public LuggageLockerFacilityEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks a plain instance of the type rather than the restricted variant a subclass
        // asks for.
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag through to the enumeration holder.
     */
    protected LuggageLockerFacilityEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
