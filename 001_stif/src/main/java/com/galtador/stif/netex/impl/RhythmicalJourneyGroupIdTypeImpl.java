/*
 * Holds a RhythmicalJourneyGroup identifier as a plain string value; the public constructor passes
 * false to mark the type as atomic, with no attributes, while the protected one lets subclasses
 * choose that flag.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML RhythmicalJourneyGroupIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type.
 */
public class RhythmicalJourneyGroupIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.RhythmicalJourneyGroupIdType
{
    private static final long serialVersionUID = 1L;
    
    public RhythmicalJourneyGroupIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RhythmicalJourneyGroupIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
