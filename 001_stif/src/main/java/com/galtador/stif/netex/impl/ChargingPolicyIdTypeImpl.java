package com.galtador.stif.netex.impl;

/**
 * An XML ChargingPolicyIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type held as a string value.
 */
public class ChargingPolicyIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.ChargingPolicyIdType
{
    private static final long serialVersionUID = 1L;
    
    public ChargingPolicyIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks this as an atomic string-valued type, in contrast to the complex ref
        // structure which passes true.
        super(sType, false);
    }
    
    protected ChargingPolicyIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
}
