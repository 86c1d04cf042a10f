/*
 * Holds a single float value of the given schema type, using the XMLBeans float holder.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.GraphicsUnitsTypeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaFloatHolderEx;

public class GraphicsUnitsTypeTypeImpl extends JavaFloatHolderEx implements GraphicsUnitsTypeType {
    private static final long serialVersionUID = 1L;

    public GraphicsUnitsTypeTypeImpl(SchemaType sType) {
        super(sType, false);
    }// Constructor

    /**
     * The flag goes straight to the base holder; the public constructor always passes false,
     * subclasses may pass either.
     */
    protected GraphicsUnitsTypeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }// Constructor
}
