/*
 * Holds a string identifier typed by the PassengerSafetyEquipmentIdType schema type, with storage
 * inherited from the XmlBeans string holder.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML PassengerSafetyEquipmentIdType(@http://www.netex.org.uk/netex).
 *
 * This is a string type.
 */
public class PassengerSafetyEquipmentIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.PassengerSafetyEquipmentIdType {
    private static final long serialVersionUID = 1L;
    
    public PassengerSafetyEquipmentIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pick the flag; the public constructor always passes false.
     */
    protected PassengerSafetyEquipmentIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
