/*
 * Holds the string value of a NetEx fare-structure-type enumeration and takes all storage and
 * checks from the XMLBeans string-enumeration holder. The public constructor passes false as the
 * holder flag, and the protected one lets subclasses choose it.
 */
package com.galtador.stif.netex.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FareStructureTypeEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is a string enumeration.
 */
public class FareStructureTypeEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.FareStructureTypeEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public FareStructureTypeEnumerationImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FareStructureTypeEnumerationImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
