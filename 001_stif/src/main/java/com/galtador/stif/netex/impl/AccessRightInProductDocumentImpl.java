/*
 * Exposes the single AccessRightInProduct child element of a NetEx document through the XMLBeans
 * store it inherits. Each accessor locks the store's monitor, checks that this object is still
 * attached to its tree, and then looks up or creates the child by its qualified name. The getter
 * reads the first such child, the setter copies a value into it, and addNew always appends. A
 * caller who wants one well-formed child should use the setter, or call addNew only once.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AccessRightInProductDocument;
import com.galtador.stif.netex.AccessRightInProductVersionedChildStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document. This is a document type whose content model is a subtype of
 * anyType.
 *
 * This is a complex type.
 */
public class AccessRightInProductDocumentImpl extends VersionedChildDocumentImpl implements AccessRightInProductDocument {
    private static final long serialVersionUID = 1L;

    public AccessRightInProductDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified element name that every accessor below uses to find or create the child,
     * so it must match the schema exactly.
     */
    private static final QName ACCESSRIGHTINPRODUCT = new QName("http://www.netex.org.uk/netex", "AccessRightInProduct");

    /**
     * Gets the "AccessRightInProduct" element
     */
    @Override
    public AccessRightInProductVersionedChildStructure getAccessRightInProduct() {
        // The monitor lock makes the lookup atomic against other threads that use the same
        // document; check_orphaned throws if this object has been detached from its tree.
        synchronized (monitor()) {
            check_orphaned();
            AccessRightInProductVersionedChildStructure target = null;
            // Index 0 selects the first matching child; when none exists the method returns null,
            // so callers must handle an absent element.
            target = (AccessRightInProductVersionedChildStructure) get_store().find_element_user(ACCESSRIGHTINPRODUCT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AccessRightInProduct" element
     */
    @Override
    public void setAccessRightInProduct(AccessRightInProductVersionedChildStructure accessRightInProduct) {
        synchronized (monitor()) {
            check_orphaned();
            AccessRightInProductVersionedChildStructure target = null;
            target = (AccessRightInProductVersionedChildStructure) get_store().find_element_user(ACCESSRIGHTINPRODUCT, 0);
            if (target == null) {
                // The child is created only when it is missing, so repeated calls reuse one
                // element rather than adding duplicates; set then copies the argument's content
                // into that child.
                target = (AccessRightInProductVersionedChildStructure) get_store().add_element_user(ACCESSRIGHTINPRODUCT);
            }
            target.set(accessRightInProduct);
        }
    }

    /**
     * Appends and returns a new empty "AccessRightInProduct" element
     */
    @Override
    public AccessRightInProductVersionedChildStructure addNewAccessRightInProduct() {
        synchronized (monitor()) {
            check_orphaned();
            AccessRightInProductVersionedChildStructure target = null;
            // Unlike the setter, this appends even when a child already exists, so two calls give
            // two children and the getter still returns only the first.
            target = (AccessRightInProductVersionedChildStructure) get_store().add_element_user(ACCESSRIGHTINPRODUCT);
            return target;
        }
    }
}
