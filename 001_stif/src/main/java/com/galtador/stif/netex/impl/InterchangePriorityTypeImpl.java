/*
 * Implements the NeTEx InterchangePriorityType as an XMLBeans integer holder, so its value is
 * handled as an integer rather than as text.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.InterchangePriorityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

/**
 * An XML InterchangePriorityType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic integer type.
 */
public class InterchangePriorityTypeImpl extends JavaIntegerHolderEx implements InterchangePriorityType
{
    private static final long serialVersionUID = 1L;

    public InterchangePriorityTypeImpl(SchemaType sType)
    {
        // The false flag marks a plain atomic integer type; the protected constructor lets
        // subclasses choose the flag.
        super(sType, false);
    }

    protected InterchangePriorityTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
