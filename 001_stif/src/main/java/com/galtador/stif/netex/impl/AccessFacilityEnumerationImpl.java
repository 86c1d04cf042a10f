package com.galtador.stif.netex.impl;

/**
 * An XML AccessFacilityEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.AccessFacilityEnumeration.
 */
public class AccessFacilityEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.AccessFacilityEnumeration {
	private static final long serialVersionUID = 1L;

	public AccessFacilityEnumerationImpl(org.apache.xmlbeans.SchemaType sType) {
		// Passes false to the superclass, unlike the reference structure's public constructor,
		// which passes true.
		super(sType, false);
	}

	/**
	 * Lets subclasses of this restriction supply their own flag value.
	 */
	protected AccessFacilityEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}
}
