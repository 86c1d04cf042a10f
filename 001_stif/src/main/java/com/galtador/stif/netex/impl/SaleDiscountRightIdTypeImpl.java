/*
 * Wraps a NetEx SaleDiscountRightId_Type value as a plain XMLBeans string holder; both
 * constructors only forward the schema type to the superclass.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML SaleDiscountRightId_Type(@http://www.netex.org.uk/netex).
 *
 * This is an atomic string type.
 */
public class SaleDiscountRightIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.SaleDiscountRightIdType
{
    private static final long serialVersionUID = 1L;
    
    public SaleDiscountRightIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag matches the atomic, non-complex string type; the protected constructor
        // lets subclasses choose the flag themselves.
        super(sType, false);
    }
    
    protected SaleDiscountRightIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
