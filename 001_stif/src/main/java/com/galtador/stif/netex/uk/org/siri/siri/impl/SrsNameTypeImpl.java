/*
 * Holds a string value bound to the SIRI SrsNameType schema type through JavaStringHolderEx; the
 * public constructor always passes false as the superclass flag, while the protected one lets a
 * subclass choose it.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;

/**
 * An XML SrsNameType(@http://www.siri.org.uk/siri).
 *
 * This is a string-valued simple type.
 */
public class SrsNameTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.uk.org.siri.siri.SrsNameType
{
    private static final long serialVersionUID = 1L;
    
    public SrsNameTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SrsNameTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
