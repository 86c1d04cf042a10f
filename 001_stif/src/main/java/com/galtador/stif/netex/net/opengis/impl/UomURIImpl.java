/*
 * XML Type:  UomURI
 * Namespace: http://www.opengis.net/gml/3.2
 * Java type: com.galtador.stif.netex.net.opengis.UomURI
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.net.opengis.impl;
/**
 * An XML UomURI(@http://www.opengis.net/gml/3.2).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.net.opengis.UomURI.
 */
public class UomURIImpl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx implements com.galtador.stif.netex.net.opengis.UomURI
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Public construction always passes false to the URI holder.
     */
    public UomURIImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag to JavaUriHolderEx.
     */
    protected UomURIImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
