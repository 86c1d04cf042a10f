/*
 * Holds GeneralSignIdType text as a string; the public constructor passes false to mark simple
 * rather than complex content, while the protected one lets subclasses choose.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.GeneralSignIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML GeneralSignIdType.
 *
 * This is an atomic string-based type.
 */
public class GeneralSignIdTypeImpl extends JavaStringHolderEx implements GeneralSignIdType {
    private static final long serialVersionUID = 1L;
    
    public GeneralSignIdTypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected GeneralSignIdTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
