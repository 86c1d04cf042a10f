/*
 * Holds one value of a string enumeration type; the inherited holder maps its text to and from the
 * type's enumeration constants.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML MedicalNeedEnumeration(@http://www.netex.org.uk/netex).
 */
public class MedicalNeedEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.MedicalNeedEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public MedicalNeedEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false marks the schema type as a simple type with no attributes.
        super(sType, false);
    }
    
    protected MedicalNeedEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
