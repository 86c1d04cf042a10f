package com.galtador.stif.netex.impl;

/**
 * An XML ServiceCalendarFrameIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.ServiceCalendarFrameIdType.
 */
public class ServiceCalendarFrameIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.ServiceCalendarFrameIdType
{
    private static final long serialVersionUID = 1L;
    
    public ServiceCalendarFrameIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag is passed to the string holder base; the nested ref class passes true
        // instead.
        super(sType, false);
    }
    
    protected ServiceCalendarFrameIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
