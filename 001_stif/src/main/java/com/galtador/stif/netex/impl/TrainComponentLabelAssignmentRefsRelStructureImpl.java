/*
 * Keeps an ordered list of TrainComponentLabelAssignmentRef child elements in the NeTEx namespace
 * and gives indexed access to it on top of the one-to-many relationship base. Every method locks
 * the monitor, checks the object is still attached, and then works on the store by element QName,
 * so indexes count only elements with that name. Indexed reads and replacements throw
 * IndexOutOfBoundsException when no element sits at the index. The insertNew and addNew methods
 * create empty children that the caller fills through the returned object.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML TrainComponentLabelAssignmentRefs_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TrainComponentLabelAssignmentRefsRelStructureImpl extends com.galtador.stif.netex.impl.OneToManyRelationshipStructureImpl implements com.galtador.stif.netex.TrainComponentLabelAssignmentRefsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public TrainComponentLabelAssignmentRefsRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is namespace-qualified, so only children in the NeTEx namespace with this
     * local name are counted or returned.
     */
    private static final javax.xml.namespace.QName TRAINCOMPONENTLABELASSIGNMENTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TrainComponentLabelAssignmentRef");
    
    
    /**
     * Gets array of all "TrainComponentLabelAssignmentRef" elements
     */
    public com.galtador.stif.netex.TrainComponentLabelAssignmentRefStructure[] getTrainComponentLabelAssignmentRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the list with the matching children in document order, and the list
            // is then copied into a typed array; with no such children the result is an empty
            // array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRAINCOMPONENTLABELASSIGNMENTREF$0, targetList);
            com.galtador.stif.netex.TrainComponentLabelAssignmentRefStructure[] result = new com.galtador.stif.netex.TrainComponentLabelAssignmentRefStructure[targetList.size()];
            // The array is a snapshot: later adds or removals do not change its length, though
            // each entry is still the element object held in the store.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TrainComponentLabelAssignmentRef" element
     */
    public com.galtador.stif.netex.TrainComponentLabelAssignmentRefStructure getTrainComponentLabelAssignmentRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TrainComponentLabelAssignmentRefStructure target = null;
            // find_element_user returns null for an index past the last match, and that null is
            // turned into IndexOutOfBoundsException; for example, with two children i = 2 throws.
            target = (com.galtador.stif.netex.TrainComponentLabelAssignmentRefStructure)get_store().find_element_user(TRAINCOMPONENTLABELASSIGNMENTREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TrainComponentLabelAssignmentRef" element
     */
    public int sizeOfTrainComponentLabelAssignmentRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this exact element name.
            return get_store().count_elements(TRAINCOMPONENTLABELASSIGNMENTREF$0);
        }
    }
    
    /**
     * Sets array of all "TrainComponentLabelAssignmentRef" element
     */
    public void setTrainComponentLabelAssignmentRefArray(com.galtador.stif.netex.TrainComponentLabelAssignmentRefStructure[] trainComponentLabelAssignmentRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the matching children follow the given array, so a shorter
            // array drops the surplus; for example, three existing children and a one-entry array
            // leave one child.
            arraySetterHelper(trainComponentLabelAssignmentRefArray, TRAINCOMPONENTLABELASSIGNMENTREF$0);
        }
    }
    
    /**
     * Sets ith "TrainComponentLabelAssignmentRef" element
     */
    public void setTrainComponentLabelAssignmentRefArray(int i, com.galtador.stif.netex.TrainComponentLabelAssignmentRefStructure trainComponentLabelAssignmentRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TrainComponentLabelAssignmentRefStructure target = null;
            // The bounds check mirrors the indexed getter, so replacing at an index that does not
            // exist throws instead of appending.
            target = (com.galtador.stif.netex.TrainComponentLabelAssignmentRefStructure)get_store().find_element_user(TRAINCOMPONENTLABELASSIGNMENTREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at i keeps its position, and set copies the argument's value into it.
            target.set(trainComponentLabelAssignmentRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TrainComponentLabelAssignmentRef" element
     */
    public com.galtador.stif.netex.TrainComponentLabelAssignmentRefStructure insertNewTrainComponentLabelAssignmentRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TrainComponentLabelAssignmentRefStructure target = null;
            // The new empty child is placed at index i among the matching children and later ones
            // move up one; inserting at 0 into [A, B] gives [new, A, B].
            target = (com.galtador.stif.netex.TrainComponentLabelAssignmentRefStructure)get_store().insert_element_user(TRAINCOMPONENTLABELASSIGNMENTREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TrainComponentLabelAssignmentRef" element
     */
    public com.galtador.stif.netex.TrainComponentLabelAssignmentRefStructure addNewTrainComponentLabelAssignmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TrainComponentLabelAssignmentRefStructure target = null;
            // Appends after the last matching child and returns it empty, ready to be filled.
            target = (com.galtador.stif.netex.TrainComponentLabelAssignmentRefStructure)get_store().add_element_user(TRAINCOMPONENTLABELASSIGNMENTREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "TrainComponentLabelAssignmentRef" element
     */
    public void removeTrainComponentLabelAssignmentRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later matching children move down one index, so removing index 0 from [A, B] leaves
            // [B].
            get_store().remove_element(TRAINCOMPONENTLABELASSIGNMENTREF$0, i);
        }
    }
}
