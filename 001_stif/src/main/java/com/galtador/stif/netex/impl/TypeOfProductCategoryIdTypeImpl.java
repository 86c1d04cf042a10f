/*
 * Holds one string value as an atomic schema type, with no attributes or child elements.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TypeOfProductCategoryIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TypeOfProductCategoryIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type.
 */
public class TypeOfProductCategoryIdTypeImpl extends JavaStringHolderEx implements TypeOfProductCategoryIdType
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfProductCategoryIdTypeImpl(SchemaType sType)
    {
        // Passes false as the complex flag, marking a plain atomic value, unlike
        // TypeOfPointRefStructureImpl, which passes true.
        super(sType, false);
    }
    
    /**
     * Lets subclasses set the complex flag themselves.
     */
    protected TypeOfProductCategoryIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
}
