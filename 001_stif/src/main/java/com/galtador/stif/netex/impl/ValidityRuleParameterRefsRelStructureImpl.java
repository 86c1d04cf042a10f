/*
 * Holds an ordered list of ValidityRuleParameterRef child elements inside a one-to-many
 * relationship structure, addressed by position. Callers can copy the whole list into an array,
 * fetch or replace one entry by index, count the entries, replace the whole list, insert or append
 * a new empty entry, or remove one by index. All of these go through the inherited store under its
 * monitor after checking that the object is still attached. They all use the same qualified name,
 * so positions count only ValidityRuleParameterRef children.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ValidityRuleParameterRefStructure;
import com.galtador.stif.netex.ValidityRuleParameterRefsRelStructure;

/**
 * An XML ValidityRuleParameterRefsRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ValidityRuleParameterRefsRelStructureImpl extends OneToManyRelationshipStructureImpl implements ValidityRuleParameterRefsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public ValidityRuleParameterRefsRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VALIDITYRULEPARAMETERREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ValidityRuleParameterRef");
    
    
    /**
     * Gets array of all "ValidityRuleParameterRef" elements
     */
    public ValidityRuleParameterRefStructure[] getValidityRuleParameterRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child in document order into a raw list, then copies it into
            // a typed array of the same size, so an empty relationship gives a zero-length array
            // rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALIDITYRULEPARAMETERREF$0, targetList);
            ValidityRuleParameterRefStructure[] result = new ValidityRuleParameterRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ValidityRuleParameterRef" element
     */
    public ValidityRuleParameterRefStructure getValidityRuleParameterRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidityRuleParameterRefStructure target = null;
            target = (ValidityRuleParameterRefStructure)get_store().find_element_user(VALIDITYRULEPARAMETERREF$0, i);
            if (target == null)
            {
                // Unlike the document getters, a missing index here throws instead of returning
                // null; with two entries, for example, index 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ValidityRuleParameterRef" element
     */
    public int sizeOfValidityRuleParameterRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALIDITYRULEPARAMETERREF$0);
        }
    }
    
    /**
     * Sets array of all "ValidityRuleParameterRef" element
     */
    public void setValidityRuleParameterRefArray(ValidityRuleParameterRefStructure[] validityRuleParameterRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the children match the given array, so passing an empty
            // array leaves no ValidityRuleParameterRef children.
            arraySetterHelper(validityRuleParameterRefArray, VALIDITYRULEPARAMETERREF$0);
        }
    }
    
    /**
     * Sets ith "ValidityRuleParameterRef" element
     */
    public void setValidityRuleParameterRefArray(int i, ValidityRuleParameterRefStructure validityRuleParameterRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidityRuleParameterRefStructure target = null;
            target = (ValidityRuleParameterRefStructure)get_store().find_element_user(VALIDITYRULEPARAMETERREF$0, i);
            if (target == null)
            {
                // Replacing by index never grows the list; use append or insert first to add an
                // entry.
                throw new IndexOutOfBoundsException();
            }
            target.set(validityRuleParameterRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValidityRuleParameterRef" element
     */
    public ValidityRuleParameterRefStructure insertNewValidityRuleParameterRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidityRuleParameterRefStructure target = null;
            // The new empty entry takes position i and entries from i onward shift up by one; with
            // entries at 0 and 1, inserting at 1 moves the old second entry to 2.
            target = (ValidityRuleParameterRefStructure)get_store().insert_element_user(VALIDITYRULEPARAMETERREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ValidityRuleParameterRef" element
     */
    public ValidityRuleParameterRefStructure addNewValidityRuleParameterRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidityRuleParameterRefStructure target = null;
            target = (ValidityRuleParameterRefStructure)get_store().add_element_user(VALIDITYRULEPARAMETERREF$0);
            // Appends after the current last entry, so sizeOfValidityRuleParameterRefArray grows
            // by one.
            return target;
        }
    }
    
    /**
     * Removes the ith "ValidityRuleParameterRef" element
     */
    public void removeValidityRuleParameterRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i shift down by one, so removing while walking forward skips the next
            // entry unless the index is held back.
            get_store().remove_element(VALIDITYRULEPARAMETERREF$0, i);
        }
    }
}
