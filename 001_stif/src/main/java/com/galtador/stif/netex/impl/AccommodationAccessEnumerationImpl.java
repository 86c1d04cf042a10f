/*
 * XMLBeans holder for AccommodationAccessEnumeration values, built on
 * JavaStringEnumerationHolderEx so the value is held as a string enumeration; the public
 * constructor passes false, and the protected one forwards a subclass's flag.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AccommodationAccessEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class AccommodationAccessEnumerationImpl extends JavaStringEnumerationHolderEx implements AccommodationAccessEnumeration {
    private static final long serialVersionUID = 1L;

    public AccommodationAccessEnumerationImpl(SchemaType sType) {
        super(sType, false);
    }

    protected AccommodationAccessEnumerationImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
