/*
 * Represents a document whose root is a single TimeDemandTypeAssignment element in the NeTEx
 * namespace, built on the inherited assignment document class. All three accessors take the
 * monitor() lock, call check_orphaned(), and find the element by one QName at index 0. The nested
 * Impl class supplies the element itself, and all of its content comes from the version-structure
 * implementation it extends.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one TimeDemandTypeAssignment(@http://www.netex.org.uk/netex) element.
 * <p>
 * This is a complex type.
 */
public class TimeDemandTypeAssignmentDocumentImpl extends com.galtador.stif.netex.impl.AssignmentDocumentImpl implements com.galtador.stif.netex.TimeDemandTypeAssignmentDocument {
    private static final long serialVersionUID = 1L;

    public TimeDemandTypeAssignmentDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * This element key is namespace-qualified, unlike the unqualified attribute keys of the
     * reference structure.
     */
    private static final javax.xml.namespace.QName TIMEDEMANDTYPEASSIGNMENT$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimeDemandTypeAssignment");

    /**
     * Gets the "TimeDemandTypeAssignment" element.
     */
    @Override
    public com.galtador.stif.netex.TimeDemandTypeAssignmentDocument.TimeDemandTypeAssignment getTimeDemandTypeAssignment() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.TimeDemandTypeAssignmentDocument.TimeDemandTypeAssignment target = null;
            // Only the first TimeDemandTypeAssignment child is read; null means the document has
            // no such element yet.
            target = (com.galtador.stif.netex.TimeDemandTypeAssignmentDocument.TimeDemandTypeAssignment) get_store().find_element_user(TIMEDEMANDTYPEASSIGNMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TimeDemandTypeAssignment" element.
     */
    @Override
    public void setTimeDemandTypeAssignment(com.galtador.stif.netex.TimeDemandTypeAssignmentDocument.TimeDemandTypeAssignment timeDemandTypeAssignment) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.TimeDemandTypeAssignmentDocument.TimeDemandTypeAssignment target = null;
            target = (com.galtador.stif.netex.TimeDemandTypeAssignmentDocument.TimeDemandTypeAssignment) get_store().find_element_user(TIMEDEMANDTYPEASSIGNMENT$0, 0);
            // Reuses index 0 when it exists, so set replaces the content of the existing root
            // element instead of appending a second one.
            if (target == null) {
                target = (com.galtador.stif.netex.TimeDemandTypeAssignmentDocument.TimeDemandTypeAssignment) get_store().add_element_user(TIMEDEMANDTYPEASSIGNMENT$0);
            }
            target.set(timeDemandTypeAssignment);
        }
    }

    /**
     * Appends and returns a new empty "TimeDemandTypeAssignment" element.
     */
    @Override
    public com.galtador.stif.netex.TimeDemandTypeAssignmentDocument.TimeDemandTypeAssignment addNewTimeDemandTypeAssignment() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.TimeDemandTypeAssignmentDocument.TimeDemandTypeAssignment target = null;
            // Appends without checking for an existing element. After a set followed by this call
            // there are two elements, and getTimeDemandTypeAssignment still returns the first.
            target = (com.galtador.stif.netex.TimeDemandTypeAssignmentDocument.TimeDemandTypeAssignment) get_store().add_element_user(TIMEDEMANDTYPEASSIGNMENT$0);
            return target;
        }
    }

    /**
     * An XML TimeDemandTypeAssignment(@http://www.netex.org.uk/netex).
     * <p>
     * This is a complex type.
     */
    public static class TimeDemandTypeAssignmentImpl extends com.galtador.stif.netex.impl.TimeDemandTypeAssignmentVersionStructureImpl implements com.galtador.stif.netex.TimeDemandTypeAssignmentDocument.TimeDemandTypeAssignment {
        private static final long serialVersionUID = 1L;

        /**
         * Only passes the schema type upward; every child and attribute accessor of the element is
         * inherited.
         */
        public TimeDemandTypeAssignmentImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
    }
}
