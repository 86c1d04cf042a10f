/*
 * Holds the NetEx identifier string type for an allowed line direction. Value storage comes from
 * JavaStringHolderEx, and the constructors only forward the schema type with a flag, which the
 * public one sets to false.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AllowedLineDirectionIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML AllowedLineDirectionIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic string type.
 */
public class AllowedLineDirectionIdTypeImpl extends JavaStringHolderEx implements AllowedLineDirectionIdType
{
    private static final long serialVersionUID = 1L;
    
    public AllowedLineDirectionIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AllowedLineDirectionIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
