/*
 * Holds a PassengerContractEventIdType value as a string on the XMLBeans string holder, bound to
 * the schema type given at construction; the public constructor passes false for the holder's
 * complex-type flag, and the protected one lets subclasses choose it.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.PassengerContractEventIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML PassengerContractEventIdType(@http://www.netex.org.uk/netex), held as a string value.
 */
public class PassengerContractEventIdTypeImpl extends JavaStringHolderEx implements PassengerContractEventIdType
{
    private static final long serialVersionUID = 1L;
    
    public PassengerContractEventIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PassengerContractEventIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
