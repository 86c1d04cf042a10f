/*
 * Binds the PlaceInSequenceIdType simple string type to XMLBeans, keeping its value in a
 * JavaStringHolderEx with no added logic.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.PlaceInSequenceIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML PlaceInSequenceIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic string type.
 */
public class PlaceInSequenceIdTypeImpl extends JavaStringHolderEx implements PlaceInSequenceIdType {
    private static final long serialVersionUID = 1L;

    public PlaceInSequenceIdTypeImpl(SchemaType sType) {
        // The public constructor always passes false for the holder flag.
        super(sType, false);
    }

    /**
     * The protected constructor lets a subclass choose that flag itself.
     */
    protected PlaceInSequenceIdTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
