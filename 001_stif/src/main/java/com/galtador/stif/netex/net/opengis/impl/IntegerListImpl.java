/*
 * XML Type:  integerList
 * Namespace: http://www.opengis.net/gml/3.2
 * Java type: com.galtador.stif.netex.net.opengis.IntegerList
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.net.opengis.impl;
/**
 * An XML integerList(@http://www.opengis.net/gml/3.2).
 *
 * This is a list type whose items are org.apache.xmlbeans.XmlInteger.
 */
public class IntegerListImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements com.galtador.stif.netex.net.opengis.IntegerList
{
    private static final long serialVersionUID = 1L;
    
    public IntegerListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false because this list declares no attributes; the measure types, which carry
        // uom, pass true.
        super(sType, false);
    }
    
    /**
     * The protected form lets subclasses choose the flag themselves.
     */
    protected IntegerListImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
