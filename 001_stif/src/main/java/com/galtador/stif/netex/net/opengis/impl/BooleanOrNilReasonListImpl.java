/*
 * XML Type:  booleanOrNilReasonList
 * Namespace: http://www.opengis.net/gml/3.2
 * Java type: com.galtador.stif.netex.net.opengis.BooleanOrNilReasonList
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.net.opengis.impl;
/**
 * An XML booleanOrNilReasonList(@http://www.opengis.net/gml/3.2).
 *
 * This is a list type whose items are com.galtador.stif.netex.net.opengis.BooleanOrNilReason.
 */
public class BooleanOrNilReasonListImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements com.galtador.stif.netex.net.opengis.BooleanOrNilReasonList
{
    private static final long serialVersionUID = 1L;
    
    public BooleanOrNilReasonListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False because the list type carries no attributes of its own.
        super(sType, false);
    }
    
    protected BooleanOrNilReasonListImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Allows subclasses to set the flag passed to the list base.
        super(sType, b);
    }
}
