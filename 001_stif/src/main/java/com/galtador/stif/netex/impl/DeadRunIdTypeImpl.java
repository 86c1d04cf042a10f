/*
 * Implements a string-valued simple type whose value storage and handling are inherited whole from
 * JavaStringHolderEx; it declares no accessors of its own.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DeadRunIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class DeadRunIdTypeImpl extends JavaStringHolderEx implements DeadRunIdType
{
    private static final long serialVersionUID = 1L;
    
    public DeadRunIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DeadRunIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
