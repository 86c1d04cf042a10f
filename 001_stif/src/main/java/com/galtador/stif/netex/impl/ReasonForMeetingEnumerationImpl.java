package com.galtador.stif.netex.impl;

/**
 * An XML ReasonForMeetingEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.ReasonForMeetingEnumeration.
 */
public class ReasonForMeetingEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.ReasonForMeetingEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public ReasonForMeetingEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Public construction passes false as the second flag, the usual form when the schema type
        // is built directly from the schema.
        super(sType, false);
    }
    
    /**
     * The flag form is protected, so only subclasses choose the other setting.
     */
    protected ReasonForMeetingEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
