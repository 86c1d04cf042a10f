/*
 * Implements the NeTEx GenderLimitationOfEnumerations list type on XMLBeans' XmlListImpl; as an
 * XML Schema list type, its text is a whitespace-separated sequence of items. Only constructors
 * are defined: the public one passes false, and the protected one forwards a subclass's flag.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML 	GenderLimitationOfEnumerations(@http://www.netex.org.uk/netex).
 *
 * This is a list type.
 */
public class GenderLimitationOfEnumerationsImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements com.galtador.stif.netex.GenderLimitationOfEnumerations
{
    private static final long serialVersionUID = 1L;
    
    public GenderLimitationOfEnumerationsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected GenderLimitationOfEnumerationsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
