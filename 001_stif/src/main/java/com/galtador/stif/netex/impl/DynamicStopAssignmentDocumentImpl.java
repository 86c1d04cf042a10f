/*
 * Wraps a document whose root is a single DynamicStopAssignment element and gives get, set and
 * append access to it through the XMLBeans store, each under the document's monitor after an
 * orphan check. The nested DynamicStopAssignmentImpl and its nested TrainElementsImpl add no
 * behaviour of their own: they bind their schema types to the version-structure and
 * relation-structure implementations they extend.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DynamicStopAssignmentDocument;

/**
 * A document containing one DynamicStopAssignment(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class DynamicStopAssignmentDocumentImpl extends StopAssignmentDocumentImpl implements DynamicStopAssignmentDocument
{
    private static final long serialVersionUID = 1L;
    
    public DynamicStopAssignmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only key this document uses to find or create its root element.
     */
    private static final javax.xml.namespace.QName DYNAMICSTOPASSIGNMENT$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DynamicStopAssignment");
    
    
    /**
     * Gets the "DynamicStopAssignment" element
     */
    public DynamicStopAssignmentDocument.DynamicStopAssignment getDynamicStopAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DynamicStopAssignmentDocument.DynamicStopAssignment target = null;
            // Returns the first root element, or null while no such element exists.
            target = (DynamicStopAssignmentDocument.DynamicStopAssignment)get_store().find_element_user(DYNAMICSTOPASSIGNMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DynamicStopAssignment" element
     */
    public void setDynamicStopAssignment(DynamicStopAssignmentDocument.DynamicStopAssignment dynamicStopAssignment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DynamicStopAssignmentDocument.DynamicStopAssignment target = null;
            target = (DynamicStopAssignmentDocument.DynamicStopAssignment)get_store().find_element_user(DYNAMICSTOPASSIGNMENT$0, 0);
            if (target == null)
            {
                // A root is added only when missing, so setting twice replaces content instead of
                // creating a second root.
                target = (DynamicStopAssignmentDocument.DynamicStopAssignment)get_store().add_element_user(DYNAMICSTOPASSIGNMENT$0);
            }
            target.set(dynamicStopAssignment);
        }
    }
    
    /**
     * Appends and returns a new empty "DynamicStopAssignment" element
     */
    public DynamicStopAssignmentDocument.DynamicStopAssignment addNewDynamicStopAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DynamicStopAssignmentDocument.DynamicStopAssignment target = null;
            // Appends without checking for an existing root, so on a document that already has one
            // it yields a second element that getDynamicStopAssignment ignores.
            target = (DynamicStopAssignmentDocument.DynamicStopAssignment)get_store().add_element_user(DYNAMICSTOPASSIGNMENT$0);
            return target;
        }
    }
    /**
     * An XML DynamicStopAssignment(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class DynamicStopAssignmentImpl extends DynamicStopAssignmentVersionStructureImpl implements DynamicStopAssignmentDocument.DynamicStopAssignment
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only forwards the schema type; every element accessor is inherited from
         * DynamicStopAssignmentVersionStructureImpl.
         */
        public DynamicStopAssignmentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        /**
         * An XML TrainElements(@http://www.netex.org.uk/netex).
         *
         * This is a complex type.
         */
        public static class TrainElementsImpl extends TrainStopAssignmentsRelStructureImpl implements DynamicStopAssignmentDocument.DynamicStopAssignment.TrainElements
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Forwards the schema type; all behaviour is inherited from
             * TrainStopAssignmentsRelStructureImpl.
             */
            public TrainElementsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
        }
        
    }
}
