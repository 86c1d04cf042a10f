/*
 * Manages a list of reference elements inside a one-to-many relationship. Reads use four sibling
 * element names (ValidityRuleParameterRef, AvailabilityConditionRef, ValidityTriggerRef and
 * ValidityConditionRef), but entries made by insert and add are always named ValidityConditionRef.
 * Reads, counts, indexed sets and removals all address the combined sequence in document order, so
 * index i counts every matching element whatever its name. Each method locks the document monitor
 * and calls check_orphaned before touching the store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ValidityConditionRefStructure;
import com.galtador.stif.netex.ValidityConditionRefsRelStructure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;

public class ValidityConditionRefsRelStructureImpl extends OneToManyRelationshipStructureImpl implements ValidityConditionRefsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public ValidityConditionRefsRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is used only when a new element has to be created; lookups go through the set
     * below.
     */
    private static final javax.xml.namespace.QName VALIDITYCONDITIONREF$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ValidityConditionRef");

    /**
     * Any of these names counts as an entry: with children ValidityConditionRef,
     * ValidityTriggerRef and ValidityConditionRef, the size is 3 and index 1 is the
     * ValidityTriggerRef.
     */
    private static final QNameSet VALIDITY_CONDITION_REF_SET = QNameSet.forArray(new QName[] {
			new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ValidityRuleParameterRef"),
			new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AvailabilityConditionRef"),
			new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ValidityTriggerRef"),
			new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ValidityConditionRef")});
    
    /**
     * Gets array of all "ValidityConditionRef" elements
     */
    public ValidityConditionRefStructure[] getValidityConditionRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
			List targetList = new ArrayList();
			// Collects every child matching the set into the list in document order, across all
			// four names.
			get_store().find_all_element_users(VALIDITY_CONDITION_REF_SET, targetList);
			ValidityConditionRefStructure[] result = new ValidityConditionRefStructure[targetList.size()];
			targetList.toArray(result);
			return result;
        }
    }
    
    /**
     * Gets ith "ValidityConditionRef" element
     */
    public ValidityConditionRefStructure getValidityConditionRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidityConditionRefStructure target = null;
            target = (ValidityConditionRefStructure)get_store().find_element_user(VALIDITY_CONDITION_REF_SET, i);
            if (target == null)
            {
                // A missing element at index i, for example i equal to the size, is reported as
                // IndexOutOfBoundsException rather than as null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ValidityConditionRef" element
     */
    public int sizeOfValidityConditionRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALIDITY_CONDITION_REF_SET);
        }
    }
    
    /**
     * Sets array of all "ValidityConditionRef" element
     */
    public void setValidityConditionRefArray(ValidityConditionRefStructure[] validityConditionRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the current matching children with the given array, using
            // the set to find existing ones and the ValidityConditionRef name for any it must
            // create.
            arraySetterHelper(validityConditionRefArray, VALIDITYCONDITIONREF$0, VALIDITY_CONDITION_REF_SET);
        }
    }
    
    /**
     * Sets ith "ValidityConditionRef" element
     */
    public void setValidityConditionRefArray(int i, ValidityConditionRefStructure validityConditionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidityConditionRefStructure target = null;
            target = (ValidityConditionRefStructure)get_store().find_element_user(VALIDITY_CONDITION_REF_SET, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing element in place, so an
            // AvailabilityConditionRef at index i keeps its element name.
            target.set(validityConditionRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValidityConditionRef" element
     */
    public ValidityConditionRefStructure insertNewValidityConditionRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidityConditionRefStructure target = null;
            // Inserts before the i-th matching element, counting all four names, and gives the new
            // element the ValidityConditionRef name.
            target = (ValidityConditionRefStructure)get_store().insert_element_user(VALIDITY_CONDITION_REF_SET, VALIDITYCONDITIONREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ValidityConditionRef" element
     */
    public ValidityConditionRefStructure addNewValidityConditionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidityConditionRefStructure target = null;
            target = (ValidityConditionRefStructure)get_store().add_element_user(VALIDITYCONDITIONREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ValidityConditionRef" element
     */
    public void removeValidityConditionRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position in the combined sequence, so the element removed may carry any
            // of the four names.
            get_store().remove_element(VALIDITY_CONDITION_REF_SET, i);
        }
    }
}
