/*
 * XML Type:  booleanList
 * Namespace: http://www.opengis.net/gml/3.2
 * Java type: com.galtador.stif.netex.net.opengis.BooleanList
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.net.opengis.impl;
/**
 * An XML booleanList(@http://www.opengis.net/gml/3.2).
 *
 * This is a list type whose items are org.apache.xmlbeans.XmlBoolean.
 */
public class BooleanListImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements com.galtador.stif.netex.net.opengis.BooleanList
{
    private static final long serialVersionUID = 1L;
    
    public BooleanListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False because this list carries no attributes; compare the code lists, which pass true
        // for codeSpace.
        super(sType, false);
    }
    
    protected BooleanListImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets subclasses pick the flag handed to the list base.
        super(sType, b);
    }
}
