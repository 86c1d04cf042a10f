/*
 * Maintains two repeatable NeTEx child sequences, TypeOfPassengerContractEventRef and
 * TypeOfPassengerContractEvent, on top of the XMLBeans store inherited from
 * ContainmentAggregationStructureImpl. Each method locks the document's monitor(), checks with
 * check_orphaned() that this object is still attached, and then calls one store operation keyed on
 * a qualified name: collect all, find by index, count, replace all, insert, append or remove. The
 * two sequences are indexed and counted independently. Index-based lookups that find nothing throw
 * IndexOutOfBoundsException. Returned element objects are live views, so changes made through them
 * go straight into the document.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML TypesOfPassengerContractEventRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TypesOfPassengerContractEventRelStructureImpl extends ContainmentAggregationStructureImpl implements com.galtador.stif.netex.TypesOfPassengerContractEventRelStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the superclass, and the store uses it to decide which typed object
     * to create for each child.
     */
    public TypesOfPassengerContractEventRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each key pairs the NeTEx namespace with a local name, and every store call below matches on
     * both parts.
     */
    private static final javax.xml.namespace.QName TYPEOFPASSENGERCONTRACTEVENTREF$0 =
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfPassengerContractEventRef");
    private static final javax.xml.namespace.QName TYPEOFPASSENGERCONTRACTEVENT$2 =
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfPassengerContractEvent");
    
    
    /**
     * Gets array of all "TypeOfPassengerContractEventRef" elements
     */
    public com.galtador.stif.netex.TypeOfPassengerContractEventRefStructure[] getTypeOfPassengerContractEventRefArray()
    {
        // Holding the document-wide lock keeps the collect-and-copy below consistent with writes
        // made through other objects of the same document.
        synchronized (monitor())
        {
            // Fails fast with an exception if this object has been detached from its document,
            // instead of reading a store it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only TypeOfPassengerContractEventRef children, in document order, and skips
            // the inline TypeOfPassengerContractEvent elements.
            get_store().find_all_element_users(TYPEOFPASSENGERCONTRACTEVENTREF$0, targetList);
            // Sizing the array to the list lets toArray fill it in place. An element with no refs
            // yields an empty array, never null.
            com.galtador.stif.netex.TypeOfPassengerContractEventRefStructure[] result = new com.galtador.stif.netex.TypeOfPassengerContractEventRefStructure[targetList.size()];
            // The array itself is a snapshot: reordering or replacing its entries does not change
            // the XML, but editing an entry does.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TypeOfPassengerContractEventRef" element
     */
    public com.galtador.stif.netex.TypeOfPassengerContractEventRefStructure getTypeOfPassengerContractEventRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfPassengerContractEventRefStructure target = null;
            // Position i counts only ref elements. With children Ref, Event, Ref, index 1 selects
            // the third child.
            target = (com.galtador.stif.netex.TypeOfPassengerContractEventRefStructure)get_store().find_element_user(TYPEOFPASSENGERCONTRACTEVENTREF$0, i);
            // The store returns null for a position past the last ref, for example i = 3 with
            // three refs, and that becomes an exception here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TypeOfPassengerContractEventRef" element
     */
    public int sizeOfTypeOfPassengerContractEventRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result bounds the valid indexes of the ref accessors: 0 up to count minus 1.
            return get_store().count_elements(TYPEOFPASSENGERCONTRACTEVENTREF$0);
        }
    }
    
    /**
     * Sets array of all "TypeOfPassengerContractEventRef" element
     */
    public void setTypeOfPassengerContractEventRefArray(com.galtador.stif.netex.TypeOfPassengerContractEventRefStructure[] typeOfPassengerContractEventRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole ref sequence with the array contents. Inline
            // TypeOfPassengerContractEvent children are not touched.
            arraySetterHelper(typeOfPassengerContractEventRefArray, TYPEOFPASSENGERCONTRACTEVENTREF$0);
        }
    }
    
    /**
     * Sets ith "TypeOfPassengerContractEventRef" element
     */
    public void setTypeOfPassengerContractEventRefArray(int i, com.galtador.stif.netex.TypeOfPassengerContractEventRefStructure typeOfPassengerContractEventRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfPassengerContractEventRefStructure target = null;
            // Set-by-index works only where an element already exists at i. To grow the sequence,
            // use insertNew or addNew.
            target = (com.galtador.stif.netex.TypeOfPassengerContractEventRefStructure)get_store().find_element_user(TYPEOFPASSENGERCONTRACTEVENTREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set() copies the given value into the located element, so it keeps both its position
            // and its identity.
            target.set(typeOfPassengerContractEventRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypeOfPassengerContractEventRef" element
     */
    public com.galtador.stif.netex.TypeOfPassengerContractEventRefStructure insertNewTypeOfPassengerContractEventRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfPassengerContractEventRefStructure target = null;
            // The new empty ref takes index i, and each ref previously at i or later moves up by
            // one. Inserting at 2 among three refs moves the old index 2 to 3.
            target = (com.galtador.stif.netex.TypeOfPassengerContractEventRefStructure)get_store().insert_element_user(TYPEOFPASSENGERCONTRACTEVENTREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TypeOfPassengerContractEventRef" element
     */
    public com.galtador.stif.netex.TypeOfPassengerContractEventRefStructure addNewTypeOfPassengerContractEventRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfPassengerContractEventRefStructure target = null;
            // Appends after the existing refs, so the new element's index equals the ref count
            // from before the call.
            target = (com.galtador.stif.netex.TypeOfPassengerContractEventRefStructure)get_store().add_element_user(TYPEOFPASSENGERCONTRACTEVENTREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "TypeOfPassengerContractEventRef" element
     */
    public void removeTypeOfPassengerContractEventRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing at i renumbers every later ref down by one, so indexes held from before the
            // call can refer to a different element.
            get_store().remove_element(TYPEOFPASSENGERCONTRACTEVENTREF$0, i);
        }
    }
    
    /**
     * Gets array of all "TypeOfPassengerContractEvent" elements
     */
    public com.galtador.stif.netex.TypeOfPassengerContractEventDocument.TypeOfPassengerContractEvent[] getTypeOfPassengerContractEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Keyed on TypeOfPassengerContractEvent, so this result holds only inline elements, in
            // document order.
            get_store().find_all_element_users(TYPEOFPASSENGERCONTRACTEVENT$2, targetList);
            // Entries are the nested TypeOfPassengerContractEvent type of its document class,
            // which is a different type from the ref structure.
            com.galtador.stif.netex.TypeOfPassengerContractEventDocument.TypeOfPassengerContractEvent[] result = new com.galtador.stif.netex.TypeOfPassengerContractEventDocument.TypeOfPassengerContractEvent[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TypeOfPassengerContractEvent" element
     */
    public com.galtador.stif.netex.TypeOfPassengerContractEventDocument.TypeOfPassengerContractEvent getTypeOfPassengerContractEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfPassengerContractEventDocument.TypeOfPassengerContractEvent target = null;
            // The index skips ref siblings. With children Event, Ref, Event, index 1 is the third
            // child.
            target = (com.galtador.stif.netex.TypeOfPassengerContractEventDocument.TypeOfPassengerContractEvent)get_store().find_element_user(TYPEOFPASSENGERCONTRACTEVENT$2, i);
            // A null from the store means no inline element at position i, and it is reported as
            // an exception rather than returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TypeOfPassengerContractEvent" element
     */
    public int sizeOfTypeOfPassengerContractEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted independently of the refs: 2 refs and 1 inline element gives 1 here and 2
            // from the ref count.
            return get_store().count_elements(TYPEOFPASSENGERCONTRACTEVENT$2);
        }
    }
    
    /**
     * Sets array of all "TypeOfPassengerContractEvent" element
     */
    public void setTypeOfPassengerContractEventArray(com.galtador.stif.netex.TypeOfPassengerContractEventDocument.TypeOfPassengerContractEvent[] typeOfPassengerContractEventArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites only the inline sequence, so afterwards its count equals the array length
            // and the refs are unchanged.
            arraySetterHelper(typeOfPassengerContractEventArray, TYPEOFPASSENGERCONTRACTEVENT$2);
        }
    }
    
    /**
     * Sets ith "TypeOfPassengerContractEvent" element
     */
    public void setTypeOfPassengerContractEventArray(int i, com.galtador.stif.netex.TypeOfPassengerContractEventDocument.TypeOfPassengerContractEvent typeOfPassengerContractEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfPassengerContractEventDocument.TypeOfPassengerContractEvent target = null;
            // The element must already exist at i. This call never appends.
            target = (com.galtador.stif.netex.TypeOfPassengerContractEventDocument.TypeOfPassengerContractEvent)get_store().find_element_user(TYPEOFPASSENGERCONTRACTEVENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the existing element, so objects obtained earlier for this
            // position see the new content.
            target.set(typeOfPassengerContractEvent);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypeOfPassengerContractEvent" element
     */
    public com.galtador.stif.netex.TypeOfPassengerContractEventDocument.TypeOfPassengerContractEvent insertNewTypeOfPassengerContractEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfPassengerContractEventDocument.TypeOfPassengerContractEvent target = null;
            // Inserting at 0 puts the new empty element first, and all existing inline elements
            // move up one index.
            target = (com.galtador.stif.netex.TypeOfPassengerContractEventDocument.TypeOfPassengerContractEvent)get_store().insert_element_user(TYPEOFPASSENGERCONTRACTEVENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TypeOfPassengerContractEvent" element
     */
    public com.galtador.stif.netex.TypeOfPassengerContractEventDocument.TypeOfPassengerContractEvent addNewTypeOfPassengerContractEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfPassengerContractEventDocument.TypeOfPassengerContractEvent target = null;
            // The returned element sits after the existing inline elements, at the index equal to
            // the old count.
            target = (com.galtador.stif.netex.TypeOfPassengerContractEventDocument.TypeOfPassengerContractEvent)get_store().add_element_user(TYPEOFPASSENGERCONTRACTEVENT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "TypeOfPassengerContractEvent" element
     */
    public void removeTypeOfPassengerContractEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The remaining inline elements close the gap, so the count drops by one and later
            // indexes shift down.
            get_store().remove_element(TYPEOFPASSENGERCONTRACTEVENT$2, i);
        }
    }
}
