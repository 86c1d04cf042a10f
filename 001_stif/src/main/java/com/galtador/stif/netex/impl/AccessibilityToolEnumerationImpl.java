/*
 * Holds a single string value restricted to the AccessibilityToolEnumeration constants, and the
 * JavaStringEnumerationHolderEx base does all storage and constant lookup.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AccessibilityToolEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML AccessibilityToolEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type holding a string enumeration.
 */
public class AccessibilityToolEnumerationImpl extends JavaStringEnumerationHolderEx implements AccessibilityToolEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public AccessibilityToolEnumerationImpl(SchemaType sType)
    {
        // The public constructor always passes false for the base's flag, while the protected one
        // below lets subclasses choose it.
        super(sType, false);
    }
    
    protected AccessibilityToolEnumerationImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
