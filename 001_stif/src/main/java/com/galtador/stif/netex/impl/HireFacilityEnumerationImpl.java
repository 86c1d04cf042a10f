/*
 * Holds the value of a string enumeration type; all behaviour comes from the XMLBeans enumeration
 * holder it extends.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML HireFacilityEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is a string enumeration type.
 */
public class HireFacilityEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.HireFacilityEnumeration
{
    private static final long serialVersionUID = 1L;

    public HireFacilityEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false as the holder's flag.
        super(sType, false);
    }

    protected HireFacilityEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // The protected constructor lets a subclass choose the flag that is passed to the holder.
        super(sType, b);
    }
}
