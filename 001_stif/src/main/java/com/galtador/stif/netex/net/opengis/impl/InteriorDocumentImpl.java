/*
 * Gives typed access to a single interior child held in the XMLBeans store behind this object.
 * getInterior returns the first interior child, or null when there is none. setInterior reuses
 * that child, creating it first if it is absent, and then replaces its content. addNewInterior
 * appends a fresh child whether or not one already exists. Each method takes the lock from
 * monitor() and calls check_orphaned first, so a detached object fails rather than reading stale
 * content.
 */
package com.galtador.stif.netex.net.opengis.impl;

import com.galtador.stif.netex.net.opengis.AbstractRingPropertyType;
import com.galtador.stif.netex.net.opengis.InteriorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML interior(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public class InteriorDocumentImpl extends XmlComplexContentImpl implements InteriorDocument {

    private static final long serialVersionUID = 1L;

    public InteriorDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All three accessors look up this name, and the store matches both namespace and local part.
     * Changing either part makes them address a different child.
     */
    private static final QName INTERIOR_QNAME = new QName("http://www.opengis.net/gml/3.2", "interior");

    /**
     * Gets the "interior" element
     */
    @Override
    public AbstractRingPropertyType getInterior() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractRingPropertyType target = null;
            target = (AbstractRingPropertyType) get_store().find_element_user(INTERIOR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "interior" element
     */
    @Override
    public void setInterior(AbstractRingPropertyType interior) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractRingPropertyType target = null;
            target = (AbstractRingPropertyType) get_store().find_element_user(INTERIOR_QNAME, 0);
            if (target == null) {
                target = (AbstractRingPropertyType) get_store().add_element_user(INTERIOR_QNAME);
            }
            // Because an existing child is reused, repeated calls replace the content of the same
            // interior rather than adding new ones.
            target.set(interior);
        }
    }

    /**
     * Appends and returns a new empty "interior" element
     */
    @Override
    public AbstractRingPropertyType addNewInterior() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractRingPropertyType target = null;
            // This appends without checking, so calling it when an interior already exists leaves
            // two children, and getInterior keeps returning the one at index 0.
            target = (AbstractRingPropertyType) get_store().add_element_user(INTERIOR_QNAME);
            return target;
        }
    }
}
