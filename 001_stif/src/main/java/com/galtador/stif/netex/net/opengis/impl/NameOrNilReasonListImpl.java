/*
 * XML Type:  NameOrNilReasonList
 * Namespace: http://www.opengis.net/gml/3.2
 * Java type: com.galtador.stif.netex.net.opengis.NameOrNilReasonList
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.net.opengis.impl;
/**
 * An XML NameOrNilReasonList(@http://www.opengis.net/gml/3.2).
 *
 * This is a list type whose items are com.galtador.stif.netex.net.opengis.NameOrNilReason.
 */
public class NameOrNilReasonListImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements com.galtador.stif.netex.net.opengis.NameOrNilReasonList
{
    private static final long serialVersionUID = 1L;
    
    public NameOrNilReasonListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Each item is a name-or-nil-reason union, so one list may mix names and nil reasons.
        // Passes false because no attributes are declared.
        super(sType, false);
    }
    
    protected NameOrNilReasonListImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
