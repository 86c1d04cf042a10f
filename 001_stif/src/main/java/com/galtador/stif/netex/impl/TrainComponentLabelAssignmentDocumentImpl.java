/*
 * Wraps a NeTEx document whose root is a TrainComponentLabelAssignment element. Its get, set and
 * addNew methods all lock monitor(), call check_orphaned() and then work on the first child of
 * that name in the XMLBeans store. The nested TrainComponentLabelAssignmentImpl adds no members of
 * its own and inherits every property accessor from the label-assignment version structure, tying
 * that content to the root element's schema type.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML TrainComponentLabelAssignment(@http://www.netex.org.uk/netex).
 *
 * This is a document type.
 *
 */
public class TrainComponentLabelAssignmentDocumentImpl extends com.galtador.stif.netex.impl.DataManagedObjectDocumentImpl implements com.galtador.stif.netex.TrainComponentLabelAssignmentDocument
{
    private static final long serialVersionUID = 1L;
    
    public TrainComponentLabelAssignmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element's qualified name in the NeTEx namespace; every lookup and insertion here is
     * keyed by it.
     */
    private static final javax.xml.namespace.QName TRAINCOMPONENTLABELASSIGNMENT$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TrainComponentLabelAssignment");
    
    
    /**
     * Gets the "TrainComponentLabelAssignment" element
     */
    public com.galtador.stif.netex.TrainComponentLabelAssignmentDocument.TrainComponentLabelAssignment getTrainComponentLabelAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TrainComponentLabelAssignmentDocument.TrainComponentLabelAssignment target = null;
            // Only index 0 is consulted, so the getter reports the first assignment element, or
            // null when the document is still empty.
            target = (com.galtador.stif.netex.TrainComponentLabelAssignmentDocument.TrainComponentLabelAssignment)get_store().find_element_user(TRAINCOMPONENTLABELASSIGNMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TrainComponentLabelAssignment" element
     */
    public void setTrainComponentLabelAssignment(com.galtador.stif.netex.TrainComponentLabelAssignmentDocument.TrainComponentLabelAssignment trainComponentLabelAssignment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TrainComponentLabelAssignmentDocument.TrainComponentLabelAssignment target = null;
            target = (com.galtador.stif.netex.TrainComponentLabelAssignmentDocument.TrainComponentLabelAssignment)get_store().find_element_user(TRAINCOMPONENTLABELASSIGNMENT$0, 0);
            if (target == null)
            {
                // A new root element is added only when none exists, so set never leaves two
                // assignment roots behind.
                target = (com.galtador.stif.netex.TrainComponentLabelAssignmentDocument.TrainComponentLabelAssignment)get_store().add_element_user(TRAINCOMPONENTLABELASSIGNMENT$0);
            }
            // The stored element's content is replaced by the argument's content, keeping the
            // existing node in place in the document.
            target.set(trainComponentLabelAssignment);
        }
    }
    
    /**
     * Appends and returns a new empty "TrainComponentLabelAssignment" element
     */
    public com.galtador.stif.netex.TrainComponentLabelAssignmentDocument.TrainComponentLabelAssignment addNewTrainComponentLabelAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TrainComponentLabelAssignmentDocument.TrainComponentLabelAssignment target = null;
            // Always appends a fresh, empty assignment element; if one already exists, get and set
            // keep addressing the earlier one.
            target = (com.galtador.stif.netex.TrainComponentLabelAssignmentDocument.TrainComponentLabelAssignment)get_store().add_element_user(TRAINCOMPONENTLABELASSIGNMENT$0);
            return target;
        }
    }
    /**
     * An XML TrainComponentLabelAssignment(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class TrainComponentLabelAssignmentImpl extends com.galtador.stif.netex.impl.TrainComponentLabelAssignmentVersionStructureImpl implements com.galtador.stif.netex.TrainComponentLabelAssignmentDocument.TrainComponentLabelAssignment
    {
        private static final long serialVersionUID = 1L;
        
        public TrainComponentLabelAssignmentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The schema type is passed unchanged to the version-structure parent, which provides
            // all accessors for this element.
            super(sType);
        }
    }
}
