/*
 * XMLBeans holder for AccommodationFacilityEnumeration values, built on
 * JavaStringEnumerationHolderEx so the value is held as a string enumeration; the public
 * constructor passes false, and the protected one forwards a subclass's flag.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AccommodationFacilityEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class AccommodationFacilityEnumerationImpl extends JavaStringEnumerationHolderEx implements AccommodationFacilityEnumeration {
    private static final long serialVersionUID = 1L;

    public AccommodationFacilityEnumerationImpl(SchemaType sType) {
        super(sType, false);
    }

    protected AccommodationFacilityEnumerationImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
