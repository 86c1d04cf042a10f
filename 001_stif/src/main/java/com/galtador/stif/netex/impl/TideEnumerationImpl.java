/*
 * Holds a TideEnumeration value as a string, backed by the enumeration holder base, which works
 * from the values the SchemaType passed in declares.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TideEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TideEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is an enumeration type.
 */
public class TideEnumerationImpl extends JavaStringEnumerationHolderEx implements TideEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public TideEnumerationImpl(SchemaType sType)
    {
        // false marks a simple type without attributes; subclasses can pass their own flag.
        super(sType, false);
    }
    
    protected TideEnumerationImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
