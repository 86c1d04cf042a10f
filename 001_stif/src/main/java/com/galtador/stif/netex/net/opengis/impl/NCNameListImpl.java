/*
 * XML Type:  NCNameList
 * Namespace: http://www.opengis.net/gml/3.2
 * Java type: com.galtador.stif.netex.net.opengis.NCNameList
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.net.opengis.impl;
/**
 * An XML NCNameList(@http://www.opengis.net/gml/3.2).
 *
 * This is a list type whose items are org.apache.xmlbeans.XmlNCName.
 */
public class NCNameListImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements com.galtador.stif.netex.net.opengis.NCNameList
{
    private static final long serialVersionUID = 1L;
    
    public NCNameListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false because this list declares no attributes of its own.
        super(sType, false);
    }
    
    /**
     * The protected form lets subclasses choose the flag.
     */
    protected NCNameListImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
