package com.galtador.stif.netex.impl;

/**
 * An XML ParkingBayIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.ParkingBayIdType.
 */
public class ParkingBayIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.ParkingBayIdType
{
    private static final long serialVersionUID = 1L;
    
    public ParkingBayIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false marks this as the plain schema type rather than a derived subtype.
        super(sType, false);
    }
    
    /**
     * Lets subclasses state whether they are a derived subtype, which the plain constructor always
     * sets to false.
     */
    protected ParkingBayIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
