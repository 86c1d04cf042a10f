/*
 * XML Type:  PassengerCarryingRequirementIdType
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.PassengerCarryingRequirementIdType
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML PassengerCarryingRequirementIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.PassengerCarryingRequirementIdType.
 */
public class PassengerCarryingRequirementIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.PassengerCarryingRequirementIdType
{
    private static final long serialVersionUID = 1L;
    
    public PassengerCarryingRequirementIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false as the second flag.
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the second flag instead of the fixed false used by the public
     * constructor.
     */
    protected PassengerCarryingRequirementIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
