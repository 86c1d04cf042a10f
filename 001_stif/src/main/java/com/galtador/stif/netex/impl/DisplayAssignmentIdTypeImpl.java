/*
 * Holds a DisplayAssignment identifier as a plain string in the JavaStringHolderEx base, with no
 * attributes or child elements.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DisplayAssignmentIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML DisplayAssignmentIdType(@http://www.netex.org.uk/netex).
 */
public class DisplayAssignmentIdTypeImpl extends JavaStringHolderEx implements DisplayAssignmentIdType
{
    private static final long serialVersionUID = 1L;
    
    public DisplayAssignmentIdTypeImpl(SchemaType sType)
    {
        // Passes false, so the holder is treated as a simple type rather than a complex one.
        super(sType, false);
    }
    
    protected DisplayAssignmentIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
