/*
 * XML Type:  FareClassListOfEnumerations
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.FareClassListOfEnumerations
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML FareClassListOfEnumerations(@http://www.netex.org.uk/netex).
 *
 * This is a list type whose items are com.galtador.stif.netex.FareClassEnumeration.
 */
public class FareClassListOfEnumerationsImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements com.galtador.stif.netex.FareClassListOfEnumerations
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Items are whitespace-separated XML list tokens; false means the list itself carries no
     * attributes.
     */
    public FareClassListOfEnumerationsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses pass their own flag for whether a derived list type carries attributes.
     */
    protected FareClassListOfEnumerationsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
