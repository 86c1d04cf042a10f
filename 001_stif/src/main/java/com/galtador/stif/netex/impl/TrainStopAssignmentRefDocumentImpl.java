/*
 * An XML document type.
 * Localname: TrainStopAssignmentRef
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.TrainStopAssignmentRefDocument
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * A document containing one TrainStopAssignmentRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class TrainStopAssignmentRefDocumentImpl extends com.galtador.stif.netex.impl.StopAssignmentRefDocumentImpl implements com.galtador.stif.netex.TrainStopAssignmentRefDocument
{
    /**
     * Wraps a document whose root is one TrainStopAssignmentRef element, extending the
     * StopAssignmentRef document class. Each accessor locks on monitor(), checks that the object
     * is still attached, then looks the element up by its NetEX QName in the store: get returns
     * the first match or null, set copies a value into the first match after creating it if
     * absent, and addNew appends a new empty element. The element's content is typed as
     * TrainStopAssignmentRefStructure.
     */
    private static final long serialVersionUID = 1L;
    
    public TrainStopAssignmentRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TRAINSTOPASSIGNMENTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TrainStopAssignmentRef");
    
    
    /**
     * Gets the "TrainStopAssignmentRef" element
     */
    public com.galtador.stif.netex.TrainStopAssignmentRefStructure getTrainStopAssignmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TrainStopAssignmentRefStructure target = null;
            // Returns the stored node itself, so edits made through it change the document.
            target = (com.galtador.stif.netex.TrainStopAssignmentRefStructure)get_store().find_element_user(TRAINSTOPASSIGNMENTREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TrainStopAssignmentRef" element
     */
    public void setTrainStopAssignmentRef(com.galtador.stif.netex.TrainStopAssignmentRefStructure trainStopAssignmentRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TrainStopAssignmentRefStructure target = null;
            target = (com.galtador.stif.netex.TrainStopAssignmentRefStructure)get_store().find_element_user(TRAINSTOPASSIGNMENTREF$0, 0);
            if (target == null)
            {
                // On a document without the element, the first set creates it; later sets
                // overwrite that same element.
                target = (com.galtador.stif.netex.TrainStopAssignmentRefStructure)get_store().add_element_user(TRAINSTOPASSIGNMENTREF$0);
            }
            // Copies the given reference's value and attributes into the stored element rather
            // than storing the caller's object.
            target.set(trainStopAssignmentRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TrainStopAssignmentRef" element
     */
    public com.galtador.stif.netex.TrainStopAssignmentRefStructure addNewTrainStopAssignmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TrainStopAssignmentRefStructure target = null;
            // A fresh element is appended even if one already exists; get and set then still refer
            // to the first one, at index 0.
            target = (com.galtador.stif.netex.TrainStopAssignmentRefStructure)get_store().add_element_user(TRAINSTOPASSIGNMENTREF$0);
            return target;
        }
    }
}
