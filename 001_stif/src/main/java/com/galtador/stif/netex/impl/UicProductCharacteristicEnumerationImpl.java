/*
 * Supplies the value holder for the UicProductCharacteristicEnumeration schema type, keeping an
 * element's text as one of a fixed set of string enumeration constants through the inherited base
 * class.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.UicProductCharacteristicEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML UicProductCharacteristicEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type.
 */
public class UicProductCharacteristicEnumerationImpl extends JavaStringEnumerationHolderEx implements UicProductCharacteristicEnumeration {
	private static final long serialVersionUID = 1L;

	public UicProductCharacteristicEnumerationImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets a subclass choose the second base-class flag, which the public constructor fixes to
     * false.
     */
    protected UicProductCharacteristicEnumerationImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
