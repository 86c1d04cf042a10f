/*
 * Holds the MinimumStayType enumeration as a string that must be one of the schema's listed
 * values, using the XMLBeans enumeration holder, with the complex-type flag false.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.MinimumStayTypeEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class MinimumStayTypeEnumerationImpl extends JavaStringEnumerationHolderEx
        implements MinimumStayTypeEnumeration {

    private static final long serialVersionUID = 1L;

    public MinimumStayTypeEnumerationImpl(SchemaType sType) {
        super(sType, false);
    }

    protected MinimumStayTypeEnumerationImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
