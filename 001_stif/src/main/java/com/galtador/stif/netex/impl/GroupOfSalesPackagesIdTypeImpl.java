/*
 * Holds a NeTEx GroupOfSalesPackagesIdType as a plain string value on top of the XMLBeans string
 * holder.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML GroupOfSalesPackagesIdType(@http://www.netex.org.uk/netex), held as a string value.
 */
public class GroupOfSalesPackagesIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.GroupOfSalesPackagesIdType
{
    private static final long serialVersionUID = 1L;
    
    public GroupOfSalesPackagesIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the holder flag to false, while the protected one lets
        // subclasses forward their own flag.
        super(sType, false);
    }
    
    protected GroupOfSalesPackagesIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
}
