/*
 * Holds a value of the AssistanceAvailabilityEnumeration simple type as a string limited to that
 * type's enumerated values. All behaviour comes from the JavaStringEnumerationHolderEx base, and
 * the constructor's false flag marks the type as not complex.
 */
package com.galtador.stif.netex.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML AssistanceAvailabilityEnumeration(@http://www.netex.org.uk/netex).
 */
public class AssistanceAvailabilityEnumerationImpl extends JavaStringEnumerationHolderEx implements com.galtador.stif.netex.AssistanceAvailabilityEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public AssistanceAvailabilityEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AssistanceAvailabilityEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
