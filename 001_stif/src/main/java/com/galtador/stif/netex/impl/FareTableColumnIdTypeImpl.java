/*
 * Holds the string value of a NetEx fare-table-column identifier and relies on the XMLBeans string
 * holder for storage and checks. The public constructor fixes the holder flag to false, and the
 * protected one passes a caller's flag through.
 */
package com.galtador.stif.netex.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FareTableColumnIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic string type.
 */
public class FareTableColumnIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.FareTableColumnIdType
{
    private static final long serialVersionUID = 1L;
    
    public FareTableColumnIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FareTableColumnIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
