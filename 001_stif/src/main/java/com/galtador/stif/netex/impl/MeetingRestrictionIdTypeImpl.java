/*
 * Holds the text of an XML identifier type as a plain Java string, with no attributes or children.
 * All storage and checking come from the JavaStringHolderEx base.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML MeetingRestrictionIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type.
 */
public class MeetingRestrictionIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.MeetingRestrictionIdType
{
    private static final long serialVersionUID = 1L;
    
    public MeetingRestrictionIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MeetingRestrictionIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
