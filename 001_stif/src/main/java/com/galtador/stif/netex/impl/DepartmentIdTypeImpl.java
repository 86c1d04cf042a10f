/*
 * Binds the DepartmentIdType atomic string type; holding and handling the string value is left
 * entirely to JavaStringHolderEx, and this class only supplies constructors.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DepartmentIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML DepartmentIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic string type.
 */
public class DepartmentIdTypeImpl extends JavaStringHolderEx implements DepartmentIdType
{
    private static final long serialVersionUID = 1L;
    
    public DepartmentIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag that the public constructor fixes to false.
     */
    protected DepartmentIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
