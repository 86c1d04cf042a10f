/*
 * Implements the string-based ScheduledStopPointIdType on JavaStringHolderEx with just two
 * constructors: the public one passes false, and the protected one lets a subclass choose the
 * flag.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ScheduledStopPointIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ScheduledStopPointIdType(@http://www.netex.org.uk/netex).
 *
 * This is a string-based atomic type.
 */
public class ScheduledStopPointIdTypeImpl extends JavaStringHolderEx implements ScheduledStopPointIdType
{
    private static final long serialVersionUID = 1L;
    
    public ScheduledStopPointIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ScheduledStopPointIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
