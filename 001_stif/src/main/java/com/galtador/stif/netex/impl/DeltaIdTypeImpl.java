/*
 * Holds the value of the NeTEx DeltaIdType as a Java string through JavaStringHolderEx and adds no
 * logic of its own.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DeltaIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML DeltaIdType(@http://www.netex.org.uk/netex).
 */
public class DeltaIdTypeImpl extends JavaStringHolderEx implements DeltaIdType {
	private static final long serialVersionUID = 1L;

	public DeltaIdTypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * The protected constructor passes its flag straight to JavaStringHolderEx, while the public
     * one always passes false.
     */
    protected DeltaIdTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
