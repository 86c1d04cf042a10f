/*
 * Holds the string value of a FareStructureElementPrice identifier, with JavaStringHolderEx
 * storing the text for the schema type passed in.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FareStructureElementPriceIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML FareStructureElementPriceIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic string type.
 */
public class FareStructureElementPriceIdTypeImpl extends JavaStringHolderEx implements FareStructureElementPriceIdType {
    private static final long serialVersionUID = 1L;
    
    public FareStructureElementPriceIdTypeImpl(SchemaType sType) {
        // false gives the atomic, text-only form that the class comment describes.
        super(sType, false);
    }
    
    /**
     * Subclasses pass their own flag.
     */
    protected FareStructureElementPriceIdTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
