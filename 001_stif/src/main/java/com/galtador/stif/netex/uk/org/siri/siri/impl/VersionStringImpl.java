/*
 * Holds a SIRI version value as an XML string, taking all value handling from JavaStringHolderEx.
 * The public constructor passes false to the superclass, and the protected one forwards the
 * caller's flag for subclasses.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;

import com.galtador.stif.netex.uk.org.siri.siri.VersionString;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML VersionString.
 *
 * This is an atomic string type.
 */
public class VersionStringImpl extends JavaStringHolderEx implements VersionString {
	private static final long serialVersionUID = 1L;

	public VersionStringImpl(final SchemaType sType) {
        super(sType, false);
    }

    protected VersionStringImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
