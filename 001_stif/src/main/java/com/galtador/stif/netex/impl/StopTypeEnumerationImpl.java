/*
 * Holds a StopTypeEnumeration value as a string constrained by the schema's enumeration, with no
 * members beyond its two constructors.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML StopTypeEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type.
 */
public class StopTypeEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.StopTypeEnumeration
{
    private static final long serialVersionUID = 1L;

    public StopTypeEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets a subclass pass the complex-content flag that the public constructor fixes to false.
     */
    protected StopTypeEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
