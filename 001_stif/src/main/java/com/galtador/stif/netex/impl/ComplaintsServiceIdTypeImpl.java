/*
 * Holds a ComplaintsServiceIdType value as a string, with conversion and checking against its
 * schema type handled by JavaStringHolderEx.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ComplaintsServiceIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ComplaintsServiceIdType(@http://www.netex.org.uk/netex).
 */
public class ComplaintsServiceIdTypeImpl extends JavaStringHolderEx implements ComplaintsServiceIdType
{
    private static final long serialVersionUID = 1L;

    public ComplaintsServiceIdTypeImpl(SchemaType sType)
    {
        // Passes false for the complex flag, so the identifier is plain text without attributes.
        super(sType, false);
    }

    protected ComplaintsServiceIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
