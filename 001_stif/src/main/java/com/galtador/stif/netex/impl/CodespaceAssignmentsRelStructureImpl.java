/*
 * XML Type:  codespaceAssignments_RelStructure
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.CodespaceAssignmentsRelStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML codespaceAssignments_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class CodespaceAssignmentsRelStructureImpl extends com.galtador.stif.netex.impl.StrictContainmentAggregationStructureImpl implements com.galtador.stif.netex.CodespaceAssignmentsRelStructure
{
    /**
     * Fixed serialization id for this XMLBeans object; the list of children is held in the backing
     * store from get_store(), not in fields of this object.
     */
    private static final long serialVersionUID = 1L;
    
    public CodespaceAssignmentsRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every accessor below, so they all address the same repeated
     * CodespaceAssignment child in the NeTEx namespace; changing it would move every read and
     * write to another element.
     */
    private static final javax.xml.namespace.QName CODESPACEASSIGNMENT$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CodespaceAssignment");
    
    
    /**
     * Gets array of all "CodespaceAssignment" elements
     */
    public com.galtador.stif.netex.CodespaceAssignmentVersionedChildStructure[] getCodespaceAssignmentArray()
    {
        // Each accessor locks on monitor() and then calls check_orphaned(), which fails if this
        // object has been cut off from its document, so no read or write reaches a detached store.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills targetList with the matching children in document order; with no
            // children the list stays empty and the method returns a zero-length array, not null.
            get_store().find_all_element_users(CODESPACEASSIGNMENT$0, targetList);
            // Sizing the array to the list lets toArray fill it in place with the element type
            // rather than Object[]; the array is new, so later inserts or removals do not change
            // its length, though its entries are the store's child objects.
            com.galtador.stif.netex.CodespaceAssignmentVersionedChildStructure[] result = new com.galtador.stif.netex.CodespaceAssignmentVersionedChildStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CodespaceAssignment" element
     */
    public com.galtador.stif.netex.CodespaceAssignmentVersionedChildStructure getCodespaceAssignmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CodespaceAssignmentVersionedChildStructure target = null;
            target = (com.galtador.stif.netex.CodespaceAssignmentVersionedChildStructure)get_store().find_element_user(CODESPACEASSIGNMENT$0, i);
            // find_element_user returns null when there is no child at position i, for example i
            // equal to sizeOfCodespaceAssignmentArray(); that null becomes
            // IndexOutOfBoundsException instead of being returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CodespaceAssignment" element
     */
    public int sizeOfCodespaceAssignmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODESPACEASSIGNMENT$0);
        }
    }
    
    /**
     * Sets array of all "CodespaceAssignment" element
     */
    public void setCodespaceAssignmentArray(com.galtador.stif.netex.CodespaceAssignmentVersionedChildStructure[] codespaceAssignmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the CodespaceAssignment children match the given array in
            // count and content, adding or dropping children as needed.
            arraySetterHelper(codespaceAssignmentArray, CODESPACEASSIGNMENT$0);
        }
    }
    
    /**
     * Sets ith "CodespaceAssignment" element
     */
    public void setCodespaceAssignmentArray(int i, com.galtador.stif.netex.CodespaceAssignmentVersionedChildStructure codespaceAssignment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CodespaceAssignmentVersionedChildStructure target = null;
            target = (com.galtador.stif.netex.CodespaceAssignmentVersionedChildStructure)get_store().find_element_user(CODESPACEASSIGNMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the child already at i, so the list length
            // and the positions of other children stay as they were.
            target.set(codespaceAssignment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodespaceAssignment" element
     */
    public com.galtador.stif.netex.CodespaceAssignmentVersionedChildStructure insertNewCodespaceAssignment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CodespaceAssignmentVersionedChildStructure target = null;
            // The new empty child goes in at position i and later children move up by one; the
            // returned object belongs to this document, so values set on it land directly in the
            // tree.
            target = (com.galtador.stif.netex.CodespaceAssignmentVersionedChildStructure)get_store().insert_element_user(CODESPACEASSIGNMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodespaceAssignment" element
     */
    public com.galtador.stif.netex.CodespaceAssignmentVersionedChildStructure addNewCodespaceAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CodespaceAssignmentVersionedChildStructure target = null;
            // Unlike the indexed setter, this always grows the list by one, placing the empty
            // child after the current last CodespaceAssignment.
            target = (com.galtador.stif.netex.CodespaceAssignmentVersionedChildStructure)get_store().add_element_user(CODESPACEASSIGNMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "CodespaceAssignment" element
     */
    public void removeCodespaceAssignment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later children down by one, so removing with rising indexes skips
            // elements: in a list of three, removing 0 and then 1 drops the original first and
            // third; remove from the end instead.
            get_store().remove_element(CODESPACEASSIGNMENT$0, i);
        }
    }
}
