package com.galtador.stif.netex.impl;

/**
 * An XML PyschosensoryNeedEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.PyschosensoryNeedEnumeration.
 */
public class PyschosensoryNeedEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.PyschosensoryNeedEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public PyschosensoryNeedEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag marks this enumeration holder as plain simple content with no attributes.
        super(sType, false);
    }
    
    protected PyschosensoryNeedEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
