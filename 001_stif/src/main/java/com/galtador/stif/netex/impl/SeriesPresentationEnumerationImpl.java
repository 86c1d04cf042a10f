package com.galtador.stif.netex.impl;

/**
 * An XML SeriesPresentationEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.SeriesPresentationEnumeration.
 */
public class SeriesPresentationEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.SeriesPresentationEnumeration
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Public constructor passes false for the flag; the protected one below lets subclasses pick
     * it.
     */
    public SeriesPresentationEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SeriesPresentationEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
