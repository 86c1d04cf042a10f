/*
 * Holds an OperatingDepartment identifier as a string value checked against its schema type; the
 * public constructor passes false to the base, while the protected one lets subclasses choose that
 * flag.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.OperatingDepartmentIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML OperatingDepartmentIdType(@http://www.netex.org.uk/netex).
 */
public class OperatingDepartmentIdTypeImpl extends JavaStringHolderEx implements OperatingDepartmentIdType
{
    private static final long serialVersionUID = 1L;
    
    public OperatingDepartmentIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected OperatingDepartmentIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
