/*
 * Holds a string identifier value checked against its schema type, with storage and validation
 * inherited from the XMLBeans string holder.
 */
package com.galtador.stif.netex.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class GeneralGroupOfEntitiesIdTypeImpl extends JavaStringHolderEx
        implements com.galtador.stif.netex.GeneralGroupOfEntitiesIdType {
    private static final long serialVersionUID = 1L;

    public GeneralGroupOfEntitiesIdTypeImpl(final SchemaType sType) {
        // Passes false as the complex-type flag, so the public constructor always builds a plain
        // simple-type value.
        super(sType, false);
    }

    protected GeneralGroupOfEntitiesIdTypeImpl(final SchemaType sType, final boolean complexType) {
        super(sType, complexType);
    }
}
