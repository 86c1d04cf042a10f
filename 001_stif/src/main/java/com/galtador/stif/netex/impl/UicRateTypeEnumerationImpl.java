/*
 * Supplies the value holder for the UicRateTypeEnumeration schema type, keeping element text as
 * one of its string enumeration constants through the inherited base class.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.UicRateTypeEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML UicRateTypeEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type.
 */
public class UicRateTypeEnumerationImpl extends JavaStringEnumerationHolderEx implements UicRateTypeEnumeration {
	private static final long serialVersionUID = 1L;

	public UicRateTypeEnumerationImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses set the base-class flag that the public constructor fixes to false.
     */
    protected UicRateTypeEnumerationImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
