/*
 * Backs the TidesListOfEnumerations list type, whose value is a whitespace-separated sequence of
 * items handled by the XmlListImpl base.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TidesListOfEnumerations;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * An XML TidesListOfEnumerations(@http://www.netex.org.uk/netex).
 *
 * This is a list type.
 */
public class TidesListOfEnumerationsImpl extends XmlListImpl implements TidesListOfEnumerations
{
    private static final long serialVersionUID = 1L;
    
    public TidesListOfEnumerationsImpl(SchemaType sType)
    {
        // false marks a simple type without attributes; subclasses can pass their own flag.
        super(sType, false);
    }
    
    protected TidesListOfEnumerationsImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
