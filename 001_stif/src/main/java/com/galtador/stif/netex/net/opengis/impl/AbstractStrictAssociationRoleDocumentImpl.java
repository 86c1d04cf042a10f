/*
 * Holds a document whose root is a single GML abstractStrictAssociationRole element, typed as
 * AssociationRoleType. Reading and replacing work on the first element of that name, and setting
 * creates it on demand, whereas addNew appends a new empty element each time. Every call runs
 * under the store's monitor and first checks that this object is still attached to its document.
 */
package com.galtador.stif.netex.net.opengis.impl;

import com.galtador.stif.netex.net.opengis.AbstractStrictAssociationRoleDocument;
import com.galtador.stif.netex.net.opengis.AssociationRoleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one abstractStrictAssociationRole(@http://www.opengis.net/gml/3.2) element.
 *
 * This is a complex type.
 */
public class AbstractStrictAssociationRoleDocumentImpl extends XmlComplexContentImpl
        implements AbstractStrictAssociationRoleDocument {
    private static final long serialVersionUID = 1L;

    public AbstractStrictAssociationRoleDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The element name carries the GML 3.2 namespace, so lookups match only elements in that
     * namespace.
     */
    private static final QName ABSTRACTSTRICTASSOCIATIONROLE$0 = new QName("http://www.opengis.net/gml/3.2",
            "abstractStrictAssociationRole");

    /**
     * Gets the "abstractStrictAssociationRole" element
     */
    @Override
    public AssociationRoleType getAbstractStrictAssociationRole() {
        synchronized (monitor()) {
            check_orphaned();
            AssociationRoleType target = null;
            // Looks at index 0 only; null means the document has no such element yet.
            target = (AssociationRoleType) get_store().find_element_user(ABSTRACTSTRICTASSOCIATIONROLE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "abstractStrictAssociationRole" element
     */
    @Override
    public void setAbstractStrictAssociationRole(AssociationRoleType abstractStrictAssociationRole) {
        synchronized (monitor()) {
            check_orphaned();
            AssociationRoleType target = null;
            target = (AssociationRoleType) get_store().find_element_user(ABSTRACTSTRICTASSOCIATIONROLE$0, 0);
            // Reuses the first element when present, so repeated calls replace its content instead
            // of adding siblings.
            if (target == null) {
                target = (AssociationRoleType) get_store().add_element_user(ABSTRACTSTRICTASSOCIATIONROLE$0);
            }
            target.set(abstractStrictAssociationRole);
        }
    }

    /**
     * Appends and returns a new empty "abstractStrictAssociationRole" element
     */
    @Override
    public AssociationRoleType addNewAbstractStrictAssociationRole() {
        synchronized (monitor()) {
            check_orphaned();
            AssociationRoleType target = null;
            // Appends unconditionally: after two calls, get still returns the first element and
            // the second stays in the document.
            target = (AssociationRoleType) get_store().add_element_user(ABSTRACTSTRICTASSOCIATIONROLE$0);
            return target;
        }
    }
}
