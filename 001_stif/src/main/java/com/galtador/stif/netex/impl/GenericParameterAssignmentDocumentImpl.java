/*
 * Wraps a document that holds one GenericParameterAssignment element in the NeTEx namespace, built
 * on the access-right parameter assignment document type. Each accessor locks monitor(), checks
 * that the object is still attached, and works on the first GenericParameterAssignment child in
 * the store. GenericParameterAssignmentImpl is the element's concrete type and inherits all its
 * content from the generic parameter assignment version structure.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.GenericParameterAssignmentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one GenericParameterAssignment(@http://www.netex.org.uk/netex) element.
 * <p/>
 * This is a complex type.
 */
public class GenericParameterAssignmentDocumentImpl extends AccessRightParameterAssignmentDocumentImpl implements GenericParameterAssignmentDocument {
    private static final long serialVersionUID = 1L;

    public GenericParameterAssignmentDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName GENERICPARAMETERASSIGNMENT = new QName("http://www.netex.org.uk/netex", "GenericParameterAssignment");

    /**
     * Gets the "GenericParameterAssignment" element
     */
    public GenericParameterAssignment getGenericParameterAssignment() {
        synchronized (monitor()) {
            check_orphaned();
            GenericParameterAssignment target = null;
            target = (GenericParameterAssignment) get_store().find_element_user(GENERICPARAMETERASSIGNMENT, 0);
            // Returns null when the element is absent, so a new document needs
            // setGenericParameterAssignment or addNewGenericParameterAssignment before it is read.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GenericParameterAssignment" element
     */
    public void setGenericParameterAssignment(GenericParameterAssignment genericParameterAssignment) {
        synchronized (monitor()) {
            check_orphaned();
            GenericParameterAssignment target = null;
            target = (GenericParameterAssignment) get_store().find_element_user(GENERICPARAMETERASSIGNMENT, 0);
            // Looks up the first element before adding one, so repeated calls replace that
            // element's content instead of adding siblings.
            if (target == null) {
                target = (GenericParameterAssignment) get_store().add_element_user(GENERICPARAMETERASSIGNMENT);
            }
            target.set(genericParameterAssignment);
        }
    }

    /**
     * Appends and returns a new empty "GenericParameterAssignment" element
     */
    public GenericParameterAssignment addNewGenericParameterAssignment() {
        synchronized (monitor()) {
            check_orphaned();
            GenericParameterAssignment target = null;
            // Appends without checking, so on a document that already has the element this adds a
            // second one, which the getter ignores.
            target = (GenericParameterAssignment) get_store().add_element_user(GENERICPARAMETERASSIGNMENT);
            return target;
        }
    }

    /**
     * An XML GenericParameterAssignment(@http://www.netex.org.uk/netex).
     * <p/>
     * This is a complex type.
     */
    public static class GenericParameterAssignmentImpl extends GenericParameterAssignmentVersionStructureImpl implements GenericParameterAssignment {
        private static final long serialVersionUID = 1L;

        public GenericParameterAssignmentImpl(SchemaType sType) {
            super(sType);
        }
    }
}
