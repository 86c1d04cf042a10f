package com.galtador.stif.netex.impl;

/**
 * An XML HireServiceListOfEnumerations(@http://www.netex.org.uk/netex).
 *
 * This is a list type.
 */
public class HireServiceListOfEnumerationsImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements com.galtador.stif.netex.HireServiceListOfEnumerations
{
    private static final long serialVersionUID = 1L;
    
    public HireServiceListOfEnumerationsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The list value is held by the XMLBeans list base; items are whitespace-separated in the
        // XML text.
        super(sType, false);
    }
    
    /**
     * Lets derived list types pass their own flag.
     */
    protected HireServiceListOfEnumerationsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
