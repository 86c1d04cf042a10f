/*
 * Holds the NeTEx EntitlementProductIdType as a restricted string value, leaving storage and
 * checks to the XMLBeans string holder.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML EntitlementProductIdType(@http://www.netex.org.uk/netex).
 *
 * This is a simple type.
 */
public class EntitlementProductIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.EntitlementProductIdType
{
    private static final long serialVersionUID = 1L;
    
    public EntitlementProductIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the flag to false for a simple type; the protected one lets
        // subclasses pass their own flag.
        super(sType, false);
    }
    
    protected EntitlementProductIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
