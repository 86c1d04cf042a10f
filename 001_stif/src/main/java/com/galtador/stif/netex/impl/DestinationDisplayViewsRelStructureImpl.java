/*
 * Keeps two separate repeating child lists of NeTEx elements, DestinationDisplayRef and
 * DestinationDisplayView, in an Apache XmlBeans store inherited from
 * ContainmentAggregationStructureImpl. Each list has the same eight operations: read all, read
 * one, count, replace all, replace one, insert, append and remove. Every operation locks the
 * shared monitor() and calls check_orphaned() before it touches get_store(), so callers always
 * work on one live, consistent store. Indexes are counted per element name, so index 0 of the
 * views list is the first DestinationDisplayView even if Ref elements come before it.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML DestinationDisplayViewsRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class DestinationDisplayViewsRelStructureImpl extends com.galtador.stif.netex.impl.ContainmentAggregationStructureImpl implements com.galtador.stif.netex.DestinationDisplayViewsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public DestinationDisplayViewsRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the Ref list; both the NeTEx namespace URI and the local name must match
     * exactly, or every method for this list sees zero elements.
     */
    private static final javax.xml.namespace.QName DESTINATIONDISPLAYREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DestinationDisplayRef");
    /**
     * Lookup key for the View list, kept apart from the Ref key so the two lists are counted,
     * indexed and replaced independently.
     */
    private static final javax.xml.namespace.QName DESTINATIONDISPLAYVIEW$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DestinationDisplayView");
    
    
    /**
     * Gets array of all "DestinationDisplayRef" elements
     */
    public com.galtador.stif.netex.DestinationDisplayRefStructure[] getDestinationDisplayRefArray()
    {
        // Holding the monitor for the whole body stops another thread on this store from inserting
        // or removing a Ref between the find and the copy into the array.
        synchronized (monitor())
        {
            // check_orphaned throws XmlValueDisconnectedException when this object has been
            // detached from its document, so a stale reference fails here instead of reading a
            // detached store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the matching children in document order; with no Ref children the result is
            // a zero-length array, never null.
            get_store().find_all_element_users(DESTINATIONDISPLAYREF$0, targetList);
            // Sizing the array to the list lets toArray fill it in place and gives the result the
            // right element type.
            com.galtador.stif.netex.DestinationDisplayRefStructure[] result = new com.galtador.stif.netex.DestinationDisplayRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DestinationDisplayRef" element
     */
    public com.galtador.stif.netex.DestinationDisplayRefStructure getDestinationDisplayRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DestinationDisplayRefStructure target = null;
            // find_element_user gives null when there is no ith Ref, and the check below turns
            // that into IndexOutOfBoundsException; with two Ref children, i = 2 throws.
            target = (com.galtador.stif.netex.DestinationDisplayRefStructure)get_store().find_element_user(DESTINATIONDISPLAYREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DestinationDisplayRef" element
     */
    public int sizeOfDestinationDisplayRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only DestinationDisplayRef children, so View children never change this
            // number.
            return get_store().count_elements(DESTINATIONDISPLAYREF$0);
        }
    }
    
    /**
     * Sets array of all "DestinationDisplayRef" element
     */
    public void setDestinationDisplayRefArray(com.galtador.stif.netex.DestinationDisplayRefStructure[] destinationDisplayRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper reshapes the Ref children to match the argument: afterwards their
            // count equals the array length and position k holds the value of element k, while
            // View children are left alone.
            arraySetterHelper(destinationDisplayRefArray, DESTINATIONDISPLAYREF$0);
        }
    }
    
    /**
     * Sets ith "DestinationDisplayRef" element
     */
    public void setDestinationDisplayRefArray(int i, com.galtador.stif.netex.DestinationDisplayRefStructure destinationDisplayRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DestinationDisplayRefStructure target = null;
            target = (com.galtador.stif.netex.DestinationDisplayRefStructure)get_store().find_element_user(DESTINATIONDISPLAYREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set overwrites the value of the existing element in place, so the number and order
            // of Ref children stay as they were.
            target.set(destinationDisplayRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DestinationDisplayRef" element
     */
    public com.galtador.stif.netex.DestinationDisplayRefStructure insertNewDestinationDisplayRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DestinationDisplayRefStructure target = null;
            // The store creates the element at position i and moves the old ith and later Ref
            // elements up one place; inserting at 0 before A, B gives new, A, B.
            target = (com.galtador.stif.netex.DestinationDisplayRefStructure)get_store().insert_element_user(DESTINATIONDISPLAYREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DestinationDisplayRef" element
     */
    public com.galtador.stif.netex.DestinationDisplayRefStructure addNewDestinationDisplayRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DestinationDisplayRefStructure target = null;
            // The new empty element follows the last existing Ref; the returned object is backed
            // by the store, so values set on it land in this document.
            target = (com.galtador.stif.netex.DestinationDisplayRefStructure)get_store().add_element_user(DESTINATIONDISPLAYREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "DestinationDisplayRef" element
     */
    public void removeDestinationDisplayRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Ref elements move down one place: removing index 0 from A, B, C leaves B at
            // index 0 and C at index 1.
            get_store().remove_element(DESTINATIONDISPLAYREF$0, i);
        }
    }
    
    /**
     * Gets array of all "DestinationDisplayView" elements
     */
    public com.galtador.stif.netex.DestinationDisplayViewDocument.DestinationDisplayView[] getDestinationDisplayViewArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection step as the Ref getter but keyed by the View QName; an empty result
            // is a zero-length array.
            get_store().find_all_element_users(DESTINATIONDISPLAYVIEW$2, targetList);
            com.galtador.stif.netex.DestinationDisplayViewDocument.DestinationDisplayView[] result = new com.galtador.stif.netex.DestinationDisplayViewDocument.DestinationDisplayView[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DestinationDisplayView" element
     */
    public com.galtador.stif.netex.DestinationDisplayViewDocument.DestinationDisplayView getDestinationDisplayViewArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DestinationDisplayViewDocument.DestinationDisplayView target = null;
            // Null from the store means there is no ith View, reported as
            // IndexOutOfBoundsException; Ref children do not count toward i.
            target = (com.galtador.stif.netex.DestinationDisplayViewDocument.DestinationDisplayView)get_store().find_element_user(DESTINATIONDISPLAYVIEW$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DestinationDisplayView" element
     */
    public int sizeOfDestinationDisplayViewArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESTINATIONDISPLAYVIEW$2);
        }
    }
    
    /**
     * Sets array of all "DestinationDisplayView" element
     */
    public void setDestinationDisplayViewArray(com.galtador.stif.netex.DestinationDisplayViewDocument.DestinationDisplayView[] destinationDisplayViewArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reshapes only the View children to the array's length and values; Ref children are
            // untouched.
            arraySetterHelper(destinationDisplayViewArray, DESTINATIONDISPLAYVIEW$2);
        }
    }
    
    /**
     * Sets ith "DestinationDisplayView" element
     */
    public void setDestinationDisplayViewArray(int i, com.galtador.stif.netex.DestinationDisplayViewDocument.DestinationDisplayView destinationDisplayView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DestinationDisplayViewDocument.DestinationDisplayView target = null;
            target = (com.galtador.stif.netex.DestinationDisplayViewDocument.DestinationDisplayView)get_store().find_element_user(DESTINATIONDISPLAYVIEW$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing ith View without adding or moving elements; a missing index
            // has already thrown above.
            target.set(destinationDisplayView);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DestinationDisplayView" element
     */
    public com.galtador.stif.netex.DestinationDisplayViewDocument.DestinationDisplayView insertNewDestinationDisplayView(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DestinationDisplayViewDocument.DestinationDisplayView target = null;
            // Inserts at position i among View children, pushing the old ith View and those after
            // it up by one.
            target = (com.galtador.stif.netex.DestinationDisplayViewDocument.DestinationDisplayView)get_store().insert_element_user(DESTINATIONDISPLAYVIEW$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DestinationDisplayView" element
     */
    public com.galtador.stif.netex.DestinationDisplayViewDocument.DestinationDisplayView addNewDestinationDisplayView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DestinationDisplayViewDocument.DestinationDisplayView target = null;
            // Appended after the last View; the returned object writes straight into this
            // document.
            target = (com.galtador.stif.netex.DestinationDisplayViewDocument.DestinationDisplayView)get_store().add_element_user(DESTINATIONDISPLAYVIEW$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "DestinationDisplayView" element
     */
    public void removeDestinationDisplayView(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The following View elements move down by one, so their indexes drop by one after the
            // call.
            get_store().remove_element(DESTINATIONDISPLAYVIEW$2, i);
        }
    }
}
