/*
 * XML Type:  TimeZoneOffsetType
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.TimeZoneOffsetType
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML TimeZoneOffsetType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.TimeZoneOffsetType.
 */
public class TimeZoneOffsetTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.galtador.stif.netex.TimeZoneOffsetType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * false marks plain simple content: a decimal value with no attributes of its own.
     */
    public TimeZoneOffsetTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses pass this flag themselves.
     */
    protected TimeZoneOffsetTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
