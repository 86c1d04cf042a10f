/*
 * Holds an identifier value as a schema-typed string through JavaStringHolderEx and adds no
 * accessors of its own. The public constructor passes false to the base flag, and subclasses may
 * choose the flag through the protected constructor.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.CheckConstraintThroughputIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class CheckConstraintThroughputIdTypeImpl extends JavaStringHolderEx implements CheckConstraintThroughputIdType
{
    private static final long serialVersionUID = 1L;
    
    public CheckConstraintThroughputIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected CheckConstraintThroughputIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
