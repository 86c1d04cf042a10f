/*
 * Schema-typed XML list value for the MobilityFacilityListOfEnumerations type. The XMLBeans list
 * base class parses and writes the items; the public constructor passes false, and the protected
 * one lets subclasses pass their own flag.
 */
package com.galtador.stif.netex.impl;

/**
 * Implementation of MobilityFacilityListOfEnumerations.
 *
 * This is an XML list type.
 */
public class MobilityFacilityListOfEnumerationsImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements com.galtador.stif.netex.MobilityFacilityListOfEnumerations
{
    private static final long serialVersionUID = 1L;
    
    public MobilityFacilityListOfEnumerationsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MobilityFacilityListOfEnumerationsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
