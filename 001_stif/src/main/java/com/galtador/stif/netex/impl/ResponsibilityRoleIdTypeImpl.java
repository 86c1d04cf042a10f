/*
 * Holds a single string value typed by the ResponsibilityRoleIdType schema type, with no
 * attributes or child elements of its own.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ResponsibilityRoleIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ResponsibilityRoleIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic string type.
 */
public class ResponsibilityRoleIdTypeImpl extends JavaStringHolderEx implements ResponsibilityRoleIdType {
    private static final long serialVersionUID = 1L;
    
    public ResponsibilityRoleIdTypeImpl(SchemaType sType)
    {
        // false tells JavaStringHolderEx that this is an atomic type, not a complex type with
        // simple content.
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own complex-content flag.
     */
    protected ResponsibilityRoleIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
