/*
 * Exposes the single AccessRightInProductRef child element of a document through the inherited
 * XMLBeans store. Every method locks the store's monitor and checks that the object is still
 * attached before it touches the child. The getter and setter work on the first child of that
 * name, creating one only when needed, while addNew appends unconditionally. The returned value is
 * a reference structure whose ref text and attributes are then edited through its own accessors.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AccessRightInProductRefDocument;
import com.galtador.stif.netex.AccessRightInProductRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document. This is a document type whose content model is a subtype of
 * anyType.
 *
 * This is a complex type.
 */
public class AccessRightInProductRefDocumentImpl extends FareElementInSequenceRefDocumentImpl implements AccessRightInProductRefDocument {
    private static final long serialVersionUID = 1L;

    public AccessRightInProductRefDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified element name shared by all three accessors; the lookup depends on both the
     * namespace and the local name.
     */
    private static final QName ACCESSRIGHTINPRODUCTREF = new QName("http://www.netex.org.uk/netex", "AccessRightInProductRef");

    /**
     * Gets the "AccessRightInProductRef" element
     */
    @Override
    public AccessRightInProductRefStructure getAccessRightInProductRef() {
        // The lock serialises access to the shared store, and check_orphaned throws when this
        // object no longer belongs to a document.
        synchronized (monitor()) {
            check_orphaned();
            AccessRightInProductRefStructure target = null;
            // Returns the first child with this name, or null when the document has none.
            target = (AccessRightInProductRefStructure) get_store().find_element_user(ACCESSRIGHTINPRODUCTREF, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AccessRightInProductRef" element
     */
    @Override
    public void setAccessRightInProductRef(AccessRightInProductRefStructure accessRightInProductRef) {
        synchronized (monitor()) {
            check_orphaned();
            AccessRightInProductRefStructure target = null;
            target = (AccessRightInProductRefStructure) get_store().find_element_user(ACCESSRIGHTINPRODUCTREF, 0);
            if (target == null) {
                // Adding only when the find returns null keeps at most one child from this path;
                // set copies the argument's content in, and the argument itself is not attached.
                target = (AccessRightInProductRefStructure) get_store().add_element_user(ACCESSRIGHTINPRODUCTREF);
            }
            target.set(accessRightInProductRef);
        }
    }

    /**
     * Appends and returns a new empty "AccessRightInProductRef" element
     */
    @Override
    public AccessRightInProductRefStructure addNewAccessRightInProductRef() {
        synchronized (monitor()) {
            check_orphaned();
            AccessRightInProductRefStructure target = null;
            // Always appends a fresh empty child, so calling it after the setter leaves two
            // children and the getter still returns the first.
            target = (AccessRightInProductRefStructure) get_store().add_element_user(ACCESSRIGHTINPRODUCTREF);
            return target;
        }
    }
}
