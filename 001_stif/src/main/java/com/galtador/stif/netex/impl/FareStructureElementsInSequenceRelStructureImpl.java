/*
 * Holds two separate repeated children of a NetEx sequence type, FareStructureElementInSequence
 * and ControllableElementInSequence, in the XMLBeans store. Each kind has its own qualified name,
 * and every accessor works only on children of that name. Counts and indexes for the two kinds are
 * therefore independent: index 0 of one list ignores any children of the other. Every method locks
 * the object's monitor and checks that it is still attached before calling the store. The
 * index-based get and set calls throw when no child exists at the index.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML FareStructureElementsInSequenceRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class FareStructureElementsInSequenceRelStructureImpl extends com.galtador.stif.netex.impl.StrictContainmentAggregationStructureImpl implements com.galtador.stif.netex.FareStructureElementsInSequenceRelStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the superclass unchanged; this class keeps no fields and reads and
     * writes everything through the inherited store.
     */
    public FareStructureElementsInSequenceRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name used by the first group of accessors. It keeps FareStructureElementInSequence
     * children apart from the other list in this type.
     */
    private static final javax.xml.namespace.QName FARESTRUCTUREELEMENTINSEQUENCE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareStructureElementInSequence");
    /**
     * The name used by the second group of accessors; every ControllableElementInSequence method
     * passes it to the store.
     */
    private static final javax.xml.namespace.QName CONTROLLABLEELEMENTINSEQUENCE$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ControllableElementInSequence");
    
    
    /**
     * Gets array of all "FareStructureElementInSequence" elements
     */
    public com.galtador.stif.netex.FareStructureElementInSequenceDocument.FareStructureElementInSequence[] getFareStructureElementInSequenceArray()
    {
        synchronized (monitor())
        {
            // Checked under the lock and before the store is touched, so a detached object fails
            // rather than returning stale children.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only children named FareStructureElementInSequence go into the list, in document
            // order; ControllableElementInSequence children are skipped even if they come between
            // them.
            get_store().find_all_element_users(FARESTRUCTUREELEMENTINSEQUENCE$0, targetList);
            // The array is sized from the list, so with no matching children an empty array is
            // returned, not null.
            com.galtador.stif.netex.FareStructureElementInSequenceDocument.FareStructureElementInSequence[] result = new com.galtador.stif.netex.FareStructureElementInSequenceDocument.FareStructureElementInSequence[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FareStructureElementInSequence" element
     */
    public com.galtador.stif.netex.FareStructureElementInSequenceDocument.FareStructureElementInSequence getFareStructureElementInSequenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareStructureElementInSequenceDocument.FareStructureElementInSequence target = null;
            target = (com.galtador.stif.netex.FareStructureElementInSequenceDocument.FareStructureElementInSequence)get_store().find_element_user(FARESTRUCTUREELEMENTINSEQUENCE$0, i);
            // A null lookup means i is outside 0 to count minus 1. For example, with two such
            // children, i = 2 throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FareStructureElementInSequence" element
     */
    public int sizeOfFareStructureElementInSequenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only this kind of child, so its result can differ from the
            // ControllableElementInSequence count on the same object.
            return get_store().count_elements(FARESTRUCTUREELEMENTINSEQUENCE$0);
        }
    }
    
    /**
     * Sets array of all "FareStructureElementInSequence" element
     */
    public void setFareStructureElementInSequenceArray(com.galtador.stif.netex.FareStructureElementInSequenceDocument.FareStructureElementInSequence[] fareStructureElementInSequenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Adds or removes FareStructureElementInSequence children until their count equals the
            // array length, without touching the other list.
            arraySetterHelper(fareStructureElementInSequenceArray, FARESTRUCTUREELEMENTINSEQUENCE$0);
        }
    }
    
    /**
     * Sets ith "FareStructureElementInSequence" element
     */
    public void setFareStructureElementInSequenceArray(int i, com.galtador.stif.netex.FareStructureElementInSequenceDocument.FareStructureElementInSequence fareStructureElementInSequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareStructureElementInSequenceDocument.FareStructureElementInSequence target = null;
            target = (com.galtador.stif.netex.FareStructureElementInSequenceDocument.FareStructureElementInSequence)get_store().find_element_user(FARESTRUCTUREELEMENTINSEQUENCE$0, i);
            // This setter overwrites an existing entry only; an index at or past the count throws
            // instead of appending.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied onto the child already in the tree, and the child
            // object itself keeps its place.
            target.set(fareStructureElementInSequence);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FareStructureElementInSequence" element
     */
    public com.galtador.stif.netex.FareStructureElementInSequenceDocument.FareStructureElementInSequence insertNewFareStructureElementInSequence(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareStructureElementInSequenceDocument.FareStructureElementInSequence target = null;
            // The new empty child becomes the ith FareStructureElementInSequence, and the ones at
            // i and above move up one. For example, inserting at 1 into [a, b] gives [a, new, b].
            target = (com.galtador.stif.netex.FareStructureElementInSequenceDocument.FareStructureElementInSequence)get_store().insert_element_user(FARESTRUCTUREELEMENTINSEQUENCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FareStructureElementInSequence" element
     */
    public com.galtador.stif.netex.FareStructureElementInSequenceDocument.FareStructureElementInSequence addNewFareStructureElementInSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareStructureElementInSequenceDocument.FareStructureElementInSequence target = null;
            // The empty child goes after the current last FareStructureElementInSequence. The
            // returned object is live, so the caller fills it in place.
            target = (com.galtador.stif.netex.FareStructureElementInSequenceDocument.FareStructureElementInSequence)get_store().add_element_user(FARESTRUCTUREELEMENTINSEQUENCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "FareStructureElementInSequence" element
     */
    public void removeFareStructureElementInSequence(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children of this kind shift down by one. ControllableElementInSequence indexes
            // are not affected.
            get_store().remove_element(FARESTRUCTUREELEMENTINSEQUENCE$0, i);
        }
    }
    
    /**
     * Gets array of all "ControllableElementInSequence" elements
     */
    public com.galtador.stif.netex.ControllableElementInSequenceDocument.ControllableElementInSequence[] getControllableElementInSequenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers only ControllableElementInSequence children, in document order, into a fresh
            // list on each call.
            get_store().find_all_element_users(CONTROLLABLEELEMENTINSEQUENCE$2, targetList);
            // A zero-length array comes back when there are no such children.
            com.galtador.stif.netex.ControllableElementInSequenceDocument.ControllableElementInSequence[] result = new com.galtador.stif.netex.ControllableElementInSequenceDocument.ControllableElementInSequence[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ControllableElementInSequence" element
     */
    public com.galtador.stif.netex.ControllableElementInSequenceDocument.ControllableElementInSequence getControllableElementInSequenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ControllableElementInSequenceDocument.ControllableElementInSequence target = null;
            target = (com.galtador.stif.netex.ControllableElementInSequenceDocument.ControllableElementInSequence)get_store().find_element_user(CONTROLLABLEELEMENTINSEQUENCE$2, i);
            // No child at i gives null from the store, which is turned into an exception. With one
            // such child, only i = 0 succeeds.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ControllableElementInSequence" element
     */
    public int sizeOfControllableElementInSequenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count for this list alone, and the upper bound for its index-based methods.
            return get_store().count_elements(CONTROLLABLEELEMENTINSEQUENCE$2);
        }
    }
    
    /**
     * Sets array of all "ControllableElementInSequence" element
     */
    public void setControllableElementInSequenceArray(com.galtador.stif.netex.ControllableElementInSequenceDocument.ControllableElementInSequence[] controllableElementInSequenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the ControllableElementInSequence children match the array in number;
            // FareStructureElementInSequence children stay as they are.
            arraySetterHelper(controllableElementInSequenceArray, CONTROLLABLEELEMENTINSEQUENCE$2);
        }
    }
    
    /**
     * Sets ith "ControllableElementInSequence" element
     */
    public void setControllableElementInSequenceArray(int i, com.galtador.stif.netex.ControllableElementInSequenceDocument.ControllableElementInSequence controllableElementInSequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ControllableElementInSequenceDocument.ControllableElementInSequence target = null;
            target = (com.galtador.stif.netex.ControllableElementInSequenceDocument.ControllableElementInSequence)get_store().find_element_user(CONTROLLABLEELEMENTINSEQUENCE$2, i);
            // The lookup must succeed before writing, so this cannot add a new
            // ControllableElementInSequence child.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing child receives the argument's content in place; the object at index i
            // stays the same instance.
            target.set(controllableElementInSequence);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ControllableElementInSequence" element
     */
    public com.galtador.stif.netex.ControllableElementInSequenceDocument.ControllableElementInSequence insertNewControllableElementInSequence(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ControllableElementInSequenceDocument.ControllableElementInSequence target = null;
            // Index i counts only ControllableElementInSequence children, so the new child is
            // placed relative to those and not to the other list.
            target = (com.galtador.stif.netex.ControllableElementInSequenceDocument.ControllableElementInSequence)get_store().insert_element_user(CONTROLLABLEELEMENTINSEQUENCE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ControllableElementInSequence" element
     */
    public com.galtador.stif.netex.ControllableElementInSequenceDocument.ControllableElementInSequence addNewControllableElementInSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ControllableElementInSequenceDocument.ControllableElementInSequence target = null;
            // Appends after the last ControllableElementInSequence child; its index is the count
            // taken just before the call.
            target = (com.galtador.stif.netex.ControllableElementInSequenceDocument.ControllableElementInSequence)get_store().add_element_user(CONTROLLABLEELEMENTINSEQUENCE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ControllableElementInSequence" element
     */
    public void removeControllableElementInSequence(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every later ControllableElementInSequence moves down one index after the removal.
            get_store().remove_element(CONTROLLABLEELEMENTINSEQUENCE$2, i);
        }
    }
}
