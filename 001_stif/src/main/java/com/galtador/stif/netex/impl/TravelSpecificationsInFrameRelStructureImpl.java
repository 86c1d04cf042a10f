/*
 * Gives indexed, thread-synchronized access to the repeating TravelSpecification children of a
 * frame containment element. It holds no data of its own and sends every read and write to the
 * underlying XMLBeans store under the name in TRAVELSPECIFICATION$0. Each method first takes the
 * lock from monitor() and calls check_orphaned(), so an object detached from its document fails
 * before the store is touched. Indices count only TravelSpecification children, from 0 to
 * sizeOfTravelSpecificationArray() minus one.
 */
package com.galtador.stif.netex.impl;

public class TravelSpecificationsInFrameRelStructureImpl extends com.galtador.stif.netex.impl.FrameContainmentStructureImpl implements com.galtador.stif.netex.TravelSpecificationsInFrameRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public TravelSpecificationsInFrameRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every accessor here uses to find, count, add and remove children; a
     * different namespace or local name would make all of them see a different set of elements.
     */
    private static final javax.xml.namespace.QName TRAVELSPECIFICATION$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TravelSpecification");
    
    
    /**
     * Gets array of all "TravelSpecification" elements
     */
    public com.galtador.stif.netex.TravelSpecificationDocument.TravelSpecification[] getTravelSpecificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order; with no matching children it stays
            // empty and a zero-length array is returned rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRAVELSPECIFICATION$0, targetList);
            // A new array is built on each call, so changing its slots leaves the document as it
            // was; use the setters to write back.
            com.galtador.stif.netex.TravelSpecificationDocument.TravelSpecification[] result = new com.galtador.stif.netex.TravelSpecificationDocument.TravelSpecification[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TravelSpecification" element
     */
    public com.galtador.stif.netex.TravelSpecificationDocument.TravelSpecification getTravelSpecificationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TravelSpecificationDocument.TravelSpecification target = null;
            target = (com.galtador.stif.netex.TravelSpecificationDocument.TravelSpecification)get_store().find_element_user(TRAVELSPECIFICATION$0, i);
            // The store returns null for an index past the last child, which becomes
            // IndexOutOfBoundsException here; with three elements only indices 0 to 2 are valid,
            // so index 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TravelSpecification" element
     */
    public int sizeOfTravelSpecificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRAVELSPECIFICATION$0);
        }
    }
    
    /**
     * Sets array of all "TravelSpecification" element
     */
    public void setTravelSpecificationArray(com.galtador.stif.netex.TravelSpecificationDocument.TravelSpecification[] travelSpecificationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of TravelSpecification children with the given array;
            // children under other names are left in place.
            arraySetterHelper(travelSpecificationArray, TRAVELSPECIFICATION$0);
        }
    }
    
    /**
     * Sets ith "TravelSpecification" element
     */
    public void setTravelSpecificationArray(int i, com.galtador.stif.netex.TravelSpecificationDocument.TravelSpecification travelSpecification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TravelSpecificationDocument.TravelSpecification target = null;
            target = (com.galtador.stif.netex.TravelSpecificationDocument.TravelSpecification)get_store().find_element_user(TRAVELSPECIFICATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only overwrites an element that already exists at i; to grow the list, call
            // insertNewTravelSpecification or addNewTravelSpecification first.
            target.set(travelSpecification);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TravelSpecification" element
     */
    public com.galtador.stif.netex.TravelSpecificationDocument.TravelSpecification insertNewTravelSpecification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TravelSpecificationDocument.TravelSpecification target = null;
            // The new empty element takes position i among the TravelSpecification children, so
            // the elements previously at i and after it move up by one index.
            target = (com.galtador.stif.netex.TravelSpecificationDocument.TravelSpecification)get_store().insert_element_user(TRAVELSPECIFICATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TravelSpecification" element
     */
    public com.galtador.stif.netex.TravelSpecificationDocument.TravelSpecification addNewTravelSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TravelSpecificationDocument.TravelSpecification target = null;
            // Appends after any existing TravelSpecification children; the returned element is
            // empty and is filled in by the caller.
            target = (com.galtador.stif.netex.TravelSpecificationDocument.TravelSpecification)get_store().add_element_user(TRAVELSPECIFICATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "TravelSpecification" element
     */
    public void removeTravelSpecification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one index after the removal, so removing several by
            // ascending index skips elements; remove from the highest index down.
            get_store().remove_element(TRAVELSPECIFICATION$0, i);
        }
    }
}
