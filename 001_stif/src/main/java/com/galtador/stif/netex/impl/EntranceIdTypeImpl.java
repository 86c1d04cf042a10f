/*
 * Holds one atomic string value for an entrance id, with storage and value handling inherited from
 * JavaStringHolderEx.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.EntranceIdType;

/**
 * An XML EntranceIdType.
 *
 * This is an atomic string type.
 */
public class EntranceIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EntranceIdType
{
    private static final long serialVersionUID = 1L;
    
    public EntranceIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false like the other plain string types here; the protected constructor lets
        // subclasses choose the flag.
        super(sType, false);
    }
    
    protected EntranceIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
