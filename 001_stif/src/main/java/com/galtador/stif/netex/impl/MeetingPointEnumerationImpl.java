/*
 * Holds one value of a string enumeration type; the inherited holder maps its text to and from the
 * type's enumeration constants.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML MeetingPointEnumeration(@http://www.netex.org.uk/netex).
 */
public class MeetingPointEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.MeetingPointEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public MeetingPointEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false marks the schema type as a simple type with no attributes.
        super(sType, false);
    }
    
    protected MeetingPointEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
