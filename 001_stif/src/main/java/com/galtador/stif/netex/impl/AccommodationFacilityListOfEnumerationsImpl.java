/*
 * XMLBeans list-valued holder for AccommodationFacilityListOfEnumerations values; the public
 * constructor passes false to XmlListImpl, while the protected one forwards whatever flag a
 * subclass supplies.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AccommodationFacilityListOfEnumerations;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

public class AccommodationFacilityListOfEnumerationsImpl extends XmlListImpl implements AccommodationFacilityListOfEnumerations {
    private static final long serialVersionUID = 1L;

    public AccommodationFacilityListOfEnumerationsImpl(SchemaType sType) {
        super(sType, false);
    }

    protected AccommodationFacilityListOfEnumerationsImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
