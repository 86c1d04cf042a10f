/*
 * Holds one string value drawn from TransferConstraintTypeEnumeration; the XmlBeans string
 * enumeration holder it extends stores the text and maps it to an enum constant.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TransferConstraintTypeEnumeration;

/**
 * An XML TransferConstraintTypeEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type.
 */
public class TransferConstraintTypeEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TransferConstraintTypeEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public TransferConstraintTypeEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The protected constructor lets subclasses choose the flag that the public one fixes to
     * false.
     */
    protected TransferConstraintTypeEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
