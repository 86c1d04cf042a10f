/*
 * Binds a simple string type whose value lives in the JavaStringHolderEx base. The public
 * constructor passes false as its flag, and the protected one lets subclasses choose.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TypeOfProjectionIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TypeOfProjectionIdType.
 *
 */
public class TypeOfProjectionIdTypeImpl extends JavaStringHolderEx implements TypeOfProjectionIdType 
{
	private static final long serialVersionUID = 1L;
	
	public TypeOfProjectionIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected TypeOfProjectionIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
