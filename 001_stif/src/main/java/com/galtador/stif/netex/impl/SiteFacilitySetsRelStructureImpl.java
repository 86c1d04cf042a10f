/*
 * Gives typed access to two separate repeating child elements in the NeTEx namespace:
 * SiteFacilitySetRef references and inline SiteFacilitySet definitions. It builds on the
 * containment aggregation structure it extends. Each child name gets the same set of operations:
 * fetch all, fetch by index, count, replace all, replace one, insert at an index, append and
 * remove. Every operation first takes the instance monitor and calls check_orphaned, then reads or
 * writes through get_store, keyed by one of the two QName constants. Indices count only elements
 * of the named kind, so references and inline sets are numbered separately.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.SiteFacilitySetsRelStructure;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SiteFacilitySetsRel_Structure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class SiteFacilitySetsRelStructureImpl extends ContainmentAggregationStructureImpl implements SiteFacilitySetsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed up unchanged. This class keeps no state of its own beyond the
     * store it reaches through get_store.
     */
    public SiteFacilitySetsRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local name, so a change to either string here makes every
     * reference accessor below see zero elements.
     */
    private static final javax.xml.namespace.QName SITEFACILITYSETREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SiteFacilitySetRef");
    /**
     * Key for the inline SiteFacilitySet children, which are counted and indexed apart from the
     * references above.
     */
    private static final javax.xml.namespace.QName SITEFACILITYSET$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SiteFacilitySet");
    
    
    /**
     * Gets array of all "SiteFacilitySetRef" elements
     */
    public com.galtador.stif.netex.SiteFacilitySetRefStructure[] getSiteFacilitySetRefArray()
    {
        // Holding the monitor for the whole method keeps the find and the array copy consistent
        // with edits made through other objects that share it.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // happens.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child into the list. With no matching children the list
            // stays empty and the method returns a zero-length array, not null.
            get_store().find_all_element_users(SITEFACILITYSETREF$0, targetList);
            // Sizing the typed array to the list lets toArray fill it in place. The array is a
            // snapshot, so later inserts or removals do not change its length, though its entries
            // are the element objects held in the store.
            com.galtador.stif.netex.SiteFacilitySetRefStructure[] result = new com.galtador.stif.netex.SiteFacilitySetRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SiteFacilitySetRef" element
     */
    public com.galtador.stif.netex.SiteFacilitySetRefStructure getSiteFacilitySetRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SiteFacilitySetRefStructure target = null;
            // The store gives null for an index at or past the count. With three references, index
            // 3 comes back null and becomes IndexOutOfBoundsException, while 0 to 2 succeed.
            target = (com.galtador.stif.netex.SiteFacilitySetRefStructure)get_store().find_element_user(SITEFACILITYSETREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SiteFacilitySetRef" element
     */
    public int sizeOfSiteFacilitySetRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only SiteFacilitySetRef children; inline SiteFacilitySet children do not
            // change this number.
            return get_store().count_elements(SITEFACILITYSETREF$0);
        }
    }
    
    /**
     * Sets array of all "SiteFacilitySetRef" element
     */
    public void setSiteFacilitySetRefArray(com.galtador.stif.netex.SiteFacilitySetRefStructure[] siteFacilitySetRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of reference elements with the array's contents, so
            // afterwards sizeOfSiteFacilitySetRefArray equals the array length.
            arraySetterHelper(siteFacilitySetRefArray, SITEFACILITYSETREF$0);
        }
    }
    
    /**
     * Sets ith "SiteFacilitySetRef" element
     */
    public void setSiteFacilitySetRefArray(int i, com.galtador.stif.netex.SiteFacilitySetRefStructure siteFacilitySetRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SiteFacilitySetRefStructure target = null;
            // This never creates a missing element: an index not yet present throws. Grow the
            // sequence with insertNewSiteFacilitySetRef or addNewSiteFacilitySetRef first.
            target = (com.galtador.stif.netex.SiteFacilitySetRefStructure)get_store().find_element_user(SITEFACILITYSETREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given value into the element already at position i, keeping its place
            // among its siblings.
            target.set(siteFacilitySetRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SiteFacilitySetRef" element
     */
    public com.galtador.stif.netex.SiteFacilitySetRefStructure insertNewSiteFacilitySetRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SiteFacilitySetRefStructure target = null;
            // Places an empty element at position i and shifts later references up. With two
            // references, inserting at 1 moves the old index 1 to index 2.
            target = (com.galtador.stif.netex.SiteFacilitySetRefStructure)get_store().insert_element_user(SITEFACILITYSETREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SiteFacilitySetRef" element
     */
    public com.galtador.stif.netex.SiteFacilitySetRefStructure addNewSiteFacilitySetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SiteFacilitySetRefStructure target = null;
            // The element is appended after the last reference, so its index equals the count
            // before the call; with two present, it becomes index 2.
            target = (com.galtador.stif.netex.SiteFacilitySetRefStructure)get_store().add_element_user(SITEFACILITYSETREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SiteFacilitySetRef" element
     */
    public void removeSiteFacilitySetRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later references move down one index. A loop that removes by ascending index
            // therefore skips elements; removing from the highest index down avoids that.
            get_store().remove_element(SITEFACILITYSETREF$0, i);
        }
    }
    
    /**
     * Gets array of all "SiteFacilitySet" elements
     */
    public com.galtador.stif.netex.SiteFacilitySetDocument.SiteFacilitySet[] getSiteFacilitySetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot scheme as the reference array, but keyed on the inline-set name and
            // typed as the nested SiteFacilitySet of its document class.
            get_store().find_all_element_users(SITEFACILITYSET$2, targetList);
            com.galtador.stif.netex.SiteFacilitySetDocument.SiteFacilitySet[] result = new com.galtador.stif.netex.SiteFacilitySetDocument.SiteFacilitySet[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SiteFacilitySet" element
     */
    public com.galtador.stif.netex.SiteFacilitySetDocument.SiteFacilitySet getSiteFacilitySetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SiteFacilitySetDocument.SiteFacilitySet target = null;
            // An index past the last inline set yields null from the store, which is turned into
            // IndexOutOfBoundsException instead of being returned.
            target = (com.galtador.stif.netex.SiteFacilitySetDocument.SiteFacilitySet)get_store().find_element_user(SITEFACILITYSET$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SiteFacilitySet" element
     */
    public int sizeOfSiteFacilitySetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only inline sets, independent of how many references are present.
            return get_store().count_elements(SITEFACILITYSET$2);
        }
    }
    
    /**
     * Sets array of all "SiteFacilitySet" element
     */
    public void setSiteFacilitySetArray(com.galtador.stif.netex.SiteFacilitySetDocument.SiteFacilitySet[] siteFacilitySetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces only the inline sets; reference children are left as they are.
            arraySetterHelper(siteFacilitySetArray, SITEFACILITYSET$2);
        }
    }
    
    /**
     * Sets ith "SiteFacilitySet" element
     */
    public void setSiteFacilitySetArray(int i, com.galtador.stif.netex.SiteFacilitySetDocument.SiteFacilitySet siteFacilitySet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SiteFacilitySetDocument.SiteFacilitySet target = null;
            // Requires an element already at i; use insertNewSiteFacilitySet or
            // addNewSiteFacilitySet to create one.
            target = (com.galtador.stif.netex.SiteFacilitySetDocument.SiteFacilitySet)get_store().find_element_user(SITEFACILITYSET$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(siteFacilitySet);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SiteFacilitySet" element
     */
    public com.galtador.stif.netex.SiteFacilitySetDocument.SiteFacilitySet insertNewSiteFacilitySet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SiteFacilitySetDocument.SiteFacilitySet target = null;
            // The new empty set takes index i and later inline sets shift up by one; reference
            // indices are unaffected.
            target = (com.galtador.stif.netex.SiteFacilitySetDocument.SiteFacilitySet)get_store().insert_element_user(SITEFACILITYSET$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SiteFacilitySet" element
     */
    public com.galtador.stif.netex.SiteFacilitySetDocument.SiteFacilitySet addNewSiteFacilitySet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SiteFacilitySetDocument.SiteFacilitySet target = null;
            // With two inline sets present, the appended one gets index 2.
            target = (com.galtador.stif.netex.SiteFacilitySetDocument.SiteFacilitySet)get_store().add_element_user(SITEFACILITYSET$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "SiteFacilitySet" element
     */
    public void removeSiteFacilitySet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later inline sets shift down one index; the reference sequence keeps its numbering.
            get_store().remove_element(SITEFACILITYSET$2, i);
        }
    }
}
