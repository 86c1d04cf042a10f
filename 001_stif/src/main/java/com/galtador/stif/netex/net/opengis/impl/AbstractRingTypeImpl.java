/*
 * Binds the GML AbstractRingType to an XMLBeans complex-content value; it adds no accessors, so
 * all behaviour comes from XmlComplexContentImpl.
 */
package com.galtador.stif.netex.net.opengis.impl;

import com.galtador.stif.netex.net.opengis.AbstractRingType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AbstractRingType(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public class AbstractRingTypeImpl extends XmlComplexContentImpl implements AbstractRingType {
    private static final long serialVersionUID = 1L;

    public AbstractRingTypeImpl(SchemaType sType) {
        super(sType);
    }
}
