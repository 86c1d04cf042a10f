/*
 * Holds a string restricted to the fixed set of BoardingPositionTypeEnumeration values, and lets
 * the inherited enumeration holder map between that text and the typed Enum constants used by the
 * boarding-position version structure.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML BoardingPositionTypeEnumeration(@http://www.netex.org.uk/netex).
 */
public class BoardingPositionTypeEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.BoardingPositionTypeEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public BoardingPositionTypeEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false marks the type as simple, holding only the enumerated text with no attributes or
        // child elements.
        super(sType, false);
    }
    
    protected BoardingPositionTypeEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
