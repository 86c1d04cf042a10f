/*
 * Holds the MinimumStayId schema type as a plain string value through the XMLBeans string holder.
 * The public constructor passes false for the holder's complex-type flag.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.MinimumStayIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class MinimumStayIdTypeImpl extends JavaStringHolderEx implements MinimumStayIdType {

    private static final long serialVersionUID = 1L;

    public MinimumStayIdTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected MinimumStayIdTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
