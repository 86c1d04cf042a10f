/*
 * Holds the text of a SIRI PopulatedStringType through an XMLBeans string holder and adds no
 * members beyond its constructors.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;

/**
 * An XML PopulatedStringType(@http://www.siri.org.uk/siri).
 */
public class PopulatedStringTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.uk.org.siri.siri.PopulatedStringType
{
    private static final long serialVersionUID = 1L;
    
    public PopulatedStringTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false to the superclass, while the protected constructor lets a subclass pass its
        // own flag.
        super(sType, false);
    }
    
    protected PopulatedStringTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
