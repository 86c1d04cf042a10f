/*
 * Holds a SIRI velocity value as an XML integer, taking all value handling from
 * JavaIntegerHolderEx. The public constructor passes false to the superclass, and the protected
 * one forwards the caller's flag for subclasses.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;

import com.galtador.stif.netex.uk.org.siri.siri.VelocityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

/**
 * An XML VelocityType.
 *
 * This is an atomic integer type.
 */
public class VelocityTypeImpl extends JavaIntegerHolderEx implements VelocityType {
	private static final long serialVersionUID = 1L;

	public VelocityTypeImpl(final SchemaType sType) {
        super(sType, false);
    }

    protected VelocityTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
