package com.galtador.stif.netex.impl;

/**
 * An XML SalesPackageIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.SalesPackageIdType.
 */
public class SalesPackageIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.SalesPackageIdType
{
    /**
     * Kept fixed so serialized instances of this string type can still be read back.
     */
    private static final long serialVersionUID = 1L;
    
    public SalesPackageIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false marks this as a plain simple type, not a complex type with simple content.
        super(sType, false);
    }
    
    /**
     * Lets subtypes pass their own flag to the string holder.
     */
    protected SalesPackageIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
