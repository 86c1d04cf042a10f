package com.galtador.stif.netex.impl;

/**
 * An XML SalesPackagePriceIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.SalesPackagePriceIdType.
 */
public class SalesPackagePriceIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.SalesPackagePriceIdType
{
    /**
     * Fixed so serialized instances of this id type can still be read.
     */
    private static final long serialVersionUID = 1L;
    
    public SalesPackagePriceIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false marks a plain atomic string type with no attributes or child elements.
        super(sType, false);
    }
    
    /**
     * Lets subtypes choose the complex-content flag.
     */
    protected SalesPackagePriceIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
