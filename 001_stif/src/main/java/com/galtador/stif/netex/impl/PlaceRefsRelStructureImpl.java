/*
 * Binds a relationship structure that holds an ordered, repeatable list of PlaceRef child elements
 * in the NeTEx namespace, and adds accessors for that list to its superclass. Each accessor locks
 * monitor() and checks that the object is still attached. It then reads, counts, inserts, replaces
 * or removes PlaceRef children through get_store(). Index i counts only PlaceRef elements, in
 * document order.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.PlaceRefsRelStructure;

import org.apache.xmlbeans.SchemaType;

public class PlaceRefsRelStructureImpl extends OneToManyRelationshipStructureImpl implements PlaceRefsRelStructure
{
	private static final long serialVersionUID = 1L;
	public PlaceRefsRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Children are matched by namespace and local name together, so a PlaceRef in any other
     * namespace is not seen by these methods.
     */
    private static final javax.xml.namespace.QName PLACE_REF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PlaceRef");
    
    
    /**
     * Gets array of all "PlaceRef" elements
     */
    public com.galtador.stif.netex.PlaceRefDocument2.PlaceRef[] getPlaceRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all matching children into a temporary list, then copies them into a new
            // array of the same size. The array is a snapshot that later inserts or removals do
            // not change, but its entries are still the document's child objects.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PLACE_REF$0, targetList);
            com.galtador.stif.netex.PlaceRefDocument2.PlaceRef[] result = new com.galtador.stif.netex.PlaceRefDocument2.PlaceRef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PlaceRef" element
     */
    public com.galtador.stif.netex.PlaceRefDocument2.PlaceRef getPlaceRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PlaceRefDocument2.PlaceRef target = null;
            // find_element_user returns null for an index past the end, which becomes
            // IndexOutOfBoundsException. For example, with three PlaceRefs the valid indexes are 0
            // to 2, so i = 3 throws.
            target = (com.galtador.stif.netex.PlaceRefDocument2.PlaceRef)get_store().find_element_user(PLACE_REF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PlaceRef" element
     */
    public int sizeOfPlaceRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children in the store directly, so the result reflects every insert
            // and removal made so far.
            return get_store().count_elements(PLACE_REF$0);
        }
    }
    
    /**
     * Sets array of all "PlaceRef" element
     */
    public void setPlaceRefArray(com.galtador.stif.netex.PlaceRefDocument2.PlaceRef[] placeRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the PlaceRef children match the given array, replacing the
            // existing list rather than appending to it.
            arraySetterHelper(placeRefArray, PLACE_REF$0);
        }
    }
    
    /**
     * Sets ith "PlaceRef" element
     */
    public void setPlaceRefArray(int i, com.galtador.stif.netex.PlaceRefDocument2.PlaceRef placeRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PlaceRefDocument2.PlaceRef target = null;
            // Only an existing position can be replaced: with three PlaceRefs, i = 3 throws
            // instead of appending a fourth.
            target = (com.galtador.stif.netex.PlaceRefDocument2.PlaceRef)get_store().find_element_user(PLACE_REF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(placeRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PlaceRef" element
     */
    public com.galtador.stif.netex.PlaceRefDocument2.PlaceRef insertNewPlaceRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PlaceRefDocument2.PlaceRef target = null;
            // The new empty PlaceRef becomes index i, and the element previously at i and every
            // one after it move up by one.
            target = (com.galtador.stif.netex.PlaceRefDocument2.PlaceRef)get_store().insert_element_user(PLACE_REF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PlaceRef" element
     */
    public com.galtador.stif.netex.PlaceRefDocument2.PlaceRef addNewPlaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PlaceRefDocument2.PlaceRef target = null;
            // Appends after the last existing PlaceRef and returns the new empty child so the
            // caller can fill it in place.
            target = (com.galtador.stif.netex.PlaceRefDocument2.PlaceRef)get_store().add_element_user(PLACE_REF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PlaceRef" element
     */
    public void removePlaceRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later PlaceRefs move down by one, so when deleting several, removing from the
            // highest index first keeps the remaining indexes valid.
            get_store().remove_element(PLACE_REF$0, i);
        }
    }
}
