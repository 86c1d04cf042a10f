/*
 * Holds the string value of a TimetableFrame identifier type; all storage and string handling is
 * inherited from the XMLBeans JavaStringHolderEx.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TimetableFrameIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TimetableFrameIdType(@http://www.netex.org.uk/netex).
 *
 * This is a string-valued simple type.
 */
public class TimetableFrameIdTypeImpl extends JavaStringHolderEx implements TimetableFrameIdType
{
    private static final long serialVersionUID = 1L;

    public TimetableFrameIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Protected so subclasses can pass their own flag instead of the false the public constructor
     * uses.
     */
    protected TimetableFrameIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

}
