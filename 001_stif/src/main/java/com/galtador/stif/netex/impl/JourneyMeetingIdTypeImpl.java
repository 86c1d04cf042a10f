package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.JourneyMeetingIdType;

/**
 * An XML JourneyMeetingIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.JourneyMeetingIdType.
 */
public class JourneyMeetingIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements JourneyMeetingIdType
{
    private static final long serialVersionUID = 1L;
    
    public JourneyMeetingIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag marks this as a simple string type, not a complex one; subclasses use the
        // protected constructor to pass their own.
        super(sType, false);
    }
    
    protected JourneyMeetingIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
