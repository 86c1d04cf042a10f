/*
 * Holds a value of a string enumeration type from the NeTEx schema; all behaviour comes from the
 * XmlBeans enumeration holder, and both constructors only pass the type and a flag upward.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.LockerTypeEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML LockerTypeEnumeration
 * (@http://www.netex.org.uk/netex).
 * 
 * This is an enumerated type.
 */
public class LockerTypeEnumerationImpl extends JavaStringEnumerationHolderEx implements LockerTypeEnumeration {
	private static final long serialVersionUID = 1L;

	public LockerTypeEnumerationImpl(SchemaType sType) {
		super(sType, false);
	}

	protected LockerTypeEnumerationImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}
