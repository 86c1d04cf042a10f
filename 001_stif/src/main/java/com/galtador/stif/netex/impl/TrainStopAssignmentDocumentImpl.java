/*
 * An XML document type.
 * Localname: TrainStopAssignment
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.TrainStopAssignmentDocument
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * A document containing one TrainStopAssignment(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class TrainStopAssignmentDocumentImpl extends com.galtador.stif.netex.impl.StopAssignmentDocumentImpl implements com.galtador.stif.netex.TrainStopAssignmentDocument
{
    /**
     * Wraps a document whose root is a single TrainStopAssignment element in the NetEX namespace,
     * building on the StopAssignment document class it extends. Access goes through the XmlBeans
     * store under the shared monitor lock after an orphan check: get reads the first such element,
     * set copies a value into it after creating it if needed, and addNew appends a fresh empty
     * one. The nested TrainStopAssignmentImpl is the Java class for that element's content.
     */
    private static final long serialVersionUID = 1L;
    
    public TrainStopAssignmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TRAINSTOPASSIGNMENT$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TrainStopAssignment");
    
    
    /**
     * Gets the "TrainStopAssignment" element
     */
    public com.galtador.stif.netex.TrainStopAssignmentDocument.TrainStopAssignment getTrainStopAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TrainStopAssignmentDocument.TrainStopAssignment target = null;
            // Returns the live first TrainStopAssignment child, so edits through it change the
            // document; null means the document has none yet.
            target = (com.galtador.stif.netex.TrainStopAssignmentDocument.TrainStopAssignment)get_store().find_element_user(TRAINSTOPASSIGNMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TrainStopAssignment" element
     */
    public void setTrainStopAssignment(com.galtador.stif.netex.TrainStopAssignmentDocument.TrainStopAssignment trainStopAssignment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TrainStopAssignmentDocument.TrainStopAssignment target = null;
            target = (com.galtador.stif.netex.TrainStopAssignmentDocument.TrainStopAssignment)get_store().find_element_user(TRAINSTOPASSIGNMENT$0, 0);
            // Creating the element only when absent means repeated calls keep overwriting the same
            // first element instead of adding new ones.
            if (target == null)
            {
                target = (com.galtador.stif.netex.TrainStopAssignmentDocument.TrainStopAssignment)get_store().add_element_user(TRAINSTOPASSIGNMENT$0);
            }
            // The given object's content is copied in, so the caller's object stays separate from
            // this document.
            target.set(trainStopAssignment);
        }
    }
    
    /**
     * Appends and returns a new empty "TrainStopAssignment" element
     */
    public com.galtador.stif.netex.TrainStopAssignmentDocument.TrainStopAssignment addNewTrainStopAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TrainStopAssignmentDocument.TrainStopAssignment target = null;
            // Unlike set, this appends every time without looking for an existing element; after a
            // second call, get and set still work only on the first one.
            target = (com.galtador.stif.netex.TrainStopAssignmentDocument.TrainStopAssignment)get_store().add_element_user(TRAINSTOPASSIGNMENT$0);
            return target;
        }
    }
    /**
     * An XML TrainStopAssignment(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class TrainStopAssignmentImpl extends com.galtador.stif.netex.impl.TrainStopAssignmentVersionStructureImpl implements com.galtador.stif.netex.TrainStopAssignmentDocument.TrainStopAssignment
    {
        /**
         * The element class declares nothing of its own beyond this constructor; all of its
         * content and accessors come from TrainStopAssignmentVersionStructureImpl.
         */
        private static final long serialVersionUID = 1L;
        
        public TrainStopAssignmentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
