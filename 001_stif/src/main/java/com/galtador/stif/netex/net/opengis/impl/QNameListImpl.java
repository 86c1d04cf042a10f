/*
 * XML Type:  QNameList
 * Namespace: http://www.opengis.net/gml/3.2
 * Java type: com.galtador.stif.netex.net.opengis.QNameList
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.net.opengis.impl;
/**
 * An XML QNameList(@http://www.opengis.net/gml/3.2).
 *
 * This is a list type whose items are org.apache.xmlbeans.XmlQName.
 */
public class QNameListImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements com.galtador.stif.netex.net.opengis.QNameList
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes false as the second flag. Only subclasses choose that
     * flag, through the protected constructor below.
     */
    public QNameListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected QNameListImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
