/*
 * Holds an atomic string value of its schema type using the XmlBeans string holder; the public
 * constructor fixes the inherited flag to false, while the protected one lets subclasses choose
 * it.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.LogicalDisplayIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML LogicalDisplayIdType
 * (@http://www.netex.org.uk/netex).
 * 
 * This is an atomic string type.
 */
public class LogicalDisplayIdTypeImpl extends JavaStringHolderEx implements LogicalDisplayIdType {
	private static final long serialVersionUID = 1L;

	public LogicalDisplayIdTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected LogicalDisplayIdTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}
