/*
 * Holds a LineShapeIdType value as a string through the XmlBeans string holder, tied to the schema
 * type given at construction.
 */
package com.galtador.stif.netex.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML LineShapeIdType(@http://www.netex.org.uk/netex).
 */
public class LineShapeIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.LineShapeIdType {
    private static final long serialVersionUID = 1L;
    
    public LineShapeIdTypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag that the public constructor fixes to false.
     */
    protected LineShapeIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
