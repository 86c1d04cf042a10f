/*
 * Holds a NeTEx GroupOfServicesIdType as a plain string value through the XMLBeans string holder.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML GroupOfServicesIdType(@http://www.netex.org.uk/netex), held as a string value.
 */
public class GroupOfServicesIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.GroupOfServicesIdType
{
    private static final long serialVersionUID = 1L;
    
    public GroupOfServicesIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the holder flag to false, and the protected one forwards a
        // subclass's own flag.
        super(sType, false);
    }
    
    protected GroupOfServicesIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
}
