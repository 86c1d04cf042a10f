/*
 * Holds a NeTEx StopAreaIdType value as a string on top of the XMLBeans string holder. The public
 * constructor passes false to mark it as not complex, and the protected one lets subclasses
 * choose.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.StopAreaIdType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML StopAreaIdType(@http://www.netex.org.uk/netex).
 */
public class StopAreaIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements StopAreaIdType
{
    private static final long serialVersionUID = 1L;

    public StopAreaIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected StopAreaIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

}
