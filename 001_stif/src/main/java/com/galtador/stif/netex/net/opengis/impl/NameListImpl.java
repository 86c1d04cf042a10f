/*
 * XML Type:  NameList
 * Namespace: http://www.opengis.net/gml/3.2
 * Java type: com.galtador.stif.netex.net.opengis.NameList
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.net.opengis.impl;
/**
 * An XML NameList(@http://www.opengis.net/gml/3.2).
 *
 * This is a list type whose items are org.apache.xmlbeans.XmlName.
 */
public class NameListImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements com.galtador.stif.netex.net.opengis.NameList
{
    private static final long serialVersionUID = 1L;
    
    public NameListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false because this list declares no attributes of its own.
        super(sType, false);
    }
    
    /**
     * The protected form lets subclasses choose the flag.
     */
    protected NameListImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
