/*
 * Holds a string value restricted to the AssistedBoardingLocation enumeration, relying on the
 * XMLBeans enumeration holder it extends.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML AssistedBoardingLocationEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type.
 */
public class AssistedBoardingLocationEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.AssistedBoardingLocationEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public AssistedBoardingLocationEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag to the holder, where the public constructor always
     * passes false.
     */
    protected AssistedBoardingLocationEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
