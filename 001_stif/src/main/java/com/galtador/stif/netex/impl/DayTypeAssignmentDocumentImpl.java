/*
 * Wraps a document whose root is a single DayTypeAssignment element in the NeTEx namespace, and
 * gives get, set and append access to it through the XMLBeans store. Each accessor locks on the
 * store's shared monitor and checks that the object is still attached before it touches the store,
 * so concurrent callers on one document run one at a time. The element's content is handled by the
 * nested DayTypeAssignmentImpl, which adds nothing to the version structure it extends.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one DayTypeAssignment(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class DayTypeAssignmentDocumentImpl extends com.galtador.stif.netex.impl.AssignmentDocumentImpl implements com.galtador.stif.netex.DayTypeAssignmentDocument {
    private static final long serialVersionUID = 1L;
    
    public DayTypeAssignmentDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every lookup and insertion below uses this name as its key, and its namespace has to match
     * the schema for find_element_user to see elements parsed from NeTEx input.
     */
    private static final javax.xml.namespace.QName DAYTYPEASSIGNMENT$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DayTypeAssignment");
    
    
    /**
     * Gets the "DayTypeAssignment" element
     */
    public com.galtador.stif.netex.DayTypeAssignmentDocument.DayTypeAssignment getDayTypeAssignment() {
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // wrapper fails here instead of reading a removed node.
            check_orphaned();
            com.galtador.stif.netex.DayTypeAssignmentDocument.DayTypeAssignment target = null;
            // Index 0 picks the first matching child, and the result is null when the document has
            // none.
            target = (com.galtador.stif.netex.DayTypeAssignmentDocument.DayTypeAssignment)get_store().find_element_user(DAYTYPEASSIGNMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DayTypeAssignment" element
     */
    public void setDayTypeAssignment(com.galtador.stif.netex.DayTypeAssignmentDocument.DayTypeAssignment dayTypeAssignment) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.DayTypeAssignmentDocument.DayTypeAssignment target = null;
            // The setter reuses an existing element when there is one, so repeated sets never
            // create a second root child; only an empty document gets one appended.
            target = (com.galtador.stif.netex.DayTypeAssignmentDocument.DayTypeAssignment)get_store().find_element_user(DAYTYPEASSIGNMENT$0, 0);
            if (target == null) {
                target = (com.galtador.stif.netex.DayTypeAssignmentDocument.DayTypeAssignment)get_store().add_element_user(DAYTYPEASSIGNMENT$0);
            }
            // XmlObject.set writes the argument's content into the node that was found or added.
            target.set(dayTypeAssignment);
        }
    }
    
    /**
     * Appends and returns a new empty "DayTypeAssignment" element
     */
    public com.galtador.stif.netex.DayTypeAssignmentDocument.DayTypeAssignment addNewDayTypeAssignment() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.DayTypeAssignmentDocument.DayTypeAssignment target = null;
            // This appends every time, so calling it when an element already exists leaves two,
            // and getDayTypeAssignment still returns the first.
            target = (com.galtador.stif.netex.DayTypeAssignmentDocument.DayTypeAssignment)get_store().add_element_user(DAYTYPEASSIGNMENT$0);
            return target;
        }
    }
    /**
     * An XML DayTypeAssignment(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class DayTypeAssignmentImpl extends com.galtador.stif.netex.impl.DayTypeAssignmentVersionStructureImpl implements com.galtador.stif.netex.DayTypeAssignmentDocument.DayTypeAssignment {
        /**
         * Nested implementation for the element's content; all of its accessors come from
         * DayTypeAssignmentVersionStructureImpl.
         */
        private static final long serialVersionUID = 1L;
        
        public DayTypeAssignmentImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
    }
}
