/*
 * Holds an XML duration value of the given schema type; parsing and storage come from
 * JavaGDurationHolderEx, and this class adds only constructors.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DurationType(@http://www.siri.org.uk/siri).
 *
 * This is an atomic type.
 */
public class DurationTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDurationHolderEx implements com.galtador.stif.netex.uk.org.siri.siri.DurationType
{
    private static final long serialVersionUID = 1L;
    
    public DurationTypeImpl(SchemaType sType)
    {
        // The public constructor always passes false; the protected one lets subclasses pass their
        // own flag.
        super(sType, false);
    }
    
    protected DurationTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
