/*
 * Holds a string value limited to the enumerated values of its schema type;
 * ServiceJourneyPatternVersionStructureImpl reads it back as the interface's Enum constants.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ServiceJourneyPatternTypeEnumeration;

/**
 * An XML ServiceJourneyPatternTypeEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.ServiceJourneyPatternTypeEnumeration.
 */
public class ServiceJourneyPatternTypeEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ServiceJourneyPatternTypeEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public ServiceJourneyPatternTypeEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false marks the type as simple, so instances hold only the enumerated text and no
        // attributes.
        super(sType, false);
    }

    protected ServiceJourneyPatternTypeEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
