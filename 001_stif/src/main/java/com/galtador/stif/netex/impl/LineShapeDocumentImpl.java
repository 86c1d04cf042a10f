/*
 * Wraps one top-level NeTEx LineShape element as a document object. The getter returns it or null,
 * the setter fills the existing element or creates it first, and addNewLineShape appends a fresh
 * empty one. The nested LineShapeImpl is the element's own type and adds nothing to the line shape
 * structure it extends, so all of its content is handled there.
 */
package com.galtador.stif.netex.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one LineShape(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class LineShapeDocumentImpl extends com.galtador.stif.netex.impl.DataManagedObjectDocumentImpl implements com.galtador.stif.netex.LineShapeDocument {
    private static final long serialVersionUID = 1L;

    public LineShapeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName LINESHAPE$0 =
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LineShape");
    
    
    /**
     * Gets the "LineShape" element
     */
    @Override
    public LineShape getLineShape() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.LineShapeDocument.LineShape target = null;
            target = (com.galtador.stif.netex.LineShapeDocument.LineShape)get_store().find_element_user(LINESHAPE$0, 0);
            // Null when the document has no LineShape yet; reading creates nothing.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LineShape" element
     */
    @Override
    public void setLineShape(LineShape lineShape) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.LineShapeDocument.LineShape target = null;
            // Find-or-create: the first LineShape is reused, so repeated calls overwrite it
            // instead of adding more.
            target = (com.galtador.stif.netex.LineShapeDocument.LineShape)get_store().find_element_user(LINESHAPE$0, 0);
            if (target == null) {
                target = (com.galtador.stif.netex.LineShapeDocument.LineShape)get_store().add_element_user(LINESHAPE$0);
            }
            target.set(lineShape);
        }
    }
    
    /**
     * Appends and returns a new empty "LineShape" element
     */
    @Override
    public LineShape addNewLineShape() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.LineShapeDocument.LineShape target = null;
            // Appends unconditionally. If a LineShape is already present the document ends up with
            // two, and getLineShape still returns the first.
            target = (com.galtador.stif.netex.LineShapeDocument.LineShape)get_store().add_element_user(LINESHAPE$0);
            return target;
        }
    }
    /**
     * An XML LineShape(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class LineShapeImpl extends com.galtador.stif.netex.impl.LineShapeStructureImpl implements com.galtador.stif.netex.LineShapeDocument.LineShape {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only passes the schema type up; every accessor comes from LineShapeStructureImpl.
         */
        public LineShapeImpl(SchemaType sType) {
            super(sType);
        }
    }
}
