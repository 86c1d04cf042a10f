/*
 * Holds an ordered, repeatable list of DisplayAssignment child elements and exposes it both as a
 * whole array and by position, all backed by the XmlBeans store from get_store(). Each method
 * takes the monitor() lock and calls check_orphaned() first; positions count only
 * DisplayAssignment children, so index 0 is the first such child regardless of other siblings.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML DisplayAssignmentsInFrame_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class DisplayAssignmentsInFrameRelStructureImpl extends com.galtador.stif.netex.impl.ContainmentAggregationStructureImpl implements com.galtador.stif.netex.DisplayAssignmentsInFrameRelStructure
{
    /**
     * Fixed serialization version for instances of this type.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type for this complex type up to the parent.
     */
    public DisplayAssignmentsInFrameRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The only element name this list manages; every method below finds, counts, inserts or
     * removes by it.
     */
    private static final javax.xml.namespace.QName DISPLAYASSIGNMENT$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DisplayAssignment");


    /**
     * Gets array of all "DisplayAssignment" elements
     */
    public com.galtador.stif.netex.DisplayAssignmentDocument.DisplayAssignment[] getDisplayAssignmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the children into a fresh list, then copies them into an array sized to
            // match, so the returned array is a snapshot that does not grow or shrink with later
            // edits.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DISPLAYASSIGNMENT$0, targetList);
            com.galtador.stif.netex.DisplayAssignmentDocument.DisplayAssignment[] result = new com.galtador.stif.netex.DisplayAssignmentDocument.DisplayAssignment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DisplayAssignment" element
     */
    public com.galtador.stif.netex.DisplayAssignmentDocument.DisplayAssignment getDisplayAssignmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DisplayAssignmentDocument.DisplayAssignment target = null;
            target = (com.galtador.stif.netex.DisplayAssignmentDocument.DisplayAssignment)get_store().find_element_user(DISPLAYASSIGNMENT$0, i);
            // The store yields null for an index past the end, which is turned into
            // IndexOutOfBoundsException; for example, with two children, index 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DisplayAssignment" element
     */
    public int sizeOfDisplayAssignmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is the valid index range: positions 0 through count minus 1.
            return get_store().count_elements(DISPLAYASSIGNMENT$0);
        }
    }

    /**
     * Sets array of all "DisplayAssignment" element
     */
    public void setDisplayAssignmentArray(com.galtador.stif.netex.DisplayAssignmentDocument.DisplayAssignment[] displayAssignmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the parent's helper to make the children match the given array as a
            // whole.
            arraySetterHelper(displayAssignmentArray, DISPLAYASSIGNMENT$0);
        }
    }

    /**
     * Sets ith "DisplayAssignment" element
     */
    public void setDisplayAssignmentArray(int i, com.galtador.stif.netex.DisplayAssignmentDocument.DisplayAssignment displayAssignment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DisplayAssignmentDocument.DisplayAssignment target = null;
            target = (com.galtador.stif.netex.DisplayAssignmentDocument.DisplayAssignment)get_store().find_element_user(DISPLAYASSIGNMENT$0, i);
            // Only existing positions can be overwritten; setting index equal to the size throws
            // instead of appending.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given assignment's content into the child at that position.
            target.set(displayAssignment);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DisplayAssignment" element
     */
    public com.galtador.stif.netex.DisplayAssignmentDocument.DisplayAssignment insertNewDisplayAssignment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DisplayAssignmentDocument.DisplayAssignment target = null;
            // Inserts a new empty child at position i, shifting later children one place up.
            target = (com.galtador.stif.netex.DisplayAssignmentDocument.DisplayAssignment)get_store().insert_element_user(DISPLAYASSIGNMENT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DisplayAssignment" element
     */
    public com.galtador.stif.netex.DisplayAssignmentDocument.DisplayAssignment addNewDisplayAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DisplayAssignmentDocument.DisplayAssignment target = null;
            // Appends a new empty child after the last existing DisplayAssignment.
            target = (com.galtador.stif.netex.DisplayAssignmentDocument.DisplayAssignment)get_store().add_element_user(DISPLAYASSIGNMENT$0);
            return target;
        }
    }

    /**
     * Removes the ith "DisplayAssignment" element
     */
    public void removeDisplayAssignment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at position i, so later children move down one index.
            get_store().remove_element(DISPLAYASSIGNMENT$0, i);
        }
    }
}
