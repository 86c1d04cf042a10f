/*
 * Holds a price group identifier as a plain string value, relying on the inherited string holder
 * for storage.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML PriceGroupIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic string type.
 */
public class PriceGroupIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.PriceGroupIdType
{
    private static final long serialVersionUID = 1L;
    
    public PriceGroupIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag that the public constructor fixes at false.
     */
    protected PriceGroupIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
