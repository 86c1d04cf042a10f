/*
 * Wraps an XMLBeans list value for its schema type; parsing, validation and storage of the list
 * items all come from the inherited list base.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML MedicalFacilityListOfEnumerations(@http://www.netex.org.uk/netex).
 */
public class MedicalFacilityListOfEnumerationsImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements com.galtador.stif.netex.MedicalFacilityListOfEnumerations
{
    private static final long serialVersionUID = 1L;
    
    public MedicalFacilityListOfEnumerationsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false marks the schema type as a simple type, not a complex type that carries
        // attributes.
        super(sType, false);
    }
    
    protected MedicalFacilityListOfEnumerationsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
