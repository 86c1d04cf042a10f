/*
 * Represents a string-valued NeTEx identifier type, keeping its text in the inherited XMLBeans
 * string holder that is bound to the given schema type.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML ResidentialQualificationIdType(@http://www.netex.org.uk/netex).
 *
 * This is a string-based simple type.
 */
public class ResidentialQualificationIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.ResidentialQualificationIdType
{
    private static final long serialVersionUID = 1L;
    
    public ResidentialQualificationIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false for the holder flag, where the reference structure further down passes
        // true; the protected constructor lets subclasses choose their own flag.
        super(sType, false);
    }
    
    protected ResidentialQualificationIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
