/*
 * Keeps a list of inline ValidityTrigger child elements, each a full
 * ValidityTriggerVersionStructure, on top of the containment aggregation base, unlike the
 * reference list that holds only ValidityTriggerRef entries. All methods address these children by
 * zero-based position among the ValidityTrigger elements, under the shared monitor and after the
 * attachment check. Indexed get and set require an existing element and throw
 * IndexOutOfBoundsException otherwise, while insertNew and addNew create empty elements for the
 * caller to fill in.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML ValidityTriggers_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ValidityTriggersRelStructureImpl extends com.galtador.stif.netex.impl.ContainmentAggregationStructureImpl implements com.galtador.stif.netex.ValidityTriggersRelStructure {
    private static final long serialVersionUID = 1L;
    
    public ValidityTriggersRelStructureImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VALIDITYTRIGGER$0 =
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ValidityTrigger");
    
    
    /**
     * Gets array of all "ValidityTrigger" elements
     */
    public com.galtador.stif.netex.ValidityTriggerVersionStructure[] getValidityTriggerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gives a snapshot array in document order; later adds or removes do not resize an
            // array already returned.
            get_store().find_all_element_users(VALIDITYTRIGGER$0, targetList);
            com.galtador.stif.netex.ValidityTriggerVersionStructure[] result = new com.galtador.stif.netex.ValidityTriggerVersionStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ValidityTrigger" element
     */
    public com.galtador.stif.netex.ValidityTriggerVersionStructure getValidityTriggerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ValidityTriggerVersionStructure target = null;
            // With three ValidityTrigger children, indexes 0 to 2 return nodes and index 3 comes
            // back null and throws.
            target = (com.galtador.stif.netex.ValidityTriggerVersionStructure)get_store().find_element_user(VALIDITYTRIGGER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ValidityTrigger" element
     */
    public int sizeOfValidityTriggerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this count as the loop bound when reading with getValidityTriggerArray(i).
            return get_store().count_elements(VALIDITYTRIGGER$0);
        }
    }
    
    /**
     * Sets array of all "ValidityTrigger" element
     */
    public void setValidityTriggerArray(com.galtador.stif.netex.ValidityTriggerVersionStructure[] validityTriggerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every ValidityTrigger child with the array's values in one call under the
            // same lock.
            arraySetterHelper(validityTriggerArray, VALIDITYTRIGGER$0);
        }
    }
    
    /**
     * Sets ith "ValidityTrigger" element
     */
    public void setValidityTriggerArray(int i, com.galtador.stif.netex.ValidityTriggerVersionStructure validityTrigger)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ValidityTriggerVersionStructure target = null;
            target = (com.galtador.stif.netex.ValidityTriggerVersionStructure)get_store().find_element_user(VALIDITYTRIGGER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given trigger's content into the i-th existing child; the list length
            // does not change.
            target.set(validityTrigger);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValidityTrigger" element
     */
    public com.galtador.stif.netex.ValidityTriggerVersionStructure insertNewValidityTrigger(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ValidityTriggerVersionStructure target = null;
            // Returns the new empty node for the caller to fill in; children that were at position
            // i or later move up by one.
            target = (com.galtador.stif.netex.ValidityTriggerVersionStructure)get_store().insert_element_user(VALIDITYTRIGGER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ValidityTrigger" element
     */
    public com.galtador.stif.netex.ValidityTriggerVersionStructure addNewValidityTrigger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ValidityTriggerVersionStructure target = null;
            target = (com.galtador.stif.netex.ValidityTriggerVersionStructure)get_store().add_element_user(VALIDITYTRIGGER$0);
            // Appends after the last ValidityTrigger child and returns the empty node to be filled
            // in.
            return target;
        }
    }
    
    /**
     * Removes the ith "ValidityTrigger" element
     */
	@Override
    public void removeValidityTrigger(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later triggers shift down after a removal, so to clear several, remove from the
            // highest index downward.
            get_store().remove_element(VALIDITYTRIGGER$0, i);
        }
    }

}
