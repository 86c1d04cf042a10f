/*
 * XML Type:  ServiceCalendarIdType
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.ServiceCalendarIdType
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML ServiceCalendarIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.ServiceCalendarIdType.
 */
public class ServiceCalendarIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.ServiceCalendarIdType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes false, marking this holder as a plain string value with no attributes.
     * ServiceCalendarRefStructureImpl passes true because it carries attributes.
     */
    public ServiceCalendarIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose that flag itself.
     */
    protected ServiceCalendarIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
