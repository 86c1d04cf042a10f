/*
 * Holds a string value limited to the SuitableEnumeration schema type and takes all its behaviour
 * from JavaStringEnumerationHolderEx. The public constructor passes false, and the protected one
 * lets a subclass choose.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.SuitableEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class SuitableEnumerationImpl extends JavaStringEnumerationHolderEx implements SuitableEnumeration {
    private static final long serialVersionUID = 1L;

    public SuitableEnumerationImpl(SchemaType sType) {
        super(sType, false);
    }

    protected SuitableEnumerationImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
