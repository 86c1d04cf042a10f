/*
 * Holds a VehicleModeListOfEnumerations value, which is an XML list type. All list handling is
 * inherited from XmlListImpl, so the only code here is construction.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML VehicleModeListOfEnumerations(@http://www.netex.org.uk/netex).
 *
 * This is a list type.
 */
public class VehicleModeListOfEnumerationsImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements com.galtador.stif.netex.VehicleModeListOfEnumerations
{
    private static final long serialVersionUID = 1L;

    public VehicleModeListOfEnumerationsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Subclasses pass their own flag through, while the public constructor passes false.
     */
    protected VehicleModeListOfEnumerationsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
