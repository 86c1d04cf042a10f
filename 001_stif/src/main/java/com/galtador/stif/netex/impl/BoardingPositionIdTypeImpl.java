/*
 * Holds a string value typed as BoardingPositionIdType; storing and reading it are handled by the
 * XMLBeans string holder it extends.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.BoardingPositionIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class BoardingPositionIdTypeImpl extends JavaStringHolderEx implements
		BoardingPositionIdType {
	private static final long serialVersionUID = 1L;

	public BoardingPositionIdTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected BoardingPositionIdTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
