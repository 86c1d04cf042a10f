/*
 * XML Type:  AggregationType
 * Namespace: http://www.opengis.net/gml/3.2
 * Java type: com.galtador.stif.netex.net.opengis.AggregationType
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.net.opengis.impl;
/**
 * An XML AggregationType(@http://www.opengis.net/gml/3.2).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.net.opengis.AggregationType.
 */
public class AggregationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.net.opengis.AggregationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Enumeration holder; false is passed because the type has no attributes or element content of
     * its own.
     */
    public AggregationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag passed to the enumeration holder.
     */
    protected AggregationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
