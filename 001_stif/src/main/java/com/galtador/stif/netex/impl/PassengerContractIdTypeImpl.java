/*
 * Holds a NeTEx PassengerContractIdType value as a Java string, and JavaStringHolderEx checks it
 * against the restrictions of the given schema type.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML PassengerContractIdType(@http://www.netex.org.uk/netex).
 */
public class PassengerContractIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.PassengerContractIdType
{
    private static final long serialVersionUID = 1L;
    
    public PassengerContractIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor passes false for the superclass flag; subclasses can choose it
        // through the protected constructor.
        super(sType, false);
    }
    
    protected PassengerContractIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
