/*
 * Holds a list of ValidityTriggerRef child elements in the NeTEx namespace, each a
 * ValidityTriggerRefStructure, on top of the one-to-many relationship base. Indexes are zero-based
 * positions among those children only. Whole-array reads and writes, indexed get and set, insert,
 * append, count and remove all go straight to the type store under the shared monitor. Indexed get
 * and set need an element that already exists and throw IndexOutOfBoundsException otherwise, while
 * insertNew and addNew create one.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML ValidityTriggerRefs_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ValidityTriggerRefsRelStructureImpl extends com.galtador.stif.netex.impl.OneToManyRelationshipStructureImpl implements com.galtador.stif.netex.ValidityTriggerRefsRelStructure {
    private static final long serialVersionUID = 1L;
    
    public ValidityTriggerRefsRelStructureImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VALIDITYTRIGGERREF$0 =
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ValidityTriggerRef");
    
    
    /**
     * Gets array of all "ValidityTriggerRef" elements
     */
    public com.galtador.stif.netex.ValidityTriggerRefStructure[] getValidityTriggerRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the child nodes in document order; the array below is sized to that list,
            // so an element with no ValidityTriggerRef children gives a zero-length array, never
            // null.
            get_store().find_all_element_users(VALIDITYTRIGGERREF$0, targetList);
            com.galtador.stif.netex.ValidityTriggerRefStructure[] result = new com.galtador.stif.netex.ValidityTriggerRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ValidityTriggerRef" element
     */
    public com.galtador.stif.netex.ValidityTriggerRefStructure getValidityTriggerRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ValidityTriggerRefStructure target = null;
            // find_element_user gives null for an index past the end, which becomes
            // IndexOutOfBoundsException; with 2 children, index 1 is the last valid one and index
            // 2 throws.
            target = (com.galtador.stif.netex.ValidityTriggerRefStructure)get_store().find_element_user(VALIDITYTRIGGERREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ValidityTriggerRef" element
     */
    public int sizeOfValidityTriggerRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALIDITYTRIGGERREF$0);
        }
    }
    
    /**
     * Sets array of all "ValidityTriggerRef" element
     */
    public void setValidityTriggerRefArray(com.galtador.stif.netex.ValidityTriggerRefStructure[] validityTriggerRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of ValidityTriggerRef children with the array's values in one
            // locked call.
            arraySetterHelper(validityTriggerRefArray, VALIDITYTRIGGERREF$0);
        }
    }
    
    /**
     * Sets ith "ValidityTriggerRef" element
     */
    public void setValidityTriggerRefArray(int i, com.galtador.stif.netex.ValidityTriggerRefStructure validityTriggerRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ValidityTriggerRefStructure target = null;
            target = (com.galtador.stif.netex.ValidityTriggerRefStructure)get_store().find_element_user(VALIDITYTRIGGERREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing i-th node only; it cannot grow the list, so use
            // addNewValidityTriggerRef or insertNewValidityTriggerRef for that.
            target.set(validityTriggerRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValidityTriggerRef" element
     */
    public com.galtador.stif.netex.ValidityTriggerRefStructure insertNewValidityTriggerRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ValidityTriggerRefStructure target = null;
            // Inserts before the current i-th child and shifts later ones up; with children [A,
            // B], i = 1 gives [A, new, B].
            target = (com.galtador.stif.netex.ValidityTriggerRefStructure)get_store().insert_element_user(VALIDITYTRIGGERREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ValidityTriggerRef" element
     */
    public com.galtador.stif.netex.ValidityTriggerRefStructure addNewValidityTriggerRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ValidityTriggerRefStructure target = null;
            target = (com.galtador.stif.netex.ValidityTriggerRefStructure)get_store().add_element_user(VALIDITYTRIGGERREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ValidityTriggerRef" element
     */
	@Override
    public void removeValidityTriggerRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so removing index 0 from [A, B, C] leaves B at
            // index 0; removing by ascending index in a loop skips every other element.
            get_store().remove_element(VALIDITYTRIGGERREF$0, i);
        }
    }

}
