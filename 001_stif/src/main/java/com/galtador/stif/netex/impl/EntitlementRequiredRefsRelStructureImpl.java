/*
 * Keeps an ordered list of EntitlementRequiredRef child elements in the netex namespace, on top of
 * the one-to-many relationship base. Positions follow document order. Accessors read the list
 * whole or by position, grow it by insert or append, shrink it by remove, and replace it whole or
 * one slot at a time. Every method takes the monitor and checks attachment first. Positional get
 * and set throw IndexOutOfBoundsException when the store has no element at that index, so valid
 * indices run from 0 to size minus one.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML EntitlementRequiredRefs_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class EntitlementRequiredRefsRelStructureImpl extends com.galtador.stif.netex.impl.OneToManyRelationshipStructureImpl implements com.galtador.stif.netex.EntitlementRequiredRefsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public EntitlementRequiredRefsRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key shared by every list operation below.
     */
    private static final javax.xml.namespace.QName ENTITLEMENTREQUIREDREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "EntitlementRequiredRef");
    
    
    /**
     * Gets array of all "EntitlementRequiredRef" elements
     */
    public com.galtador.stif.netex.EntitlementRequiredRefStructure[] getEntitlementRequiredRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child into a fresh list in document order; none found gives
            // a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ENTITLEMENTREQUIREDREF$0, targetList);
            com.galtador.stif.netex.EntitlementRequiredRefStructure[] result = new com.galtador.stif.netex.EntitlementRequiredRefStructure[targetList.size()];
            // The array was sized from the list, so toArray fills it in place and no second array
            // is made.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EntitlementRequiredRef" element
     */
    public com.galtador.stif.netex.EntitlementRequiredRefStructure getEntitlementRequiredRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.EntitlementRequiredRefStructure target = null;
            target = (com.galtador.stif.netex.EntitlementRequiredRefStructure)get_store().find_element_user(ENTITLEMENTREQUIREDREF$0, i);
            // With three refs, indices 0 to 2 resolve; index 3 finds nothing here and ends in
            // IndexOutOfBoundsException instead of a null result.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EntitlementRequiredRef" element
     */
    public int sizeOfEntitlementRequiredRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children directly, so the count matches the length of the array getter.
            return get_store().count_elements(ENTITLEMENTREQUIREDREF$0);
        }
    }
    
    /**
     * Sets array of all "EntitlementRequiredRef" element
     */
    public void setEntitlementRequiredRefArray(com.galtador.stif.netex.EntitlementRequiredRefStructure[] entitlementRequiredRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored run of children match the given array, adding or
            // removing elements so the sizes agree.
            arraySetterHelper(entitlementRequiredRefArray, ENTITLEMENTREQUIREDREF$0);
        }
    }
    
    /**
     * Sets ith "EntitlementRequiredRef" element
     */
    public void setEntitlementRequiredRefArray(int i, com.galtador.stif.netex.EntitlementRequiredRefStructure entitlementRequiredRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.EntitlementRequiredRefStructure target = null;
            // Unlike single-element setters, this never creates a missing slot: index equal to
            // size throws, so the list grows only through insertNew or addNew.
            target = (com.galtador.stif.netex.EntitlementRequiredRefStructure)get_store().find_element_user(ENTITLEMENTREQUIREDREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given reference's content into the existing slot.
            target.set(entitlementRequiredRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EntitlementRequiredRef" element
     */
    public com.galtador.stif.netex.EntitlementRequiredRefStructure insertNewEntitlementRequiredRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.EntitlementRequiredRefStructure target = null;
            // Inserts at position i, shifting the old ith element and those after it up by one;
            // inserting at 1 in a list of three moves the old index 1 to index 2.
            target = (com.galtador.stif.netex.EntitlementRequiredRefStructure)get_store().insert_element_user(ENTITLEMENTREQUIREDREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EntitlementRequiredRef" element
     */
    public com.galtador.stif.netex.EntitlementRequiredRefStructure addNewEntitlementRequiredRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.EntitlementRequiredRefStructure target = null;
            // Appends after the last ref, so the new element's index equals the old size.
            target = (com.galtador.stif.netex.EntitlementRequiredRefStructure)get_store().add_element_user(ENTITLEMENTREQUIREDREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "EntitlementRequiredRef" element
     */
    public void removeEntitlementRequiredRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so clearing the list means removing index 0
            // repeatedly or working from the end.
            get_store().remove_element(ENTITLEMENTREQUIREDREF$0, i);
        }
    }
}
