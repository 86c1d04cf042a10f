/*
 * Holds a DefaultDeadRunRunTime identifier as a string value of the schema type sType, with no
 * members beyond its constructors.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DefaultDeadRunRunTimeIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class DefaultDeadRunRunTimeIdTypeImpl extends JavaStringHolderEx implements DefaultDeadRunRunTimeIdType
{
    private static final long serialVersionUID = 1L;
    
    public DefaultDeadRunRunTimeIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag to the superclass; the public constructor always passes
     * false.
     */
    protected DefaultDeadRunRunTimeIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
