/*
 * Adds accessors for an AccessRightParameterAssignment child element to the document type it
 * extends, and the methods carry a trailing 2 in their names. Each accessor locks the store's
 * monitor and checks that the object is still attached to its tree before it finds or creates the
 * child by its qualified name. The getter returns the first such child or null, the setter copies
 * a value into the first child and creates one if needed, and addNew always appends. Mixing the
 * setter and addNew can leave more than one child, of which the getter sees only the first.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AccessRightParameterAssignmentDocument2;
import com.galtador.stif.netex.AccessRightParameterAssignmentVersionStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document. This is a document type whose content model is a subtype of
 * anyType.
 *
 * This is a complex type.
 */
public class AccessRightParameterAssignmentDocument2Impl extends AccessRightParameterAssignmentDocumentImpl implements AccessRightParameterAssignmentDocument2 {
    private static final long serialVersionUID = 1L;

    public AccessRightParameterAssignmentDocument2Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used for every lookup and creation below; the namespace must match the
     * schema's for the child to be found.
     */
    private static final QName ACCESSRIGHTPARAMETERASSIGNMENT = new QName("http://www.netex.org.uk/netex", "AccessRightParameterAssignment");

    /**
     * Gets the "AccessRightParameterAssignment" element
     */
    @Override
    public AccessRightParameterAssignmentVersionStructure getAccessRightParameterAssignment2() {
        // The monitor lock serialises access to the shared store, and check_orphaned throws if
        // this document has been detached.
        synchronized (monitor()) {
            check_orphaned();
            AccessRightParameterAssignmentVersionStructure target = null;
            // Returns the first child with this name, or null when there is none, so callers must
            // check for null.
            target = (AccessRightParameterAssignmentVersionStructure) get_store().find_element_user(ACCESSRIGHTPARAMETERASSIGNMENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AccessRightParameterAssignment" element
     */
    @Override
    public void setAccessRightParameterAssignment2(AccessRightParameterAssignmentVersionStructure accessRightParameterAssignment2) {
        synchronized (monitor()) {
            check_orphaned();
            AccessRightParameterAssignmentVersionStructure target = null;
            target = (AccessRightParameterAssignmentVersionStructure) get_store().find_element_user(ACCESSRIGHTPARAMETERASSIGNMENT, 0);
            if (target == null) {
                // Creates the child only when it is missing, then copies the argument's content
                // into it, so repeated calls update one element.
                target = (AccessRightParameterAssignmentVersionStructure) get_store().add_element_user(ACCESSRIGHTPARAMETERASSIGNMENT);
            }
            target.set(accessRightParameterAssignment2);
        }
    }

    /**
     * Appends and returns a new empty "AccessRightParameterAssignment" element
     */
    @Override
    public AccessRightParameterAssignmentVersionStructure addNewAccessRightParameterAssignment2() {
        synchronized (monitor()) {
            check_orphaned();
            AccessRightParameterAssignmentVersionStructure target = null;
            // Appends a new empty child even when one already exists; the caller then fills it in
            // through the returned structure.
            target = (AccessRightParameterAssignmentVersionStructure) get_store().add_element_user(ACCESSRIGHTPARAMETERASSIGNMENT);
            return target;
        }
    }
}
