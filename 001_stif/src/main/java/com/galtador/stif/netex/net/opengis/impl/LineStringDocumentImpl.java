/*
 * Wraps a document holding one LineString element and gives typed access to it on top of
 * AbstractCurveDocumentImpl. getLineString returns the first LineString child, or null.
 * setLineString finds that child, creating it when missing, and sets its content from the
 * argument. addNewLineString appends a new empty LineString. Access runs under the monitor() lock
 * after check_orphaned, which fails for an object no longer attached to its store.
 */
package com.galtador.stif.netex.net.opengis.impl;

import com.galtador.stif.netex.net.opengis.LineStringDocument;
import com.galtador.stif.netex.net.opengis.LineStringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one LineString(@http://www.opengis.net/gml/3.2) element.
 *
 * This is a complex type.
 */
public class LineStringDocumentImpl extends AbstractCurveDocumentImpl implements LineStringDocument {

    private static final long serialVersionUID = 1L;

    public LineStringDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName LINESTRING_QNAME = new QName("http://www.opengis.net/gml/3.2", "LineString");

    /**
     * Gets the "LineString" element
     */
    @Override
    public LineStringType getLineString() {
        synchronized (monitor()) {
            check_orphaned();
            LineStringType target = null;
            target = (LineStringType) get_store().find_element_user(LINESTRING_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LineString" element
     */
    @Override
    public void setLineString(LineStringType lineString) {
        synchronized (monitor()) {
            check_orphaned();
            LineStringType target = null;
            target = (LineStringType) get_store().find_element_user(LINESTRING_QNAME, 0);
            if (target == null) {
                // Creating the element on demand lets a set on a document without a LineString
                // succeed; otherwise the call below would be made on a null target.
                target = (LineStringType) get_store().add_element_user(LINESTRING_QNAME);
            }
            target.set(lineString);
        }
    }

    /**
     * Appends and returns a new empty "LineString" element
     */
    @Override
    public LineStringType addNewLineString() {
        synchronized (monitor()) {
            check_orphaned();
            LineStringType target = null;
            // No existing child is replaced, so a second call leaves two LineString elements, and
            // getLineString only sees the one at index 0.
            target = (LineStringType) get_store().add_element_user(LINESTRING_QNAME);
            return target;
        }
    }
}
