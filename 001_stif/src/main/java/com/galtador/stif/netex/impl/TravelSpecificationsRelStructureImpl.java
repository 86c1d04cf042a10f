/*
 * Manages two independent repeating child lists of one aggregation element: TravelSpecificationRef
 * references and full TravelSpecification elements, each kept in the XMLBeans store under its own
 * qualified name. Both groups follow the same pattern. Every method locks on monitor(), calls
 * check_orphaned() so a detached object fails early, then reads, writes, inserts or removes
 * through get_store() by name and index. Because the names differ, indices and counts for one
 * group never include children of the other, so index 2 of the Ref list and index 2 of the
 * TravelSpecification list are unrelated elements.
 */
package com.galtador.stif.netex.impl;

public class TravelSpecificationsRelStructureImpl extends com.galtador.stif.netex.impl.ContainmentAggregationStructureImpl implements com.galtador.stif.netex.TravelSpecificationsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public TravelSpecificationsRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name for the reference children; every Ref accessor below passes this name, and only this
     * one, to the store.
     */
    private static final javax.xml.namespace.QName TRAVELSPECIFICATIONREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TravelSpecificationRef");
    /**
     * Name for the full TravelSpecification children, used by the second group of accessors.
     */
    private static final javax.xml.namespace.QName TRAVELSPECIFICATION$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TravelSpecification");
    
    
    /**
     * Gets array of all "TravelSpecificationRef" elements
     */
    public com.galtador.stif.netex.TravelSpecificationRefStructure[] getTravelSpecificationRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Filled in document order; stays empty when no Ref children exist, giving a
            // zero-length array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRAVELSPECIFICATIONREF$0, targetList);
            // A fresh array is built per call, so writing into its slots does not alter the
            // document.
            com.galtador.stif.netex.TravelSpecificationRefStructure[] result = new com.galtador.stif.netex.TravelSpecificationRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TravelSpecificationRef" element
     */
    public com.galtador.stif.netex.TravelSpecificationRefStructure getTravelSpecificationRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TravelSpecificationRefStructure target = null;
            target = (com.galtador.stif.netex.TravelSpecificationRefStructure)get_store().find_element_user(TRAVELSPECIFICATIONREF$0, i);
            // An index at or past sizeOfTravelSpecificationRefArray() yields null from the store
            // and is reported as IndexOutOfBoundsException; with two refs, only 0 and 1 are valid.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TravelSpecificationRef" element
     */
    public int sizeOfTravelSpecificationRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Ref children, so an element holding two refs and three
            // TravelSpecification elements gives 2 here and 3 from
            // sizeOfTravelSpecificationArray().
            return get_store().count_elements(TRAVELSPECIFICATIONREF$0);
        }
    }
    
    /**
     * Sets array of all "TravelSpecificationRef" element
     */
    public void setTravelSpecificationRefArray(com.galtador.stif.netex.TravelSpecificationRefStructure[] travelSpecificationRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all Ref children with the array contents; the TravelSpecification children
            // are not affected.
            arraySetterHelper(travelSpecificationRefArray, TRAVELSPECIFICATIONREF$0);
        }
    }
    
    /**
     * Sets ith "TravelSpecificationRef" element
     */
    public void setTravelSpecificationRefArray(int i, com.galtador.stif.netex.TravelSpecificationRefStructure travelSpecificationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TravelSpecificationRefStructure target = null;
            target = (com.galtador.stif.netex.TravelSpecificationRefStructure)get_store().find_element_user(TRAVELSPECIFICATIONREF$0, i);
            // Overwrites an existing ref only and never creates one, so an out-of-range index
            // throws instead of extending the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(travelSpecificationRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TravelSpecificationRef" element
     */
    public com.galtador.stif.netex.TravelSpecificationRefStructure insertNewTravelSpecificationRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TravelSpecificationRefStructure target = null;
            // Inserts an empty ref at position i among the Ref children, shifting the ref
            // previously at i and every ref after it up by one index.
            target = (com.galtador.stif.netex.TravelSpecificationRefStructure)get_store().insert_element_user(TRAVELSPECIFICATIONREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TravelSpecificationRef" element
     */
    public com.galtador.stif.netex.TravelSpecificationRefStructure addNewTravelSpecificationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TravelSpecificationRefStructure target = null;
            // Appends an empty ref after the existing ones and returns it for the caller to fill.
            target = (com.galtador.stif.netex.TravelSpecificationRefStructure)get_store().add_element_user(TRAVELSPECIFICATIONREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "TravelSpecificationRef" element
     */
    public void removeTravelSpecificationRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later refs move down one index after the removal, so delete from the highest index
            // when removing several.
            get_store().remove_element(TRAVELSPECIFICATIONREF$0, i);
        }
    }
    
    /**
     * Gets array of all "TravelSpecification" elements
     */
    public com.galtador.stif.netex.TravelSpecificationDocument.TravelSpecification[] getTravelSpecificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects only children named TravelSpecification, in document order; the result is
            // empty when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRAVELSPECIFICATION$2, targetList);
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
            target = (com.galtador.stif.netex.TravelSpecificationDocument.TravelSpecification)get_store().find_element_user(TRAVELSPECIFICATION$2, i);
            // Null from the store means i lies outside 0 to sizeOfTravelSpecificationArray() minus
            // one, so the call throws rather than returning null.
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
            // This count is independent of the Ref count.
            return get_store().count_elements(TRAVELSPECIFICATION$2);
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
            // Replaces every TravelSpecification child with the array contents while the Ref
            // children stay in place.
            arraySetterHelper(travelSpecificationArray, TRAVELSPECIFICATION$2);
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
            target = (com.galtador.stif.netex.TravelSpecificationDocument.TravelSpecification)get_store().find_element_user(TRAVELSPECIFICATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes over the element already at i; use insertNewTravelSpecification or
            // addNewTravelSpecification to add one.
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
            // Places a new empty element at i among the TravelSpecification children, pushing the
            // later ones up by one index.
            target = (com.galtador.stif.netex.TravelSpecificationDocument.TravelSpecification)get_store().insert_element_user(TRAVELSPECIFICATION$2, i);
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
            // Appends an empty TravelSpecification after any existing ones.
            target = (com.galtador.stif.netex.TravelSpecificationDocument.TravelSpecification)get_store().add_element_user(TRAVELSPECIFICATION$2);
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
            // Later TravelSpecification children shift down one index, while the refs keep their
            // indices.
            get_store().remove_element(TRAVELSPECIFICATION$2, i);
        }
    }
}
