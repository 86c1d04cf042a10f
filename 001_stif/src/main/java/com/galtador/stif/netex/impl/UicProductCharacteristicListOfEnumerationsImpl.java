/*
 * Supplies the value holder for the UicProductCharacteristicListOfEnumerations schema type,
 * storing a space-separated sequence of items through the inherited XMLBeans list base class.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.UicProductCharacteristicListOfEnumerations;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * An XML UicProductCharacteristicListOfEnumerations(@http://www.netex.org.uk/netex).
 *
 * This is a list type.
 */
public class UicProductCharacteristicListOfEnumerationsImpl extends XmlListImpl implements UicProductCharacteristicListOfEnumerations {
	private static final long serialVersionUID = 1L;

	public UicProductCharacteristicListOfEnumerationsImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Protected form that passes the caller's flag through, where the public constructor always
     * passes false.
     */
    protected UicProductCharacteristicListOfEnumerationsImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
