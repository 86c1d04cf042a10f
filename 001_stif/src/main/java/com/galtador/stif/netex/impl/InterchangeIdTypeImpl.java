/*
 * Gives the NeTEx InterchangeIdType string type its Java implementation by holding the value in
 * the XMLBeans string holder.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.InterchangeIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML InterchangeIdType(@http://www.netex.org.uk/netex).
 */
public class InterchangeIdTypeImpl extends JavaStringHolderEx implements InterchangeIdType
{
    private static final long serialVersionUID = 1L;

    public InterchangeIdTypeImpl(SchemaType sType)
    {
        // The false flag treats this as a plain simple type with no attributes, unlike the
        // reference structure holders.
        super(sType, false);
    }

    protected InterchangeIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
