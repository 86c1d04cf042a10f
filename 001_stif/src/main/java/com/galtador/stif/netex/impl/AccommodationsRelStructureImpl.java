/*
 * Binds a NeTEx relationship container built on the inherited containment aggregation structure.
 * It holds two repeatable child element lists: AccommodationRef references and inline
 * Accommodation elements. Each list is found by its namespaced QName, and the store keeps its own
 * index sequence for each name. Both lists have the same operations: bulk get and set, indexed get
 * and set, count, insert at a position, append and remove. Each of them runs under the document
 * monitor after an orphan check. Indexed getters and setters throw IndexOutOfBoundsException when
 * no element exists at the requested index.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML AccommodationsRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class AccommodationsRelStructureImpl extends ContainmentAggregationStructureImpl implements com.galtador.stif.netex.AccommodationsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public AccommodationsRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These element QNames carry the NeTEx namespace, unlike the unqualified attribute names in
     * AccommodationRefStructureImpl.
     */
    private static final javax.xml.namespace.QName ACCOMMODATIONREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AccommodationRef");
    private static final javax.xml.namespace.QName ACCOMMODATION$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Accommodation");
    
    
    /**
     * Gets array of all "AccommodationRef" elements
     */
    public com.galtador.stif.netex.AccommodationRefStructure[] getAccommodationRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list with the current AccommodationRef children in
            // document order.
            get_store().find_all_element_users(ACCOMMODATIONREF$0, targetList);
            // Copying into a typed array gives the caller a fixed-length array: with three refs it
            // has length 3, and a later addNewAccommodationRef does not grow it.
            com.galtador.stif.netex.AccommodationRefStructure[] result = new com.galtador.stif.netex.AccommodationRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AccommodationRef" element
     */
    public com.galtador.stif.netex.AccommodationRefStructure getAccommodationRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccommodationRefStructure target = null;
            // find_element_user gives null for an index past the end, such as i = 2 when only
            // indexes 0 and 1 exist, and the check below turns that into
            // IndexOutOfBoundsException.
            target = (com.galtador.stif.netex.AccommodationRefStructure)get_store().find_element_user(ACCOMMODATIONREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AccommodationRef" element
     */
    public int sizeOfAccommodationRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only AccommodationRef children; Accommodation children are counted separately
            // by sizeOfAccommodationArray.
            return get_store().count_elements(ACCOMMODATIONREF$0);
        }
    }
    
    /**
     * Sets array of all "AccommodationRef" element
     */
    public void setAccommodationRefArray(com.galtador.stif.netex.AccommodationRefStructure[] accommodationRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the current AccommodationRef children with the values of
            // the given array, so the list ends up the same length as the array.
            arraySetterHelper(accommodationRefArray, ACCOMMODATIONREF$0);
        }
    }
    
    /**
     * Sets ith "AccommodationRef" element
     */
    public void setAccommodationRefArray(int i, com.galtador.stif.netex.AccommodationRefStructure accommodationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccommodationRefStructure target = null;
            target = (com.galtador.stif.netex.AccommodationRefStructure)get_store().find_element_user(ACCOMMODATIONREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites an element that already exists at index i; this path never appends, so i
            // must be below sizeOfAccommodationRefArray.
            target.set(accommodationRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AccommodationRef" element
     */
    public com.galtador.stif.netex.AccommodationRefStructure insertNewAccommodationRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccommodationRefStructure target = null;
            // Inserts before the element currently at index i, so that element and every later one
            // move up by one index.
            target = (com.galtador.stif.netex.AccommodationRefStructure)get_store().insert_element_user(ACCOMMODATIONREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AccommodationRef" element
     */
    public com.galtador.stif.netex.AccommodationRefStructure addNewAccommodationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccommodationRefStructure target = null;
            // Appends after the last AccommodationRef; the new element is empty until the caller
            // sets its attributes and value.
            target = (com.galtador.stif.netex.AccommodationRefStructure)get_store().add_element_user(ACCOMMODATIONREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AccommodationRef" element
     */
    public void removeAccommodationRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one index, so a forward loop that removes by index skips
            // entries; remove from the highest index down.
            get_store().remove_element(ACCOMMODATIONREF$0, i);
        }
    }
    
    /**
     * Gets array of all "Accommodation" elements
     */
    public com.galtador.stif.netex.AccommodationDocument.Accommodation[] getAccommodationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot approach as getAccommodationRefArray, but it collects only
            // Accommodation children.
            get_store().find_all_element_users(ACCOMMODATION$2, targetList);
            com.galtador.stif.netex.AccommodationDocument.Accommodation[] result = new com.galtador.stif.netex.AccommodationDocument.Accommodation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Accommodation" element
     */
    public com.galtador.stif.netex.AccommodationDocument.Accommodation getAccommodationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccommodationDocument.Accommodation target = null;
            target = (com.galtador.stif.netex.AccommodationDocument.Accommodation)get_store().find_element_user(ACCOMMODATION$2, i);
            if (target == null)
            {
                // Raised when no Accommodation exists at index i, for example any index at all
                // when the list is empty.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Accommodation" element
     */
    public int sizeOfAccommodationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCOMMODATION$2);
        }
    }
    
    /**
     * Sets array of all "Accommodation" element
     */
    public void setAccommodationArray(com.galtador.stif.netex.AccommodationDocument.Accommodation[] accommodationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every Accommodation child with the array's values and leaves the
            // AccommodationRef list as it is.
            arraySetterHelper(accommodationArray, ACCOMMODATION$2);
        }
    }
    
    /**
     * Sets ith "Accommodation" element
     */
    public void setAccommodationArray(int i, com.galtador.stif.netex.AccommodationDocument.Accommodation accommodation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccommodationDocument.Accommodation target = null;
            target = (com.galtador.stif.netex.AccommodationDocument.Accommodation)get_store().find_element_user(ACCOMMODATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(accommodation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Accommodation" element
     */
    public com.galtador.stif.netex.AccommodationDocument.Accommodation insertNewAccommodation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccommodationDocument.Accommodation target = null;
            // Index i counts only Accommodation children; AccommodationRef siblings do not affect
            // the position.
            target = (com.galtador.stif.netex.AccommodationDocument.Accommodation)get_store().insert_element_user(ACCOMMODATION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Accommodation" element
     */
    public com.galtador.stif.netex.AccommodationDocument.Accommodation addNewAccommodation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccommodationDocument.Accommodation target = null;
            target = (com.galtador.stif.netex.AccommodationDocument.Accommodation)get_store().add_element_user(ACCOMMODATION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Accommodation" element
     */
    public void removeAccommodation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with removeAccommodationRef, later Accommodation elements shift down one index.
            get_store().remove_element(ACCOMMODATION$2, i);
        }
    }

}
