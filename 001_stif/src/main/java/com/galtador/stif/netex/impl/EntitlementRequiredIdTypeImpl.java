package com.galtador.stif.netex.impl;

/**
 * An XML EntitlementRequiredIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type held as a string value.
 */
public class EntitlementRequiredIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.EntitlementRequiredIdType
{
    private static final long serialVersionUID = 1L;
    
    public EntitlementRequiredIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false marks this as a plain atomic string value, unlike the ref structure which
        // passes true for complex content.
        super(sType, false);
    }
    
    protected EntitlementRequiredIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets subclasses choose the complex-content flag themselves.
        super(sType, b);
    }
}
