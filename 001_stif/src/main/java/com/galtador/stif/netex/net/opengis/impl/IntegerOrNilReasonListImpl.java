/*
 * XML Type:  integerOrNilReasonList
 * Namespace: http://www.opengis.net/gml/3.2
 * Java type: com.galtador.stif.netex.net.opengis.IntegerOrNilReasonList
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.net.opengis.impl;
/**
 * An XML integerOrNilReasonList(@http://www.opengis.net/gml/3.2).
 *
 * This is a list type whose items are com.galtador.stif.netex.net.opengis.IntegerOrNilReason.
 */
public class IntegerOrNilReasonListImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements com.galtador.stif.netex.net.opengis.IntegerOrNilReasonList
{
    private static final long serialVersionUID = 1L;
    
    public IntegerOrNilReasonListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Each item is an integer-or-nil-reason union, so one list may mix numbers and nil
        // reasons. Passes false because no attributes are declared.
        super(sType, false);
    }
    
    protected IntegerOrNilReasonListImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
