/*
 * Holds the string value of an XML enumeration type in XmlBeans; the public constructor passes
 * false as the base's complex-type flag, while the protected one lets subclasses choose.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TimingPointStatusEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class TimingPointStatusEnumerationImpl extends JavaStringEnumerationHolderEx implements TimingPointStatusEnumeration {
    private static final long serialVersionUID = 1L;

    public TimingPointStatusEnumerationImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TimingPointStatusEnumerationImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
