/*
 * Gives typed read and write access to two repeated child element lists of one XML element:
 * references named ControllableElementInSequenceRef and inline ControllableElementInSequence
 * entries, both in the NeTEx namespace. Every accessor follows the same path: lock the monitor,
 * confirm the object is still attached to its document, then ask the XMLBeans store for children
 * matching one of the two QNames. The two lists are counted and indexed separately, so indices for
 * one list ignore elements of the other. Index-based calls expect 0 to size minus one, and inserts
 * or removals shift the indices of later elements of the same name.
 */
package com.galtador.stif.netex.impl;

/**
 * Java content class for ControllableElementsInSequenceRelStructure complex type.
 */
public class ControllableElementsInSequenceRelStructureImpl extends com.galtador.stif.netex.impl.StrictContainmentAggregationStructureImpl
    implements com.galtador.stif.netex.ControllableElementsInSequenceRelStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to the aggregation base class; nothing else is set up here, since
     * element content lives in the XMLBeans store and this class has no instance fields.
     */
    public ControllableElementsInSequenceRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by namespace and local name together, so this name must equal the
     * element name in the documents read or written; the two constants differ only in local name.
     */
    private static final javax.xml.namespace.QName CONTROLLABLEELEMENTINSEQUENCEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ControllableElementInSequenceRef");
    private static final javax.xml.namespace.QName CONTROLLABLEELEMENTINSEQUENCE$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ControllableElementInSequence");
    
    /**
     * Gets array of all "ControllableElementInSequenceRef" elements
     */
    public com.galtador.stif.netex.ControllableElementInSequenceRefStructure[] getControllableElementInSequenceRefArray()
    {
        // Holding the monitor keeps this read from interleaving with changes made through other
        // accessors that lock the same object.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so a stale handle fails instead of reading outdated content.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects, in document order, every child with the reference name; children with any
            // other name are skipped.
            get_store().find_all_element_users(CONTROLLABLEELEMENTINSEQUENCEREF$0, targetList);
            // The array is sized to the list so toArray fills it in place; with no matching
            // children the result is an empty array, not null.
            com.galtador.stif.netex.ControllableElementInSequenceRefStructure[] result = new com.galtador.stif.netex.ControllableElementInSequenceRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ControllableElementInSequenceRef" element
     */
    public com.galtador.stif.netex.ControllableElementInSequenceRefStructure getControllableElementInSequenceRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ControllableElementInSequenceRefStructure target = null;
            // The store returns null when there is no i-th reference child, for example when i
            // equals the current size.
            target = (com.galtador.stif.netex.ControllableElementInSequenceRefStructure)get_store().find_element_user(CONTROLLABLEELEMENTINSEQUENCEREF$0, i);
            if (target == null)
            {
                // Turns the missing element into an exception so callers never receive null; with
                // two references, i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return (com.galtador.stif.netex.ControllableElementInSequenceRefStructure)target;
        }
    }
    
    /**
     * Returns number of "ControllableElementInSequenceRef" element
     */
    public int sizeOfControllableElementInSequenceRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only reference children; this is the bound for the indexed getter, setter and
            // remove.
            return get_store().count_elements(CONTROLLABLEELEMENTINSEQUENCEREF$0);
        }
    }
    
    /**
     * Sets array of all "ControllableElementInSequenceRef" element
     */
    public void setControllableElementInSequenceRefArray(com.galtador.stif.netex.ControllableElementInSequenceRefStructure[] controllableElementInSequenceRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of reference children with the array's contents, so
            // afterwards the size equals the array length; an empty array leaves no references.
            arraySetterHelper(controllableElementInSequenceRefArray, CONTROLLABLEELEMENTINSEQUENCEREF$0);
        }
    }
    
    /**
     * Sets ith "ControllableElementInSequenceRef" element
     */
    public void setControllableElementInSequenceRefArray(int i, com.galtador.stif.netex.ControllableElementInSequenceRefStructure controllableElementInSequenceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ControllableElementInSequenceRefStructure target = null;
            target = (com.galtador.stif.netex.ControllableElementInSequenceRefStructure)get_store().find_element_user(CONTROLLABLEELEMENTINSEQUENCEREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets the existing child's content in place from the given value, so its position
            // among siblings does not change and no new element is added.
            target.set(controllableElementInSequenceRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ControllableElementInSequenceRef" element
     */
    public com.galtador.stif.netex.ControllableElementInSequenceRefStructure insertNewControllableElementInSequenceRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ControllableElementInSequenceRefStructure target = null;
            // Creates an empty reference before the current i-th one; with three references,
            // inserting at 1 puts the new one at 1 and moves the old 1 and 2 to 2 and 3. The
            // returned object is live, so content set on it goes straight into the document.
            target = (com.galtador.stif.netex.ControllableElementInSequenceRefStructure)get_store().insert_element_user(CONTROLLABLEELEMENTINSEQUENCEREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ControllableElementInSequenceRef" element
     */
    public com.galtador.stif.netex.ControllableElementInSequenceRefStructure addNewControllableElementInSequenceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ControllableElementInSequenceRefStructure target = null;
            // The new element goes after the last existing reference, so the indices of earlier
            // references are unchanged.
            target = (com.galtador.stif.netex.ControllableElementInSequenceRefStructure)get_store().add_element_user(CONTROLLABLEELEMENTINSEQUENCEREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ControllableElementInSequenceRef" element
     */
    public void removeControllableElementInSequenceRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later references move down one index; removing index 0 of three makes the old index
            // 1 the new index 0.
            get_store().remove_element(CONTROLLABLEELEMENTINSEQUENCEREF$0, i);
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
            // Same collection as for references, but keyed on CONTROLLABLEELEMENTINSEQUENCE$2;
            // references are not included, and index 0 is the first inline entry even if
            // references precede it.
            get_store().find_all_element_users(CONTROLLABLEELEMENTINSEQUENCE$2, targetList);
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
            // No i-th inline entry yields null here, which the next check turns into
            // IndexOutOfBoundsException.
            target = (com.galtador.stif.netex.ControllableElementInSequenceDocument.ControllableElementInSequence)get_store().find_element_user(CONTROLLABLEELEMENTINSEQUENCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (com.galtador.stif.netex.ControllableElementInSequenceDocument.ControllableElementInSequence)target;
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
            // Counts inline entries only; the reference count is separate.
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
            // Replaces all inline entries with the array's contents; the reference children are
            // left as they are.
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
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing i-th inline entry in place.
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
            // The new empty inline entry goes before the current i-th one; later entries shift up
            // by one index.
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
            // Appended after the last inline entry; the returned element is empty until the caller
            // fills it.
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
            // Later inline entries shift down one index; references keep their indices.
            get_store().remove_element(CONTROLLABLEELEMENTINSEQUENCE$2, i);
        }
    }
}
