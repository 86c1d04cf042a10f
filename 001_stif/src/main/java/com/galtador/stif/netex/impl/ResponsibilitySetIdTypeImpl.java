/*
 * Holds a single string value typed by the ResponsibilitySetIdType schema type, with no attributes
 * or child elements of its own.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ResponsibilitySetIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ResponsibilitySetIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic string type.
 */
public class ResponsibilitySetIdTypeImpl extends JavaStringHolderEx implements ResponsibilitySetIdType {
    private static final long serialVersionUID = 1L;
    
    public ResponsibilitySetIdTypeImpl(SchemaType sType)
    {
        // false tells JavaStringHolderEx that this is an atomic type, not a complex type with
        // simple content.
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own complex-content flag.
     */
    protected ResponsibilitySetIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
