/*
 * Wraps a document whose root is a single FlexibleStopAssignment element and exposes that root
 * through get, set and add-new accessors. Each accessor locks the store monitor and checks that
 * the object is still attached. The nested class takes the element's own content wholly from the
 * flexible stop assignment version structure it extends.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FlexibleStopAssignmentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one FlexibleStopAssignment(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class FlexibleStopAssignmentDocumentImpl extends StopAssignmentDocumentImpl implements FlexibleStopAssignmentDocument
{
    private static final long serialVersionUID = 1L;
    
    public FlexibleStopAssignmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FLEXIBLESTOPASSIGNMENT$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FlexibleStopAssignment");
    
    
    /**
     * Gets the "FlexibleStopAssignment" element
     */
    public FlexibleStopAssignment getFlexibleStopAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleStopAssignment target = null;
            // Reads only the first element with this name; the result is null when the document
            // has no root yet.
            target = (FlexibleStopAssignment)get_store().find_element_user(FLEXIBLESTOPASSIGNMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FlexibleStopAssignment" element
     */
    public void setFlexibleStopAssignment(FlexibleStopAssignment flexibleStopAssignment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleStopAssignment target = null;
            // Reuses an existing root if there is one and creates it otherwise, so repeated calls
            // overwrite one element instead of adding more.
            target = (FlexibleStopAssignment)get_store().find_element_user(FLEXIBLESTOPASSIGNMENT$0, 0);
            if (target == null)
            {
                target = (FlexibleStopAssignment)get_store().add_element_user(FLEXIBLESTOPASSIGNMENT$0);
            }
            // Writes the argument's content into the root found or just created.
            target.set(flexibleStopAssignment);
        }
    }
    
    /**
     * Appends and returns a new empty "FlexibleStopAssignment" element
     */
    public FlexibleStopAssignment addNewFlexibleStopAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleStopAssignment target = null;
            // Appends whether or not a root already exists; the getter still returns the element
            // at index 0.
            target = (FlexibleStopAssignment)get_store().add_element_user(FLEXIBLESTOPASSIGNMENT$0);
            return target;
        }
    }
    /**
     * An XML FlexibleStopAssignment(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class FlexibleStopAssignmentImpl extends FlexibleStopAssignmentVersionStructureImpl implements FlexibleStopAssignmentDocument.FlexibleStopAssignment
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Adds no members, so every child accessor of the root element comes from
         * FlexibleStopAssignmentVersionStructureImpl.
         */
        public FlexibleStopAssignmentImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
