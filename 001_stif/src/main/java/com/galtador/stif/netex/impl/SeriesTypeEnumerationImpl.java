package com.galtador.stif.netex.impl;

/**
 * An XML SeriesTypeEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.SeriesTypeEnumeration.
 */
public class SeriesTypeEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.SeriesTypeEnumeration
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes false for the flag; the protected overload exists so subclasses can choose it.
     */
    public SeriesTypeEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SeriesTypeEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
