/*
 * Binds a NeTEx identifier schema type to a string-backed XmlBeans value, so it is read and
 * written as plain text.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.VehicleManoeuvringRequirementIdType;

/**
 * An XML VehicleManoeuvringRequirementIdType(@http://www.netex.org.uk/netex).
 */
public class VehicleManoeuvringRequirementIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements VehicleManoeuvringRequirementIdType {
	private static final long serialVersionUID = 1L;
	
    public VehicleManoeuvringRequirementIdTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses choose the base holder's second flag, while the public constructor above
     * always passes false.
     */
    protected VehicleManoeuvringRequirementIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
