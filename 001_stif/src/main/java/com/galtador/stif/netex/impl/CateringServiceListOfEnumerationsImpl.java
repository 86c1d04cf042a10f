/*
 * Implements the CateringService list type as an XmlBeans schema list of whitespace-separated
 * items; the protected constructor passes its flag to XmlListImpl unchanged.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.CateringServiceListOfEnumerations;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

public class CateringServiceListOfEnumerationsImpl extends XmlListImpl implements
		CateringServiceListOfEnumerations {
	private static final long serialVersionUID = 1L;

	public CateringServiceListOfEnumerationsImpl(SchemaType sType) {
		super(sType, false);
	}

	protected CateringServiceListOfEnumerationsImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
