/*
 * Wraps a NeTEx document whose root is a TrainComponentLabelAssignmentRef element, inheriting its
 * base behaviour from the assignment-reference document. Reading, setting and appending the root
 * all go through the XMLBeans store under the monitor() lock after check_orphaned(), and always
 * address the first child with that name.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML TrainComponentLabelAssignmentRef(@http://www.netex.org.uk/netex).
 *
 * This is a document type.
 *
 */
public class TrainComponentLabelAssignmentRefDocumentImpl extends com.galtador.stif.netex.impl.AssignmentRefDocumentImpl implements com.galtador.stif.netex.TrainComponentLabelAssignmentRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public TrainComponentLabelAssignmentRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the reference element in the NeTEx namespace, used as the store key by the
     * three accessors below.
     */
    private static final javax.xml.namespace.QName TRAINCOMPONENTLABELASSIGNMENTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TrainComponentLabelAssignmentRef");
    
    
    /**
     * Gets the "TrainComponentLabelAssignmentRef" element
     */
    public com.galtador.stif.netex.TrainComponentLabelAssignmentRefStructure getTrainComponentLabelAssignmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TrainComponentLabelAssignmentRefStructure target = null;
            // Returns the first reference element found, or null when the document does not
            // contain one.
            target = (com.galtador.stif.netex.TrainComponentLabelAssignmentRefStructure)get_store().find_element_user(TRAINCOMPONENTLABELASSIGNMENTREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TrainComponentLabelAssignmentRef" element
     */
    public void setTrainComponentLabelAssignmentRef(com.galtador.stif.netex.TrainComponentLabelAssignmentRefStructure trainComponentLabelAssignmentRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TrainComponentLabelAssignmentRefStructure target = null;
            target = (com.galtador.stif.netex.TrainComponentLabelAssignmentRefStructure)get_store().find_element_user(TRAINCOMPONENTLABELASSIGNMENTREF$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated set calls update one reference element
                // instead of adding more.
                target = (com.galtador.stif.netex.TrainComponentLabelAssignmentRefStructure)get_store().add_element_user(TRAINCOMPONENTLABELASSIGNMENTREF$0);
            }
            target.set(trainComponentLabelAssignmentRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TrainComponentLabelAssignmentRef" element
     */
    public com.galtador.stif.netex.TrainComponentLabelAssignmentRefStructure addNewTrainComponentLabelAssignmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TrainComponentLabelAssignmentRefStructure target = null;
            // Appends a new empty reference element even when one is already present; the getter
            // keeps returning the first.
            target = (com.galtador.stif.netex.TrainComponentLabelAssignmentRefStructure)get_store().add_element_user(TRAINCOMPONENTLABELASSIGNMENTREF$0);
            return target;
        }
    }
}
