/*
 * Holds the value of SpecialServiceIdType, a simple string type, in the XMLBeans string holder
 * that applies the type's schema restrictions.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.SpecialServiceIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML SpecialServiceIdType(@http://www.netex.org.uk/netex).
 *
 * This is a simple string type.
 */
public class SpecialServiceIdTypeImpl extends JavaStringHolderEx implements SpecialServiceIdType
{
    private static final long serialVersionUID = 1L;

    public SpecialServiceIdTypeImpl(SchemaType sType)
    {
        // false marks the type as simple, not complex, content.
        super(sType, false);
    }
    
    protected SpecialServiceIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
