/*
 * Holds a PassengerCapacityIdType value as a Java string on top of JavaStringHolderEx, which
 * applies the string restrictions of the schema type it is given.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML PassengerCapacityIdType(@http://www.netex.org.uk/netex).
 *
 * This is a restricted string type.
 */
public class PassengerCapacityIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.PassengerCapacityIdType
{
    private static final long serialVersionUID = 1L;
    
    public PassengerCapacityIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false as the base flag.
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the base flag themselves.
     */
    protected PassengerCapacityIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
