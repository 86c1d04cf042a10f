/*
 * XMLBeans list-valued holder for AccommodationAccessListOfEnumerations values; the public
 * constructor passes false to XmlListImpl, while the protected one forwards whatever flag a
 * subclass supplies.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AccommodationAccessListOfEnumerations;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

public class AccommodationAccessListOfEnumerationsImpl extends XmlListImpl implements AccommodationAccessListOfEnumerations {
    private static final long serialVersionUID = 1L;

    public AccommodationAccessListOfEnumerationsImpl(SchemaType sType) {
        super(sType, false);
    }

    protected AccommodationAccessListOfEnumerationsImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
