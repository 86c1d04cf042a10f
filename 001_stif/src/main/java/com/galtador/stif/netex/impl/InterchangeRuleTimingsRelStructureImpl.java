/*
 * XML Type:  interchangeRuleTimings_RelStructure
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.InterchangeRuleTimingsRelStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML interchangeRuleTimings_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class InterchangeRuleTimingsRelStructureImpl extends com.galtador.stif.netex.impl.ContainmentAggregationStructureImpl implements com.galtador.stif.netex.InterchangeRuleTimingsRelStructure
{
    /**
     * Fixed serialization version identifier; changing it stops instances serialized under the
     * current value from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents and hands it to the aggregation base
     * class, which supplies the store, the lock and the helper methods that every accessor below
     * depends on.
     */
    public InterchangeRuleTimingsRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find reference children; lookups match both the NeTEx namespace URI
     * and the exact local name, so a same-named child in another namespace is not counted.
     */
    private static final javax.xml.namespace.QName INTERCHANGERULETIMINGREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "InterchangeRuleTimingRef");
    /**
     * Qualified name of the inline timing children; these are tracked apart from the reference
     * children, so each kind has its own zero-based index sequence.
     */
    private static final javax.xml.namespace.QName INTERCHANGERULETIMING$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "InterchangeRuleTiming");
    
    
    /**
     * Gets array of all "InterchangeRuleTimingRef" elements
     */
    public com.galtador.stif.netex.InterchangeRuleTimingRefStructure[] getInterchangeRuleTimingRefArray()
    {
        // Every accessor locks the same monitor object from the base class, so reads and edits of
        // the underlying XML from different threads are serialized rather than interleaved.
        synchronized (monitor())
        {
            // Checked before the store is touched, so an object whose XML has been detached from
            // its document fails at once instead of reading stale content.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every matching child in document order; children with the other
            // element name are skipped.
            get_store().find_all_element_users(INTERCHANGERULETIMINGREF$0, targetList);
            // The array is sized from the list, so a container with no reference children yields a
            // zero-length array rather than null.
            com.galtador.stif.netex.InterchangeRuleTimingRefStructure[] result = new com.galtador.stif.netex.InterchangeRuleTimingRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InterchangeRuleTimingRef" element
     */
    public com.galtador.stif.netex.InterchangeRuleTimingRefStructure getInterchangeRuleTimingRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.InterchangeRuleTimingRefStructure target = null;
            // The store returns null when fewer than i+1 matching children exist, for example when
            // index 2 is asked for and only indices 0 and 1 are present.
            target = (com.galtador.stif.netex.InterchangeRuleTimingRefStructure)get_store().find_element_user(INTERCHANGERULETIMINGREF$0, i);
            // Null is turned into an exception so an indexed read never returns null; compare i
            // with sizeOfInterchangeRuleTimingRefArray first to stay in range.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InterchangeRuleTimingRef" element
     */
    public int sizeOfInterchangeRuleTimingRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only reference children; timing children in the same container do not add to
            // this number.
            return get_store().count_elements(INTERCHANGERULETIMINGREF$0);
        }
    }
    
    /**
     * Sets array of all "InterchangeRuleTimingRef" element
     */
    public void setInterchangeRuleTimingRefArray(com.galtador.stif.netex.InterchangeRuleTimingRefStructure[] interchangeRuleTimingRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of reference children with the array's contents and leaves
            // the timing children alone.
            arraySetterHelper(interchangeRuleTimingRefArray, INTERCHANGERULETIMINGREF$0);
        }
    }
    
    /**
     * Sets ith "InterchangeRuleTimingRef" element
     */
    public void setInterchangeRuleTimingRefArray(int i, com.galtador.stif.netex.InterchangeRuleTimingRefStructure interchangeRuleTimingRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.InterchangeRuleTimingRefStructure target = null;
            target = (com.galtador.stif.netex.InterchangeRuleTimingRefStructure)get_store().find_element_user(INTERCHANGERULETIMINGREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element already at position i, so the element
            // keeps its place in the document; an index past the end throws above rather than
            // appending.
            target.set(interchangeRuleTimingRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InterchangeRuleTimingRef" element
     */
    public com.galtador.stif.netex.InterchangeRuleTimingRefStructure insertNewInterchangeRuleTimingRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.InterchangeRuleTimingRefStructure target = null;
            // Creates an empty element at index i; matching children that were at i and beyond
            // move up by one, so the element formerly at 1 is afterwards found at 2.
            target = (com.galtador.stif.netex.InterchangeRuleTimingRefStructure)get_store().insert_element_user(INTERCHANGERULETIMINGREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InterchangeRuleTimingRef" element
     */
    public com.galtador.stif.netex.InterchangeRuleTimingRefStructure addNewInterchangeRuleTimingRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.InterchangeRuleTimingRefStructure target = null;
            // No index is needed here; the returned empty element is already part of the tree and
            // is filled in afterwards through the returned object.
            target = (com.galtador.stif.netex.InterchangeRuleTimingRefStructure)get_store().add_element_user(INTERCHANGERULETIMINGREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "InterchangeRuleTimingRef" element
     */
    public void removeInterchangeRuleTimingRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later reference children down by one, so deleting from index
            // 0 upward in a loop skips every second element; iterate from the highest index down
            // instead.
            get_store().remove_element(INTERCHANGERULETIMINGREF$0, i);
        }
    }
    
    /**
     * Gets array of all "InterchangeRuleTiming" elements
     */
    public com.galtador.stif.netex.InterchangeRuleTimingDocument.InterchangeRuleTiming[] getInterchangeRuleTimingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection step as for references but keyed on the timing name, so the two
            // arrays never share elements.
            get_store().find_all_element_users(INTERCHANGERULETIMING$2, targetList);
            com.galtador.stif.netex.InterchangeRuleTimingDocument.InterchangeRuleTiming[] result = new com.galtador.stif.netex.InterchangeRuleTimingDocument.InterchangeRuleTiming[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InterchangeRuleTiming" element
     */
    public com.galtador.stif.netex.InterchangeRuleTimingDocument.InterchangeRuleTiming getInterchangeRuleTimingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.InterchangeRuleTimingDocument.InterchangeRuleTiming target = null;
            target = (com.galtador.stif.netex.InterchangeRuleTimingDocument.InterchangeRuleTiming)get_store().find_element_user(INTERCHANGERULETIMING$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InterchangeRuleTiming" element
     */
    public int sizeOfInterchangeRuleTimingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns zero rather than failing when the container holds no timing children.
            return get_store().count_elements(INTERCHANGERULETIMING$2);
        }
    }
    
    /**
     * Sets array of all "InterchangeRuleTiming" element
     */
    public void setInterchangeRuleTimingArray(com.galtador.stif.netex.InterchangeRuleTimingDocument.InterchangeRuleTiming[] interchangeRuleTimingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing a zero-length array leaves the container without timing children while any
            // reference children remain.
            arraySetterHelper(interchangeRuleTimingArray, INTERCHANGERULETIMING$2);
        }
    }
    
    /**
     * Sets ith "InterchangeRuleTiming" element
     */
    public void setInterchangeRuleTimingArray(int i, com.galtador.stif.netex.InterchangeRuleTimingDocument.InterchangeRuleTiming interchangeRuleTiming)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.InterchangeRuleTimingDocument.InterchangeRuleTiming target = null;
            target = (com.galtador.stif.netex.InterchangeRuleTimingDocument.InterchangeRuleTiming)get_store().find_element_user(INTERCHANGERULETIMING$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing timing element at i; there is no appending
            // branch, so i must be below the current count.
            target.set(interchangeRuleTiming);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InterchangeRuleTiming" element
     */
    public com.galtador.stif.netex.InterchangeRuleTimingDocument.InterchangeRuleTiming insertNewInterchangeRuleTiming(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.InterchangeRuleTimingDocument.InterchangeRuleTiming target = null;
            // The new empty element takes index i among the timing children and is returned for
            // the caller to fill in.
            target = (com.galtador.stif.netex.InterchangeRuleTimingDocument.InterchangeRuleTiming)get_store().insert_element_user(INTERCHANGERULETIMING$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InterchangeRuleTiming" element
     */
    public com.galtador.stif.netex.InterchangeRuleTimingDocument.InterchangeRuleTiming addNewInterchangeRuleTiming()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.InterchangeRuleTimingDocument.InterchangeRuleTiming target = null;
            // Appends after the existing timing children, so a container holding three of them
            // gets the new one at index 3.
            target = (com.galtador.stif.netex.InterchangeRuleTimingDocument.InterchangeRuleTiming)get_store().add_element_user(INTERCHANGERULETIMING$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "InterchangeRuleTiming" element
     */
    public void removeInterchangeRuleTiming(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index i counts only timing children, so removing index 0 deletes the first timing
            // element even when reference elements come before it in the document.
            get_store().remove_element(INTERCHANGERULETIMING$2, i);
        }
    }
}
