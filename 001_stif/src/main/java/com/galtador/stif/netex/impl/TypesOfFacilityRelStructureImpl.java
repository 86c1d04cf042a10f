/*
 * Exposes two independent repeatable child elements of the NeTEx namespace, TypeOfFacilityRef and
 * TypeOfFacility, as typed lists backed by the XMLBeans store inherited from
 * ContainmentAggregationStructureImpl. Each accessor takes the shared monitor() lock and calls
 * check_orphaned() before touching the store, so reads and writes from different threads on the
 * same document are serialized. Elements are located by qualified name and by an index that counts
 * only elements of that name. The index-based getters and setters throw IndexOutOfBoundsException
 * when the store finds nothing at that position.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML TypesOfFacilityRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TypesOfFacilityRelStructureImpl extends ContainmentAggregationStructureImpl implements com.galtador.stif.netex.TypesOfFacilityRelStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the superclass, which keeps it so that the store can
     * create children of the right typed classes.
     */
    public TypesOfFacilityRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the keys for every store lookup below, so matching needs both the
     * namespace and the local name.
     */
    private static final javax.xml.namespace.QName TYPEOFFACILITYREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfFacilityRef");
    private static final javax.xml.namespace.QName TYPEOFFACILITY$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfFacility");
    
    
    /**
     * Gets array of all "TypeOfFacilityRef" elements
     */
    public com.galtador.stif.netex.TypeOfFacilityRefStructure[] getTypeOfFacilityRefArray()
    {
        // monitor() is the lock shared by the whole document, so the lookup and the array copy
        // below see one consistent state.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been detached from its document, before
            // any stale store is read.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends every TypeOfFacilityRef child, in document order, to the list and
            // skips any other element.
            get_store().find_all_element_users(TYPEOFFACILITYREF$0, targetList);
            // The array is sized from the list so that toArray fills it in place. No matches gives
            // an empty array rather than null. The array is a snapshot, but its entries are live
            // views of the elements.
            com.galtador.stif.netex.TypeOfFacilityRefStructure[] result = new com.galtador.stif.netex.TypeOfFacilityRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TypeOfFacilityRef" element
     */
    public com.galtador.stif.netex.TypeOfFacilityRefStructure getTypeOfFacilityRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfFacilityRefStructure target = null;
            // With children Ref, Facility, Ref, index 1 selects the third child, because only
            // elements named TypeOfFacilityRef are counted.
            target = (com.galtador.stif.netex.TypeOfFacilityRefStructure)get_store().find_element_user(TYPEOFFACILITYREF$0, i);
            // The store returns null when there is no element at position i, for example i = 2
            // when only two refs exist, and that case is reported as an exception.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TypeOfFacilityRef" element
     */
    public int sizeOfTypeOfFacilityRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only TypeOfFacilityRef children, so the result is the exclusive upper bound
            // for the index-based methods of this element.
            return get_store().count_elements(TYPEOFFACILITYREF$0);
        }
    }
    
    /**
     * Sets array of all "TypeOfFacilityRef" element
     */
    public void setTypeOfFacilityRefArray(com.galtador.stif.netex.TypeOfFacilityRefStructure[] typeOfFacilityRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the TypeOfFacilityRef children match the given array, so afterwards
            // their count equals the array length.
            arraySetterHelper(typeOfFacilityRefArray, TYPEOFFACILITYREF$0);
        }
    }
    
    /**
     * Sets ith "TypeOfFacilityRef" element
     */
    public void setTypeOfFacilityRefArray(int i, com.galtador.stif.netex.TypeOfFacilityRefStructure typeOfFacilityRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfFacilityRefStructure target = null;
            target = (com.galtador.stif.netex.TypeOfFacilityRefStructure)get_store().find_element_user(TYPEOFFACILITYREF$0, i);
            // The element must already exist, so this cannot append. Use addNew or insertNew to
            // grow the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set() copies the value into the existing element, which keeps its position and any
            // reference held to it.
            target.set(typeOfFacilityRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypeOfFacilityRef" element
     */
    public com.galtador.stif.netex.TypeOfFacilityRefStructure insertNewTypeOfFacilityRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfFacilityRefStructure target = null;
            // The new empty element takes position i and later ones shift up. Inserting at 1 among
            // three refs makes the old index 1 become index 2.
            target = (com.galtador.stif.netex.TypeOfFacilityRefStructure)get_store().insert_element_user(TYPEOFFACILITYREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TypeOfFacilityRef" element
     */
    public com.galtador.stif.netex.TypeOfFacilityRefStructure addNewTypeOfFacilityRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfFacilityRefStructure target = null;
            // The new empty element goes after the existing TypeOfFacilityRef elements, so its
            // index equals the count from before the call.
            target = (com.galtador.stif.netex.TypeOfFacilityRefStructure)get_store().add_element_user(TYPEOFFACILITYREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "TypeOfFacilityRef" element
     */
    public void removeTypeOfFacilityRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later TypeOfFacilityRef elements shift down by one, so an index taken before the
            // removal can point at a different element afterwards.
            get_store().remove_element(TYPEOFFACILITYREF$0, i);
        }
    }
    
    /**
     * Gets array of all "TypeOfFacility" elements
     */
    public com.galtador.stif.netex.TypeOfFacilityDocument.TypeOfFacility[] getTypeOfFacilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection as for the refs, but keyed on TypeOfFacility, so ref elements never
            // appear in this result.
            get_store().find_all_element_users(TYPEOFFACILITY$2, targetList);
            // Entries are the nested TypeOfFacility type of the element's document class, not the
            // ref structure.
            com.galtador.stif.netex.TypeOfFacilityDocument.TypeOfFacility[] result = new com.galtador.stif.netex.TypeOfFacilityDocument.TypeOfFacility[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TypeOfFacility" element
     */
    public com.galtador.stif.netex.TypeOfFacilityDocument.TypeOfFacility getTypeOfFacilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfFacilityDocument.TypeOfFacility target = null;
            // The index counts only TypeOfFacility children, whatever refs lie between them.
            target = (com.galtador.stif.netex.TypeOfFacilityDocument.TypeOfFacility)get_store().find_element_user(TYPEOFFACILITY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TypeOfFacility" element
     */
    public int sizeOfTypeOfFacilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is independent of sizeOfTypeOfFacilityRefArray. A mix of 2 refs and 3
            // inline elements gives 3 here.
            return get_store().count_elements(TYPEOFFACILITY$2);
        }
    }
    
    /**
     * Sets array of all "TypeOfFacility" element
     */
    public void setTypeOfFacilityArray(com.galtador.stif.netex.TypeOfFacilityDocument.TypeOfFacility[] typeOfFacilityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only TypeOfFacility children are replaced. The ref children are left as they are.
            arraySetterHelper(typeOfFacilityArray, TYPEOFFACILITY$2);
        }
    }
    
    /**
     * Sets ith "TypeOfFacility" element
     */
    public void setTypeOfFacilityArray(int i, com.galtador.stif.netex.TypeOfFacilityDocument.TypeOfFacility typeOfFacility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfFacilityDocument.TypeOfFacility target = null;
            target = (com.galtador.stif.netex.TypeOfFacilityDocument.TypeOfFacility)get_store().find_element_user(TYPEOFFACILITY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is copied into the element already at i, and a missing position throws
            // instead of appending.
            target.set(typeOfFacility);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypeOfFacility" element
     */
    public com.galtador.stif.netex.TypeOfFacilityDocument.TypeOfFacility insertNewTypeOfFacility(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfFacilityDocument.TypeOfFacility target = null;
            // The elements formerly at i and beyond move up by one index.
            target = (com.galtador.stif.netex.TypeOfFacilityDocument.TypeOfFacility)get_store().insert_element_user(TYPEOFFACILITY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TypeOfFacility" element
     */
    public com.galtador.stif.netex.TypeOfFacilityDocument.TypeOfFacility addNewTypeOfFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfFacilityDocument.TypeOfFacility target = null;
            // The new element's index equals the previous value of sizeOfTypeOfFacilityArray.
            target = (com.galtador.stif.netex.TypeOfFacilityDocument.TypeOfFacility)get_store().add_element_user(TYPEOFFACILITY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "TypeOfFacility" element
     */
    public void removeTypeOfFacility(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The remaining TypeOfFacility elements close the gap, so the count drops by one.
            get_store().remove_element(TYPEOFFACILITY$2, i);
        }
    }
}
