/*
 * Holds a string identifier value checked against its schema type, with no members beyond its two
 * constructors.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.SalesPackageSubstitutionIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class SalesPackageSubstitutionIdTypeImpl extends JavaStringHolderEx implements SalesPackageSubstitutionIdType
{
    private static final long serialVersionUID = 1L;

    public SalesPackageSubstitutionIdTypeImpl(SchemaType sType)
    {
        // false marks a simple type that carries no attributes.
        super(sType, false);
    }
    
    protected SalesPackageSubstitutionIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
