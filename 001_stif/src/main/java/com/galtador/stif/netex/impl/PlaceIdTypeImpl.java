/*
 * Binds the PlaceIdType simple string type to XMLBeans, storing its value through
 * JavaStringHolderEx without adding any behavior.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.PlaceIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML PlaceIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic string type.
 */
public class PlaceIdTypeImpl extends JavaStringHolderEx implements PlaceIdType {
    private static final long serialVersionUID = 1L;

    public PlaceIdTypeImpl(SchemaType sType) {
        // The public constructor fixes the holder's boolean flag to false.
        super(sType, false);
    }

    /**
     * The protected constructor lets subclasses choose that flag.
     */
    protected PlaceIdTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
