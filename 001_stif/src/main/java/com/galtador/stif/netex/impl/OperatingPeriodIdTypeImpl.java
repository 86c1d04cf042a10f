/*
 * Holds an operating-period identifier as a plain XmlBeans string value; the public constructor
 * passes false as the complex-type flag, and subclasses may choose the flag themselves.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.OperatingPeriodIdType;

import org.apache.xmlbeans.SchemaType;

public class OperatingPeriodIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OperatingPeriodIdType {
    private static final long serialVersionUID = 1L;

    public OperatingPeriodIdTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected OperatingPeriodIdTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
