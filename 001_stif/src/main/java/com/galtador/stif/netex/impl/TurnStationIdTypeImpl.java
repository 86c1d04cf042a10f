/*
 * XML Type:  TurnStationIdType
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.TurnStationIdType
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML TurnStationIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.TurnStationIdType.
 */
public class TurnStationIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.TurnStationIdType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Public constructor for this type. The false flag marks the holder as a simple string type
     * with no attributes of its own.
     */
    public TurnStationIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass the complex flag themselves.
     */
    protected TurnStationIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
