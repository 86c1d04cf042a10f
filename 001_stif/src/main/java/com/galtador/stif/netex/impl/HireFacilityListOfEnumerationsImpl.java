/*
 * Holds the value of an XML list type; all behaviour comes from the XMLBeans list implementation
 * it extends.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML HireFacilityListOfEnumerations(@http://www.netex.org.uk/netex).
 *
 * This is a list type.
 */
public class HireFacilityListOfEnumerationsImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements com.galtador.stif.netex.HireFacilityListOfEnumerations
{
    private static final long serialVersionUID = 1L;

    public HireFacilityListOfEnumerationsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false as the list implementation's flag.
        super(sType, false);
    }

    protected HireFacilityListOfEnumerationsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // The protected constructor lets a subclass choose the flag.
        super(sType, b);
    }
}
