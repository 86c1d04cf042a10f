/*
 * Holds a TransferabilityIdType value as a Java string, relying on JavaStringHolderEx to store it
 * and check it against the given schema type's restrictions.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TransferabilityIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TransferabilityIdType(@http://www.netex.org.uk/netex).
 *
 * This is a string type.
 */
public class TransferabilityIdTypeImpl extends JavaStringHolderEx implements TransferabilityIdType
{
    private static final long serialVersionUID = 1L;
    
    public TransferabilityIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TransferabilityIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
