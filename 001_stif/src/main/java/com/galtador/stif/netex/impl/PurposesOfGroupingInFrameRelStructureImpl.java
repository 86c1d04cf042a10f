/*
 * Manages a repeating list of PurposeOfGrouping child elements in the NeTEx namespace, on top of
 * the containment aggregation structure inherited from its base. Elements are addressed by
 * zero-based position among the children with that name. The accessors read the whole list or a
 * single item, count it, replace it in bulk or by index, insert, append and remove. Each method
 * takes the document monitor and calls check_orphaned() before using the store. Index-based reads
 * and sets throw IndexOutOfBoundsException rather than growing the list.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML PurposesOfGroupingInFrameRel_Structure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class PurposesOfGroupingInFrameRelStructureImpl extends com.galtador.stif.netex.impl.ContainmentAggregationStructureImpl implements com.galtador.stif.netex.PurposesOfGroupingInFrameRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public PurposesOfGroupingInFrameRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The QName is namespaced, unlike the attribute names elsewhere, because these are child
     * elements in the NeTEx namespace.
     */
    private static final javax.xml.namespace.QName PURPOSEOFGROUPING$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PurposeOfGrouping");
    
    
    /**
     * Gets array of all "PurposeOfGrouping" elements
     */
    public com.galtador.stif.netex.PurposeOfGroupingDocument.PurposeOfGrouping[] getPurposeOfGroupingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills an untyped list, which is then copied into a typed array of the same
            // size; with no children the result is a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PURPOSEOFGROUPING$0, targetList);
            com.galtador.stif.netex.PurposeOfGroupingDocument.PurposeOfGrouping[] result = new com.galtador.stif.netex.PurposeOfGroupingDocument.PurposeOfGrouping[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PurposeOfGrouping" element
     */
    public com.galtador.stif.netex.PurposeOfGroupingDocument.PurposeOfGrouping getPurposeOfGroupingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PurposeOfGroupingDocument.PurposeOfGrouping target = null;
            // Looks up the child at position i among PurposeOfGrouping elements only; with three
            // children, i = 3 finds nothing and the exception below is thrown.
            target = (com.galtador.stif.netex.PurposeOfGroupingDocument.PurposeOfGrouping)get_store().find_element_user(PURPOSEOFGROUPING$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PurposeOfGrouping" element
     */
    public int sizeOfPurposeOfGroupingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named PurposeOfGrouping, which is the range of valid indices
            // for the index-based methods.
            return get_store().count_elements(PURPOSEOFGROUPING$0);
        }
    }
    
    /**
     * Sets array of all "PurposeOfGrouping" element
     */
    public void setPurposeOfGroupingArray(com.galtador.stif.netex.PurposeOfGroupingDocument.PurposeOfGrouping[] purposeOfGroupingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the children match the given array, adding or removing
            // PurposeOfGrouping elements so that their count equals the array length.
            arraySetterHelper(purposeOfGroupingArray, PURPOSEOFGROUPING$0);
        }
    }
    
    /**
     * Sets ith "PurposeOfGrouping" element
     */
    public void setPurposeOfGroupingArray(int i, com.galtador.stif.netex.PurposeOfGroupingDocument.PurposeOfGrouping purposeOfGrouping)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PurposeOfGroupingDocument.PurposeOfGrouping target = null;
            // Only an existing position can be set: unlike the single-element setters, this does
            // not create a missing element, so i equal to the current size throws.
            target = (com.galtador.stif.netex.PurposeOfGroupingDocument.PurposeOfGrouping)get_store().find_element_user(PURPOSEOFGROUPING$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(purposeOfGrouping);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PurposeOfGrouping" element
     */
    public com.galtador.stif.netex.PurposeOfGroupingDocument.PurposeOfGrouping insertNewPurposeOfGrouping(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PurposeOfGroupingDocument.PurposeOfGrouping target = null;
            // Inserting at i shifts the former i-th element and every later one up by one; for
            // example, inserting at 1 in [a, b] gives [a, new, b].
            target = (com.galtador.stif.netex.PurposeOfGroupingDocument.PurposeOfGrouping)get_store().insert_element_user(PURPOSEOFGROUPING$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PurposeOfGrouping" element
     */
    public com.galtador.stif.netex.PurposeOfGroupingDocument.PurposeOfGrouping addNewPurposeOfGrouping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PurposeOfGroupingDocument.PurposeOfGrouping target = null;
            // Appends after the last existing PurposeOfGrouping child and returns the new empty
            // element so the caller can fill it.
            target = (com.galtador.stif.netex.PurposeOfGroupingDocument.PurposeOfGrouping)get_store().add_element_user(PURPOSEOFGROUPING$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PurposeOfGrouping" element
     */
    public void removePurposeOfGrouping(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later elements down by one, so indices taken before the call refer to
            // different elements afterwards.
            get_store().remove_element(PURPOSEOFGROUPING$0, i);
        }
    }
}
