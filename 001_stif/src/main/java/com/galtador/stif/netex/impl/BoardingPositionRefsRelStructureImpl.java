/*
 * Keeps an ordered, repeatable list of BoardingPositionRef child elements in the NeTEx namespace,
 * on top of the inherited one-to-many relationship structure. Each call takes the document
 * monitor, checks that the object is still attached, and works on the backing store. The
 * whole-array getter copies the current matches into a fresh array, while indexed calls reach the
 * i-th matching child in document order. Insert, add and remove change the live list, so the
 * indexes of later entries shift. New entries come back empty and are filled through the reference
 * structure's own attribute setters.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML BoardingPositionRefs_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class BoardingPositionRefsRelStructureImpl extends com.galtador.stif.netex.impl.OneToManyRelationshipStructureImpl implements com.galtador.stif.netex.BoardingPositionRefsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public BoardingPositionRefsRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the unqualified attributes of the reference structure, these child elements are
     * qualified, so the QName carries the NeTEx namespace.
     */
    private static final javax.xml.namespace.QName BOARDINGPOSITIONREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "BoardingPositionRef");
    
    
    /**
     * Gets array of all "BoardingPositionRef" elements
     */
    public com.galtador.stif.netex.BoardingPositionRefStructure[] getBoardingPositionRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store appends every matching child to this list in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BOARDINGPOSITIONREF$0, targetList);
            // Sized from the list, so an element with no references yields an empty array rather
            // than null.
            com.galtador.stif.netex.BoardingPositionRefStructure[] result = new com.galtador.stif.netex.BoardingPositionRefStructure[targetList.size()];
            // The array is a snapshot: later adds or removes do not change it, though each element
            // in it is still a live object in the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BoardingPositionRef" element
     */
    public com.galtador.stif.netex.BoardingPositionRefStructure getBoardingPositionRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.BoardingPositionRefStructure target = null;
            // The store returns null when index i has no matching child, including any negative or
            // too-large index.
            target = (com.galtador.stif.netex.BoardingPositionRefStructure)get_store().find_element_user(BOARDINGPOSITIONREF$0, i);
            if (target == null)
            {
                // Out-of-range access becomes an IndexOutOfBoundsException; for example, with two
                // references, index 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BoardingPositionRef" element
     */
    public int sizeOfBoardingPositionRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed methods run from 0 to this count minus one.
            return get_store().count_elements(BOARDINGPOSITIONREF$0);
        }
    }
    
    /**
     * Sets array of all "BoardingPositionRef" element
     */
    public void setBoardingPositionRefArray(com.galtador.stif.netex.BoardingPositionRefStructure[] boardingPositionRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper makes the child list match the given array in length and
            // content, replacing the previous references.
            arraySetterHelper(boardingPositionRefArray, BOARDINGPOSITIONREF$0);
        }
    }
    
    /**
     * Sets ith "BoardingPositionRef" element
     */
    public void setBoardingPositionRefArray(int i, com.galtador.stif.netex.BoardingPositionRefStructure boardingPositionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.BoardingPositionRefStructure target = null;
            target = (com.galtador.stif.netex.BoardingPositionRefStructure)get_store().find_element_user(BOARDINGPOSITIONREF$0, i);
            if (target == null)
            {
                // Setting by index never grows the list, so i must already exist; use add or
                // insert to create entries.
                throw new IndexOutOfBoundsException();
            }
            // Copies the given structure's content into the existing entry at i.
            target.set(boardingPositionRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BoardingPositionRef" element
     */
    public com.galtador.stif.netex.BoardingPositionRefStructure insertNewBoardingPositionRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.BoardingPositionRefStructure target = null;
            // Inserts a new empty entry at position i and shifts the former entry i and those
            // after it up by one; for example, with three entries, inserting at 1 moves the old
            // entries 1 and 2 to 2 and 3.
            target = (com.galtador.stif.netex.BoardingPositionRefStructure)get_store().insert_element_user(BOARDINGPOSITIONREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BoardingPositionRef" element
     */
    public com.galtador.stif.netex.BoardingPositionRefStructure addNewBoardingPositionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.BoardingPositionRefStructure target = null;
            target = (com.galtador.stif.netex.BoardingPositionRefStructure)get_store().add_element_user(BOARDINGPOSITIONREF$0);
            // Appends at the end, so the new entry's index equals the count before the call.
            return target;
        }
    }
    
    /**
     * Removes the ith "BoardingPositionRef" element
     */
    public void removeBoardingPositionRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes entry i; entries after it move down by one, so indexes held from before are
            // off by one past i.
            get_store().remove_element(BOARDINGPOSITIONREF$0, i);
        }
    }
}
