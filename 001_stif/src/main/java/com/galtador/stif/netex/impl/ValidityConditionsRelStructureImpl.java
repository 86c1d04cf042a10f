/*
 * Gives typed, lock-guarded access to three repeating child lists of a NeTEx validity-conditions
 * element held in an XMLBeans store: condition references, ValidBetween periods and condition
 * objects. Each accessor takes the object's monitor, checks that the object is still attached,
 * then reads or changes children through get_store(). The reference and condition lists are
 * matched through name sets, so getters, counters, setters and removers see every listed
 * substitute name, while add and insert create elements under one fixed name. ValidBetween uses a
 * single name for every operation.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML ValidityConditionsRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ValidityConditionsRelStructureImpl extends com.galtador.stif.netex.impl.ContainmentAggregationStructureImpl implements com.galtador.stif.netex.ValidityConditionsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans builds instances with the schema type they stand for, and the type is handed up to
     * the superclass unchanged.
     */
    public ValidityConditionsRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to elements created by insertNewValidityConditionRef and
     * addNewValidityConditionRef, and used by arraySetterHelper when a new entry needs an element.
     */
    private static final javax.xml.namespace.QName VALIDITYCONDITIONREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ValidityConditionRef");
    /**
     * Names counted as members of the reference list; with children AvailabilityConditionRef then
     * ValidityConditionRef, sizeOfValidityConditionRefArray returns 2 and index 0 is the
     * AvailabilityConditionRef element.
     */
    private static final org.apache.xmlbeans.QNameSet VALIDITYCONDITIONREF$1 = 
        org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ValidityRuleParameterRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AvailabilityConditionRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ValidityTriggerRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ValidityConditionRef"),
        }
    );
    /**
     * ValidBetween is matched by this one name alone, so its list holds no substitute elements.
     */
    private static final javax.xml.namespace.QName VALIDBETWEEN$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ValidBetween");
    /**
     * Name, with its trailing underscore, under which new condition elements are created; a plain
     * ValidityCondition element is matched by the set below but is not created by this class.
     */
    private static final javax.xml.namespace.QName VALIDITYCONDITION$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ValidityCondition_");
    /**
     * Seven names that together form the condition list, including ValidDuring; every element
     * found through them is cast to DataManagedObjectStructure.
     */
    private static final org.apache.xmlbeans.QNameSet VALIDITYCONDITION$5 = 
        org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ValidityCondition"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ValidityCondition_"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AvailabilityCondition"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ValidityRuleParameter"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SimpleAvailabilityCondition"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ValidityTrigger"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ValidDuring"),
        }
    );
    
    
    /**
     * Gets array of all "ValidityConditionRef" elements
     */
    @Override
    public com.galtador.stif.netex.ValidityConditionRefStructure[] getValidityConditionRefArray()
    {
        // The monitor() lock serializes this read with other access to the same store, and
        // check_orphaned rejects an object detached from its document before the store is touched;
        // every accessor below follows this same order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matching children are gathered in document order; the array is new on each call, so
            // changing its slots alters nothing, while each element in it stays tied to the
            // document.
            get_store().find_all_element_users(VALIDITYCONDITIONREF$1, targetList);
            com.galtador.stif.netex.ValidityConditionRefStructure[] result = new com.galtador.stif.netex.ValidityConditionRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ValidityConditionRef" element
     */
    @Override
    public com.galtador.stif.netex.ValidityConditionRefStructure getValidityConditionRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ValidityConditionRefStructure target = null;
            // Index i counts only children whose name is in the set; with three references, i = 3
            // finds nothing and the null becomes an IndexOutOfBoundsException.
            target = (com.galtador.stif.netex.ValidityConditionRefStructure)get_store().find_element_user(VALIDITYCONDITIONREF$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ValidityConditionRef" element
     */
    @Override
    public int sizeOfValidityConditionRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers all four reference names, so it matches the length of
            // getValidityConditionRefArray().
            return get_store().count_elements(VALIDITYCONDITIONREF$1);
        }
    }
    
    /**
     * Sets array of all "ValidityConditionRef" element
     */
    @Override
    public void setValidityConditionRefArray(com.galtador.stif.netex.ValidityConditionRefStructure[] validityConditionRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole reference list: the set decides which existing children make up
            // the old list, and the single name is used for any entry that needs a new element.
            arraySetterHelper(validityConditionRefArray, VALIDITYCONDITIONREF$0, VALIDITYCONDITIONREF$1);
        }
    }
    
    /**
     * Sets ith "ValidityConditionRef" element
     */
    @Override
    public void setValidityConditionRefArray(int i, com.galtador.stif.netex.ValidityConditionRefStructure validityConditionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ValidityConditionRefStructure target = null;
            // The element must already exist at i; this method never appends, so an index equal to
            // the current size throws.
            target = (com.galtador.stif.netex.ValidityConditionRefStructure)get_store().find_element_user(VALIDITYCONDITIONREF$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's contents into the element already in the document instead of
            // inserting the argument object itself.
            target.set(validityConditionRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValidityConditionRef" element
     */
    @Override
    public com.galtador.stif.netex.ValidityConditionRefStructure insertNewValidityConditionRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ValidityConditionRefStructure target = null;
            // The new element is named ValidityConditionRef and placed before the i-th member of
            // the set, so after insertNewValidityConditionRef(0) it is what
            // getValidityConditionRefArray(0) returns.
            target = (com.galtador.stif.netex.ValidityConditionRefStructure)get_store().insert_element_user(VALIDITYCONDITIONREF$1, VALIDITYCONDITIONREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ValidityConditionRef" element
     */
    @Override
    public com.galtador.stif.netex.ValidityConditionRefStructure addNewValidityConditionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ValidityConditionRefStructure target = null;
            // The new element always gets the ValidityConditionRef name, and
            // sizeOfValidityConditionRefArray grows by one.
            target = (com.galtador.stif.netex.ValidityConditionRefStructure)get_store().add_element_user(VALIDITYCONDITIONREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ValidityConditionRef" element
     */
    @Override
    public void removeValidityConditionRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th child matched by the set, whichever of the four names it carries,
            // and later indices shift down by one.
            get_store().remove_element(VALIDITYCONDITIONREF$1, i);
        }
    }
    
    /**
     * Gets array of all "ValidBetween" elements
     */
    @Override
    public com.galtador.stif.netex.ValidBetweenDocument.ValidBetween[] getValidBetweenArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only children named ValidBetween are collected, in document order.
            get_store().find_all_element_users(VALIDBETWEEN$2, targetList);
            com.galtador.stif.netex.ValidBetweenDocument.ValidBetween[] result = new com.galtador.stif.netex.ValidBetweenDocument.ValidBetween[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ValidBetween" element
     */
    @Override
    public com.galtador.stif.netex.ValidBetweenDocument.ValidBetween getValidBetweenArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ValidBetweenDocument.ValidBetween target = null;
            // As with the other lists, an index past the last ValidBetween yields null and then
            // IndexOutOfBoundsException.
            target = (com.galtador.stif.netex.ValidBetweenDocument.ValidBetween)get_store().find_element_user(VALIDBETWEEN$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ValidBetween" element
     */
    @Override
    public int sizeOfValidBetweenArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALIDBETWEEN$2);
        }
    }
    
    /**
     * Sets array of all "ValidBetween" element
     */
    @Override
    public void setValidBetweenArray(com.galtador.stif.netex.ValidBetweenDocument.ValidBetween[] validBetweenArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the single name is passed, so it both selects the old entries and names any new
            // ones.
            arraySetterHelper(validBetweenArray, VALIDBETWEEN$2);
        }
    }
    
    /**
     * Sets ith "ValidBetween" element
     */
    @Override
    public void setValidBetweenArray(int i, com.galtador.stif.netex.ValidBetweenDocument.ValidBetween validBetween)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ValidBetweenDocument.ValidBetween target = null;
            target = (com.galtador.stif.netex.ValidBetweenDocument.ValidBetween)get_store().find_element_user(VALIDBETWEEN$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the contents of the existing period at i with a copy of the argument's
            // contents.
            target.set(validBetween);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValidBetween" element
     */
    @Override
    public com.galtador.stif.netex.ValidBetweenDocument.ValidBetween insertNewValidBetween(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ValidBetweenDocument.ValidBetween target = null;
            // Uses the same single name for locating position i and for naming the new element.
            target = (com.galtador.stif.netex.ValidBetweenDocument.ValidBetween)get_store().insert_element_user(VALIDBETWEEN$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ValidBetween" element
     */
    @Override
    public com.galtador.stif.netex.ValidBetweenDocument.ValidBetween addNewValidBetween()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ValidBetweenDocument.ValidBetween target = null;
            target = (com.galtador.stif.netex.ValidBetweenDocument.ValidBetween)get_store().add_element_user(VALIDBETWEEN$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ValidBetween" element
     */
    @Override
    public void removeValidBetween(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ValidBetween elements move down one index after the removal.
            get_store().remove_element(VALIDBETWEEN$2, i);
        }
    }
    
    /**
     * Gets array of all "ValidityCondition_" elements
     */
    @Override
    public com.galtador.stif.netex.DataManagedObjectStructure[] getValidityConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The result mixes all seven condition names, so callers get
            // DataManagedObjectStructure and must test the concrete type themselves.
            get_store().find_all_element_users(VALIDITYCONDITION$5, targetList);
            com.galtador.stif.netex.DataManagedObjectStructure[] result = new com.galtador.stif.netex.DataManagedObjectStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ValidityCondition_" element
     */
    @Override
    public com.galtador.stif.netex.DataManagedObjectStructure getValidityConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DataManagedObjectStructure target = null;
            // The cast holds for every name in the set because the accessor declares the shared
            // DataManagedObjectStructure type.
            target = (com.galtador.stif.netex.DataManagedObjectStructure)get_store().find_element_user(VALIDITYCONDITION$5, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ValidityCondition_" element
     */
    @Override
    public int sizeOfValidityConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALIDITYCONDITION$5);
        }
    }
    
    /**
     * Sets array of all "ValidityCondition_" element
     */
    @Override
    public void setValidityConditionArray(com.galtador.stif.netex.DataManagedObjectStructure[] validityConditionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Existing entries under any of the seven names form the old list; entries that need a
            // new element are named ValidityCondition_.
            arraySetterHelper(validityConditionArray, VALIDITYCONDITION$4, VALIDITYCONDITION$5);
        }
    }
    
    /**
     * Sets ith "ValidityCondition_" element
     */
    @Override
    public void setValidityConditionArray(int i, com.galtador.stif.netex.DataManagedObjectStructure validityCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DataManagedObjectStructure target = null;
            target = (com.galtador.stif.netex.DataManagedObjectStructure)get_store().find_element_user(VALIDITYCONDITION$5, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's contents into the condition already at i; a missing index
            // throws rather than growing the list.
            target.set(validityCondition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValidityCondition_" element
     */
    @Override
    public com.galtador.stif.netex.DataManagedObjectStructure insertNewValidityCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DataManagedObjectStructure target = null;
            // With children AvailabilityCondition and ValidDuring, insertNewValidityCondition(1)
            // puts the new ValidityCondition_ element between them, so it then becomes index 1.
            target = (com.galtador.stif.netex.DataManagedObjectStructure)get_store().insert_element_user(VALIDITYCONDITION$5, VALIDITYCONDITION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ValidityCondition_" element
     */
    @Override
    public com.galtador.stif.netex.DataManagedObjectStructure addNewValidityCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DataManagedObjectStructure target = null;
            // Appended elements are always named ValidityCondition_, never one of the other six
            // names.
            target = (com.galtador.stif.netex.DataManagedObjectStructure)get_store().add_element_user(VALIDITYCONDITION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "ValidityCondition_" element
     */
    @Override
    public void removeValidityCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes whichever condition sits at index i among all seven names.
            get_store().remove_element(VALIDITYCONDITION$5, i);
        }
    }
}
