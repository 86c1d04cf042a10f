/*
 * Holds a NeTEx identifier value as a plain XmlBeans string; there are no members beyond the two
 * constructors, which hand the schema type to the string holder base.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML VehicleJourneyWaitTimeIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic string type.
 */
public class VehicleJourneyWaitTimeIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.VehicleJourneyWaitTimeIdType
{
    private static final long serialVersionUID = 1L;
    
    public VehicleJourneyWaitTimeIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Fixes the base class flag to false; only a subclass can choose the flag, through the
        // protected constructor below.
        super(sType, false);
    }
    
    protected VehicleJourneyWaitTimeIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
