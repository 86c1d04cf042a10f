/*
 * Gives typed, thread-safe access to two repeating child element lists of a NeTEx relation
 * structure: references to time structure factors, and inline time structure factors. Both lists
 * live in the XMLBeans store inherited from the superclass. Each list gets the same operations:
 * read all, read one by index, count, replace all, replace one, insert, append and remove. Every
 * method locks the object's monitor and checks that the object is still attached to its document
 * before it touches the store. The element's qualified name picks which list is used, and indexes
 * count only elements of that one name, so the two lists are numbered independently.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML relation structure holding TimeStructureFactorRef and TimeStructureFactor elements (@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TimeStructureFactorsRelStructureImpl extends com.galtador.stif.netex.impl.StrictContainmentAggregationStructureImpl implements com.galtador.stif.netex.TimeStructureFactorsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this instance and passes it up; all element storage is
     * handled by the superclass.
     */
    public TimeStructureFactorsRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names in the NeTEx namespace; every store call below passes one of them, and that
     * is the only thing keeping the two child lists apart.
     */
    private static final javax.xml.namespace.QName TIMESTRUCTUREFACTORREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimeStructureFactorRef");
    private static final javax.xml.namespace.QName TIMESTRUCTUREFACTOR$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimeStructureFactor");
    
    
    /**
     * Gets array of all "TimeStructureFactorRef" elements
     */
    public com.galtador.stif.netex.TimeStructureFactorRefStructure[] getTimeStructureFactorRefArray()
    {
        // The whole read runs under the monitor, so the list cannot change between collecting the
        // elements and copying them into the array.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no store access
            // happens on a stale object.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every element with this name, in document order, into the temporary list.
            get_store().find_all_element_users(TIMESTRUCTUREFACTORREF$0, targetList);
            // The array is sized to the list, so toArray fills and returns this same array;
            // because it is a new array, later additions or removals do not change its length.
            com.galtador.stif.netex.TimeStructureFactorRefStructure[] result = new com.galtador.stif.netex.TimeStructureFactorRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TimeStructureFactorRef" element
     */
    public com.galtador.stif.netex.TimeStructureFactorRefStructure getTimeStructureFactorRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeStructureFactorRefStructure target = null;
            // The store returns null when fewer than i+1 such elements exist: with three
            // references stored, i = 3 gets null and is turned into IndexOutOfBoundsException
            // below.
            target = (com.galtador.stif.netex.TimeStructureFactorRefStructure)get_store().find_element_user(TIMESTRUCTUREFACTORREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TimeStructureFactorRef" element
     */
    public int sizeOfTimeStructureFactorRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only TimeStructureFactorRef elements; inline factors are not included in this
            // number.
            return get_store().count_elements(TIMESTRUCTUREFACTORREF$0);
        }
    }
    
    /**
     * Sets array of all "TimeStructureFactorRef" element
     */
    public void setTimeStructureFactorRefArray(com.galtador.stif.netex.TimeStructureFactorRefStructure[] timeStructureFactorRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole reference list with the given elements, so an empty array removes
            // them all; the inline factor list is left as it is.
            arraySetterHelper(timeStructureFactorRefArray, TIMESTRUCTUREFACTORREF$0);
        }
    }
    
    /**
     * Sets ith "TimeStructureFactorRef" element
     */
    public void setTimeStructureFactorRefArray(int i, com.galtador.stif.netex.TimeStructureFactorRefStructure timeStructureFactorRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeStructureFactorRefStructure target = null;
            // The slot at i must already exist, so this setter can overwrite an element but never
            // grow the list.
            target = (com.galtador.stif.netex.TimeStructureFactorRefStructure)get_store().find_element_user(TIMESTRUCTUREFACTORREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already in the store, rather than
            // putting the argument object itself into the document.
            target.set(timeStructureFactorRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TimeStructureFactorRef" element
     */
    public com.galtador.stif.netex.TimeStructureFactorRefStructure insertNewTimeStructureFactorRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeStructureFactorRefStructure target = null;
            // Creates an empty element at position i among the references and shifts later ones
            // up: with references at 0, 1 and 2, inserting at 1 moves the old 1 and 2 to 2 and 3.
            target = (com.galtador.stif.netex.TimeStructureFactorRefStructure)get_store().insert_element_user(TIMESTRUCTUREFACTORREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TimeStructureFactorRef" element
     */
    public com.galtador.stif.netex.TimeStructureFactorRefStructure addNewTimeStructureFactorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeStructureFactorRefStructure target = null;
            // Always appends after the last existing reference; the returned object is still empty
            // until the caller fills it in.
            target = (com.galtador.stif.netex.TimeStructureFactorRefStructure)get_store().add_element_user(TIMESTRUCTUREFACTORREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "TimeStructureFactorRef" element
     */
    public void removeTimeStructureFactorRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the i-th element of this name, and later ones shift down by one index.
            get_store().remove_element(TIMESTRUCTUREFACTORREF$0, i);
        }
    }
    
    /**
     * Gets array of all "TimeStructureFactor" elements
     */
    public com.galtador.stif.netex.TimeStructureFactorDocument.TimeStructureFactor[] getTimeStructureFactorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same steps as the reference list, but the lookup name selects the inline factor
            // elements.
            get_store().find_all_element_users(TIMESTRUCTUREFACTOR$2, targetList);
            com.galtador.stif.netex.TimeStructureFactorDocument.TimeStructureFactor[] result = new com.galtador.stif.netex.TimeStructureFactorDocument.TimeStructureFactor[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TimeStructureFactor" element
     */
    public com.galtador.stif.netex.TimeStructureFactorDocument.TimeStructureFactor getTimeStructureFactorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeStructureFactorDocument.TimeStructureFactor target = null;
            // Null again means i is past the end of the inline factor list, and it is reported as
            // IndexOutOfBoundsException.
            target = (com.galtador.stif.netex.TimeStructureFactorDocument.TimeStructureFactor)get_store().find_element_user(TIMESTRUCTUREFACTOR$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TimeStructureFactor" element
     */
    public int sizeOfTimeStructureFactorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMESTRUCTUREFACTOR$2);
        }
    }
    
    /**
     * Sets array of all "TimeStructureFactor" element
     */
    public void setTimeStructureFactorArray(com.galtador.stif.netex.TimeStructureFactorDocument.TimeStructureFactor[] timeStructureFactorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces only the inline factor elements, so the references survive this call.
            arraySetterHelper(timeStructureFactorArray, TIMESTRUCTUREFACTOR$2);
        }
    }
    
    /**
     * Sets ith "TimeStructureFactor" element
     */
    public void setTimeStructureFactorArray(int i, com.galtador.stif.netex.TimeStructureFactorDocument.TimeStructureFactor timeStructureFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeStructureFactorDocument.TimeStructureFactor target = null;
            target = (com.galtador.stif.netex.TimeStructureFactorDocument.TimeStructureFactor)get_store().find_element_user(TIMESTRUCTUREFACTOR$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content into the existing i-th inline factor; it cannot add a new one.
            target.set(timeStructureFactor);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TimeStructureFactor" element
     */
    public com.galtador.stif.netex.TimeStructureFactorDocument.TimeStructureFactor insertNewTimeStructureFactor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeStructureFactorDocument.TimeStructureFactor target = null;
            // Inserts an empty inline factor at i and pushes the later factors up by one index.
            target = (com.galtador.stif.netex.TimeStructureFactorDocument.TimeStructureFactor)get_store().insert_element_user(TIMESTRUCTUREFACTOR$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TimeStructureFactor" element
     */
    public com.galtador.stif.netex.TimeStructureFactorDocument.TimeStructureFactor addNewTimeStructureFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeStructureFactorDocument.TimeStructureFactor target = null;
            target = (com.galtador.stif.netex.TimeStructureFactorDocument.TimeStructureFactor)get_store().add_element_user(TIMESTRUCTUREFACTOR$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "TimeStructureFactor" element
     */
    public void removeTimeStructureFactor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th inline factor, counted among inline factors only.
            get_store().remove_element(TIMESTRUCTUREFACTOR$2, i);
        }
    }
}
