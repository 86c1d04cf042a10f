/*
 * Holds the validity type element's text as an XMLBeans string enumeration, so
 * UsageValidityPeriodVersionStructureImpl can cast it and read its constant through getEnumValue.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.UsageValidityTypeEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class UsageValidityTypeEnumerationImpl extends JavaStringEnumerationHolderEx implements UsageValidityTypeEnumeration {
    private static final long serialVersionUID = 1L;

    public UsageValidityTypeEnumerationImpl(SchemaType sType) {
        super(sType, false);
    }

    protected UsageValidityTypeEnumerationImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
