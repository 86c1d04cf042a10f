package com.galtador.stif.netex.impl;

/**
 *  type "TypeOfSalesPackageIdType".
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.TypeOfSalesPackageIdType.
 */
public class TypeOfSalesPackageIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.TypeOfSalesPackageIdType {
    private static final long serialVersionUID = 1L;

    public TypeOfSalesPackageIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false marks this string holder as having no nested element content, which suits
        // an atomic id type.
        super(sType, false);
    }

    /**
     * Lets subclasses choose the complex-content flag themselves.
     */
    protected TypeOfSalesPackageIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
