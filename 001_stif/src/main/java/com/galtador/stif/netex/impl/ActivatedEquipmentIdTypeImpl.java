/*
 * Holds an ActivatedEquipmentIdType as a plain atomic string value. The public constructor passes
 * false to JavaStringHolderEx to mark the value as having no complex content, and the protected
 * one lets subtypes choose that flag.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ActivatedEquipmentIdType;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ActivatedEquipmentIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic string type.
 */
public class ActivatedEquipmentIdTypeImpl extends JavaStringHolderEx implements ActivatedEquipmentIdType {
	private static final long serialVersionUID = 1L;

	public ActivatedEquipmentIdTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
	}

	protected ActivatedEquipmentIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}

}
