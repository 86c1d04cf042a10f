/*
 * Holds a repeating list of ValidityParameterAssignment child elements, added to the
 * frame-containment content inherited from the parent implementation. Each accessor locks
 * monitor(), calls check_orphaned, and then works on the store through the single
 * VALIDITYPARAMETERASSIGNMENT$0 name. Because of that shared name, the array view, the indexed
 * view and the count all refer to the same sequence of children. Index-based methods count
 * positions among ValidityParameterAssignment children only.
 */
package com.galtador.stif.netex.impl;

/**
 * XMLBeans implementation of the ValidityParameterAssignmentsInFrameRelStructure type.
 */
public class ValidityParameterAssignmentsInFrameRelStructureImpl extends com.galtador.stif.netex.impl.FrameContainmentStructureImpl implements com.galtador.stif.netex.ValidityParameterAssignmentsInFrameRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public ValidityParameterAssignmentsInFrameRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VALIDITYPARAMETERASSIGNMENT$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ValidityParameterAssignment");
    
    
    /**
     * Gets array of all "ValidityParameterAssignment" elements
     */
    public com.galtador.stif.netex.ValidityParameterAssignmentDocument.ValidityParameterAssignment[] getValidityParameterAssignmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a new list, which is copied into an array of exactly that size; with
            // no matching children the result is an empty array, not null, and later adds or
            // removes do not resize an array already returned.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALIDITYPARAMETERASSIGNMENT$0, targetList);
            com.galtador.stif.netex.ValidityParameterAssignmentDocument.ValidityParameterAssignment[] result = new com.galtador.stif.netex.ValidityParameterAssignmentDocument.ValidityParameterAssignment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ValidityParameterAssignment" element
     */
    public com.galtador.stif.netex.ValidityParameterAssignmentDocument.ValidityParameterAssignment getValidityParameterAssignmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ValidityParameterAssignmentDocument.ValidityParameterAssignment target = null;
            target = (com.galtador.stif.netex.ValidityParameterAssignmentDocument.ValidityParameterAssignment)get_store().find_element_user(VALIDITYPARAMETERASSIGNMENT$0, i);
            // A null from find_element_user means there is no element at that position, and it is
            // raised as IndexOutOfBoundsException; with 3 elements, i must be 0, 1 or 2, and i = 3
            // throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ValidityParameterAssignment" element
     */
    public int sizeOfValidityParameterAssignmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the number of ValidityParameterAssignment children, which is the upper bound
            // for i in the indexed methods.
            return get_store().count_elements(VALIDITYPARAMETERASSIGNMENT$0);
        }
    }
    
    /**
     * Sets array of all "ValidityParameterAssignment" element
     */
    public void setValidityParameterAssignmentArray(com.galtador.stif.netex.ValidityParameterAssignmentDocument.ValidityParameterAssignment[] validityParameterAssignmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replacing the whole sequence is delegated to the inherited arraySetterHelper while
            // the same lock is held.
            arraySetterHelper(validityParameterAssignmentArray, VALIDITYPARAMETERASSIGNMENT$0);
        }
    }
    
    /**
     * Sets ith "ValidityParameterAssignment" element
     */
    public void setValidityParameterAssignmentArray(int i, com.galtador.stif.netex.ValidityParameterAssignmentDocument.ValidityParameterAssignment validityParameterAssignment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ValidityParameterAssignmentDocument.ValidityParameterAssignment target = null;
            target = (com.galtador.stif.netex.ValidityParameterAssignmentDocument.ValidityParameterAssignment)get_store().find_element_user(VALIDITYPARAMETERASSIGNMENT$0, i);
            // Out-of-range positions throw here, just as in the indexed getter, instead of adding
            // a new element; use insertNew or addNew to grow the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element already at position i, so the count
            // of children stays the same.
            target.set(validityParameterAssignment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValidityParameterAssignment" element
     */
    public com.galtador.stif.netex.ValidityParameterAssignmentDocument.ValidityParameterAssignment insertNewValidityParameterAssignment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ValidityParameterAssignmentDocument.ValidityParameterAssignment target = null;
            // The new element takes position i and the element that was there, along with all
            // later ones, moves up by one; inserting at 1 into [A, B] gives [A, new, B].
            target = (com.galtador.stif.netex.ValidityParameterAssignmentDocument.ValidityParameterAssignment)get_store().insert_element_user(VALIDITYPARAMETERASSIGNMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ValidityParameterAssignment" element
     */
    public com.galtador.stif.netex.ValidityParameterAssignmentDocument.ValidityParameterAssignment addNewValidityParameterAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ValidityParameterAssignmentDocument.ValidityParameterAssignment target = null;
            // The new element goes after the current last one, so its index equals the count read
            // just before the call; with 2 children it becomes index 2.
            target = (com.galtador.stif.netex.ValidityParameterAssignmentDocument.ValidityParameterAssignment)get_store().add_element_user(VALIDITYPARAMETERASSIGNMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ValidityParameterAssignment" element
     */
    public void removeValidityParameterAssignment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing index 0 twice deletes the first two
            // original elements.
            get_store().remove_element(VALIDITYPARAMETERASSIGNMENT$0, i);
        }
    }
}
