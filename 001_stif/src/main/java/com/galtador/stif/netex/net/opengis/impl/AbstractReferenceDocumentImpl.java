/*
 * Holds a document whose root is a single GML abstractReference element, typed as ReferenceType.
 * Get and set both act on the first such element, and set adds it if none exists, while addNew
 * always appends a fresh empty one. Each call takes the store's monitor lock and checks that the
 * object is still attached.
 */
package com.galtador.stif.netex.net.opengis.impl;

import com.galtador.stif.netex.net.opengis.AbstractReferenceDocument;
import com.galtador.stif.netex.net.opengis.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one abstractReference(@http://www.opengis.net/gml/3.2) element.
 *
 * This is a complex type.
 */
public class AbstractReferenceDocumentImpl extends XmlComplexContentImpl implements AbstractReferenceDocument {
    private static final long serialVersionUID = 1L;

    public AbstractReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ABSTRACTREFERENCE$0 = new QName("http://www.opengis.net/gml/3.2", "abstractReference");

    /**
     * Gets the "abstractReference" element
     */
    @Override
    public ReferenceType getAbstractReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Returns null when no abstractReference child exists.
            target = (ReferenceType) get_store().find_element_user(ABSTRACTREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "abstractReference" element
     */
    @Override
    public void setAbstractReference(ReferenceType abstractReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(ABSTRACTREFERENCE$0, 0);
            if (target == null) {
                target = (ReferenceType) get_store().add_element_user(ABSTRACTREFERENCE$0);
            }
            // Copies the argument's content into the stored element; the argument itself is not
            // attached.
            target.set(abstractReference);
        }
    }

    /**
     * Appends and returns a new empty "abstractReference" element
     */
    @Override
    public ReferenceType addNewAbstractReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends even when an element already exists; get and set keep using the first.
            target = (ReferenceType) get_store().add_element_user(ABSTRACTREFERENCE$0);
            return target;
        }
    }
}
