/*
 * Binds the NeTEx DefaultConnectionIdType to an XmlBeans string holder. The public constructor
 * passes false to JavaStringHolderEx, marking it as a simple type with no attributes, and the
 * protected one lets subclasses choose.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DefaultConnectionIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML DefaultConnectionIdType(@http://www.netex.org.uk/netex).
 */
public class DefaultConnectionIdTypeImpl extends JavaStringHolderEx implements DefaultConnectionIdType {
    private static final long serialVersionUID = 1L;

    public DefaultConnectionIdTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected DefaultConnectionIdTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
