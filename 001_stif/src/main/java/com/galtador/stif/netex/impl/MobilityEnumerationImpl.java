/*
 * Holds the MobilityEnumeration schema type as a string limited to the schema's enumerated values,
 * using the XMLBeans enumeration holder with the complex-type flag false.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.MobilityEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class MobilityEnumerationImpl extends JavaStringEnumerationHolderEx
        implements MobilityEnumeration {

    private static final long serialVersionUID = 1L;

    public MobilityEnumerationImpl(SchemaType sType) {
        super(sType, false);
    }

    protected MobilityEnumerationImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
