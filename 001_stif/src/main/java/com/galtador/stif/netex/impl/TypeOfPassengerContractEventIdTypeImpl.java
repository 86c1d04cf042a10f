/*
 * Holds the NetEx TypeOfPassengerContractEventIdType value as a string, using the XMLBeans string
 * holder base with no attributes or children.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TypeOfPassengerContractEventIdType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TypeOfPassengerContractEventIdType(@http://www.netex.org.uk/netex).
 *
 * This is a simple type.
 */
public class TypeOfPassengerContractEventIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TypeOfPassengerContractEventIdType
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfPassengerContractEventIdTypeImpl(SchemaType sType)
    {
        // Passes false as the complex flag, so this type has simple content only.
        super(sType, false);
    }
    
    protected TypeOfPassengerContractEventIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
