/*
 * Supplies the value holder for the UicTrainRateListOfEnumerations schema type, storing a
 * space-separated item sequence through the inherited XMLBeans list base class.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.UicTrainRateListOfEnumerations;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * An XML UicTrainRateListOfEnumerations(@http://www.netex.org.uk/netex).
 *
 * This is a list type.
 */
public class UicTrainRateListOfEnumerationsImpl extends XmlListImpl implements UicTrainRateListOfEnumerations {
	private static final long serialVersionUID = 1L;

	public UicTrainRateListOfEnumerationsImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Protected form that forwards the given flag, which the public constructor fixes to false.
     */
    protected UicTrainRateListOfEnumerationsImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
