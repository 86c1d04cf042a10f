/*
 * Backs a NeTEx relation structure that holds two independent repeating child lists,
 * JourneyPartCoupleRef references and full JourneyPartCouple elements, on top of the inherited
 * containment aggregation. Every accessor locks the shared document monitor and checks that this
 * object is still attached. It then reads or edits the XMLBeans store, keyed by one of the two
 * QName constants. Indexes count only elements of the same name, so reference index 0 and couple
 * index 0 are unrelated. Whole-array setters replace a list in one call, while insert, add and
 * remove edit single entries.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML JourneyPartCouplesRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class JourneyPartCouplesRelStructureImpl extends ContainmentAggregationStructureImpl implements com.galtador.stif.netex.JourneyPartCouplesRelStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type unchanged, so the store knows which child elements and types this
     * instance accepts.
     */
    public JourneyPartCouplesRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names that key every store call below; a mismatch with the schema's local names would make
     * lookups find nothing.
     */
    private static final javax.xml.namespace.QName JOURNEYPARTCOUPLEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "JourneyPartCoupleRef");
    private static final javax.xml.namespace.QName JOURNEYPARTCOUPLE$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "JourneyPartCouple");
    
    
    /**
     * Gets array of all "JourneyPartCoupleRef" elements
     */
    @Override
	public com.galtador.stif.netex.JourneyPartCoupleRefStructure[] getJourneyPartCoupleRefArray()
    {
        // Locking on monitor() rather than on this serializes access with every other object
        // sharing the same document store.
        synchronized (monitor())
        {
            // check_orphaned fails fast if this object has been detached from its document, before
            // the store is touched.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills targetList in document order with the live typed child objects, and
            // they are copied into a fresh array. Later additions or removals are not reflected in
            // the array, but editing one of its elements edits the document.
            get_store().find_all_element_users(JOURNEYPARTCOUPLEREF$0, targetList);
            com.galtador.stif.netex.JourneyPartCoupleRefStructure[] result = new com.galtador.stif.netex.JourneyPartCoupleRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "JourneyPartCoupleRef" element
     */
    @Override
	public com.galtador.stif.netex.JourneyPartCoupleRefStructure getJourneyPartCoupleRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPartCoupleRefStructure target = null;
            // find_element_user returns null when there is no ith element of this name. With three
            // references, i = 3 yields null, which the check below turns into
            // IndexOutOfBoundsException.
            target = (com.galtador.stif.netex.JourneyPartCoupleRefStructure)get_store().find_element_user(JOURNEYPARTCOUPLEREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "JourneyPartCoupleRef" element
     */
    @Override
	public int sizeOfJourneyPartCoupleRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only JourneyPartCoupleRef children, so it bounds valid indexes for the
            // reference accessors and says nothing about couples.
            return get_store().count_elements(JOURNEYPARTCOUPLEREF$0);
        }
    }
    
    /**
     * Sets array of all "JourneyPartCoupleRef" element
     */
    @Override
	public void setJourneyPartCoupleRefArray(com.galtador.stif.netex.JourneyPartCoupleRefStructure[] journeyPartCoupleRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored reference list match the given array, adding or
            // removing elements as needed; an empty array leaves no references.
            arraySetterHelper(journeyPartCoupleRefArray, JOURNEYPARTCOUPLEREF$0);
        }
    }
    
    /**
     * Sets ith "JourneyPartCoupleRef" element
     */
    @Override
	public void setJourneyPartCoupleRefArray(int i, com.galtador.stif.netex.JourneyPartCoupleRefStructure journeyPartCoupleRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPartCoupleRefStructure target = null;
            // Only an existing position can be overwritten; unlike the single-element document
            // setters, this never creates a missing element.
            target = (com.galtador.stif.netex.JourneyPartCoupleRefStructure)get_store().find_element_user(JOURNEYPARTCOUPLEREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the stored element, so the caller's object
            // stays separate from the document.
            target.set(journeyPartCoupleRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "JourneyPartCoupleRef" element
     */
    @Override
	public com.galtador.stif.netex.JourneyPartCoupleRefStructure insertNewJourneyPartCoupleRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPartCoupleRefStructure target = null;
            // The new element starts empty at position i among the references, and the former ith
            // and later ones move up by one. Callers fill it through the returned object.
            target = (com.galtador.stif.netex.JourneyPartCoupleRefStructure)get_store().insert_element_user(JOURNEYPARTCOUPLEREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JourneyPartCoupleRef" element
     */
    @Override
	public com.galtador.stif.netex.JourneyPartCoupleRefStructure addNewJourneyPartCoupleRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPartCoupleRefStructure target = null;
            // Appends after the last reference, so with two references present the new one is
            // reached afterwards as index 2.
            target = (com.galtador.stif.netex.JourneyPartCoupleRefStructure)get_store().add_element_user(JOURNEYPARTCOUPLEREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "JourneyPartCoupleRef" element
     */
    @Override
	public void removeJourneyPartCoupleRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position among references only, and later references move down one index.
            // Removing at increasing indexes in a loop therefore skips entries.
            get_store().remove_element(JOURNEYPARTCOUPLEREF$0, i);
        }
    }
    
    /**
     * Gets array of all "JourneyPartCouple" elements
     */
    @Override
	public com.galtador.stif.netex.JourneyPartCoupleDocument.JourneyPartCouple[] getJourneyPartCoupleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot flow as the reference getter, but over JourneyPartCouple children,
            // typed as the nested class of the couple document.
            get_store().find_all_element_users(JOURNEYPARTCOUPLE$2, targetList);
            com.galtador.stif.netex.JourneyPartCoupleDocument.JourneyPartCouple[] result = new com.galtador.stif.netex.JourneyPartCoupleDocument.JourneyPartCouple[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "JourneyPartCouple" element
     */
    @Override
	public com.galtador.stif.netex.JourneyPartCoupleDocument.JourneyPartCouple getJourneyPartCoupleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPartCoupleDocument.JourneyPartCouple target = null;
            // Null here means i lies outside 0 to sizeOfJourneyPartCoupleArray() minus one, and it
            // is reported as IndexOutOfBoundsException.
            target = (com.galtador.stif.netex.JourneyPartCoupleDocument.JourneyPartCouple)get_store().find_element_user(JOURNEYPARTCOUPLE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "JourneyPartCouple" element
     */
    @Override
	public int sizeOfJourneyPartCoupleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts couples independently of references; adding a reference never changes this
            // value.
            return get_store().count_elements(JOURNEYPARTCOUPLE$2);
        }
    }
    
    /**
     * Sets array of all "JourneyPartCouple" element
     */
    @Override
	public void setJourneyPartCoupleArray(com.galtador.stif.netex.JourneyPartCoupleDocument.JourneyPartCouple[] journeyPartCoupleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole couple list to match the array, leaving the reference list
            // untouched.
            arraySetterHelper(journeyPartCoupleArray, JOURNEYPARTCOUPLE$2);
        }
    }
    
    /**
     * Sets ith "JourneyPartCouple" element
     */
    @Override
	public void setJourneyPartCoupleArray(int i, com.galtador.stif.netex.JourneyPartCoupleDocument.JourneyPartCouple journeyPartCouple)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPartCoupleDocument.JourneyPartCouple target = null;
            // Requires an existing ith couple; the content is then copied into it rather than the
            // argument being attached.
            target = (com.galtador.stif.netex.JourneyPartCoupleDocument.JourneyPartCouple)get_store().find_element_user(JOURNEYPARTCOUPLE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(journeyPartCouple);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "JourneyPartCouple" element
     */
    @Override
	public com.galtador.stif.netex.JourneyPartCoupleDocument.JourneyPartCouple insertNewJourneyPartCouple(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPartCoupleDocument.JourneyPartCouple target = null;
            // Inserts an empty couple at i, shifting existing couples from i upward by one
            // position.
            target = (com.galtador.stif.netex.JourneyPartCoupleDocument.JourneyPartCouple)get_store().insert_element_user(JOURNEYPARTCOUPLE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JourneyPartCouple" element
     */
    @Override
	public com.galtador.stif.netex.JourneyPartCoupleDocument.JourneyPartCouple addNewJourneyPartCouple()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPartCoupleDocument.JourneyPartCouple target = null;
            // Appends an empty couple after the last one and returns it for the caller to
            // populate.
            target = (com.galtador.stif.netex.JourneyPartCoupleDocument.JourneyPartCouple)get_store().add_element_user(JOURNEYPARTCOUPLE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "JourneyPartCouple" element
     */
    @Override
	public void removeJourneyPartCouple(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later couples shift down one index after removal, so cached indexes past i become
            // stale.
            get_store().remove_element(JOURNEYPARTCOUPLE$2, i);
        }
    }
}
