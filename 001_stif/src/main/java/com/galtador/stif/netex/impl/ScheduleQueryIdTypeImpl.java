/*
 * XML Type:  ScheduleQueryIdType
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.ScheduleQueryIdType
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML ScheduleQueryIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.ScheduleQueryIdType.
 */
public class ScheduleQueryIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.ScheduleQueryIdType
{
    private static final long serialVersionUID = 1L;
    
    public ScheduleQueryIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false marks a plain atomic string type with no attributes, unlike the ref
        // structures, which pass true.
        super(sType, false);
    }
    
    protected ScheduleQueryIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
