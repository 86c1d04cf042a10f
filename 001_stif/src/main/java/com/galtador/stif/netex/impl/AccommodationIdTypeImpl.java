/*
 * XMLBeans string holder for AccommodationIdType values, tied to the given SchemaType; the public
 * constructor passes false, and the protected one forwards a subclass's flag.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AccommodationIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class AccommodationIdTypeImpl extends JavaStringHolderEx implements AccommodationIdType {
    private static final long serialVersionUID = 1L;

    public AccommodationIdTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected AccommodationIdTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
