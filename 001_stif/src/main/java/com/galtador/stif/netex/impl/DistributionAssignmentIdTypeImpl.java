package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DistributionAssignmentIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML DistributionAssignmentIdType(@http://www.netex.org.uk/netex).
 * <p>
 * This is an atomic type holding a string value.
 * </p>
 */
public class DistributionAssignmentIdTypeImpl extends JavaStringHolderEx implements DistributionAssignmentIdType {
	private static final long serialVersionUID = 1L;

	public DistributionAssignmentIdTypeImpl(SchemaType sType) {
		// The public constructor always passes false; subclasses choose the flag through the
		// protected one.
		super(sType, false);
	}

	protected DistributionAssignmentIdTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
