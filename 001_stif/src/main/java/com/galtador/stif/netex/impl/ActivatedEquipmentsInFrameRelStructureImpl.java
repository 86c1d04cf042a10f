/*
 * Wraps a NeTEx element whose content is a repeated list of ActivatedEquipment child elements, and
 * exposes that list through the XMLBeans backing store. Every accessor first takes the monitor()
 * lock and calls check_orphaned to confirm the object is still attached to its store. It then
 * reads or edits only the children matching the ACTIVATEDEQUIPMENT$0 name. Indexed access goes
 * through find_element_user, so an index past the end comes back as null and is turned into an
 * IndexOutOfBoundsException. The bulk getter and setter handle the whole list at once.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML ActivatedEquipmentsInFrame_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ActivatedEquipmentsInFrameRelStructureImpl extends com.galtador.stif.netex.impl.ContainmentAggregationStructureImpl implements com.galtador.stif.netex.ActivatedEquipmentsInFrameRelStructure
{
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the superclass, which binds this instance to that type; all other
     * state lives in the store, not in fields.
     */
    public ActivatedEquipmentsInFrameRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name in the NeTEx namespace that picks which children these methods see; an
     * element with the same local name in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName ACTIVATEDEQUIPMENT$0
            = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ActivatedEquipment");

    /**
     * Gets array of all "ActivatedEquipment" elements
     */
    public com.galtador.stif.netex.ActivatedEquipmentDocument.ActivatedEquipment[] getActivatedEquipmentArray()
    {
        // Holding the monitor lock keeps the store from changing between the search and the copy
        // into the array.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, for example after
            // the element it wraps was removed.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child into targetList in document order; with none found the
            // result below is an empty array, never null.
            get_store().find_all_element_users(ACTIVATEDEQUIPMENT$0, targetList);
            // The array is sized exactly, so toArray fills this same array in place and the result
            // is typed as ActivatedEquipment.
            com.galtador.stif.netex.ActivatedEquipmentDocument.ActivatedEquipment[] result = new com.galtador.stif.netex.ActivatedEquipmentDocument.ActivatedEquipment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ActivatedEquipment" element
     */
    public com.galtador.stif.netex.ActivatedEquipmentDocument.ActivatedEquipment getActivatedEquipmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ActivatedEquipmentDocument.ActivatedEquipment target = null;
            target = (com.galtador.stif.netex.ActivatedEquipmentDocument.ActivatedEquipment)get_store().find_element_user(ACTIVATEDEQUIPMENT$0, i);
            // A missing element comes back as null and is reported as an exception. For example,
            // with three elements (indices 0 to 2), i = 3 ends here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ActivatedEquipment" element
     */
    public int sizeOfActivatedEquipmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ActivatedEquipment children, so the value matches the length of the
            // array returned by the bulk getter.
            return get_store().count_elements(ACTIVATEDEQUIPMENT$0);
        }
    }

    /**
     * Sets array of all "ActivatedEquipment" element
     */
    public void setActivatedEquipmentArray(com.galtador.stif.netex.ActivatedEquipmentDocument.ActivatedEquipment[] activatedEquipmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all ActivatedEquipment children with the array's elements, in order.
            arraySetterHelper(activatedEquipmentArray, ACTIVATEDEQUIPMENT$0);
        }
    }

    /**
     * Sets ith "ActivatedEquipment" element
     */
    public void setActivatedEquipmentArray(int i, com.galtador.stif.netex.ActivatedEquipmentDocument.ActivatedEquipment activatedEquipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ActivatedEquipmentDocument.ActivatedEquipment target = null;
            // Uses the same lookup as the indexed getter, so the same index range applies.
            target = (com.galtador.stif.netex.ActivatedEquipmentDocument.ActivatedEquipment)get_store().find_element_user(ACTIVATEDEQUIPMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing element instead of swapping objects, so
            // references already held to target stay valid.
            target.set(activatedEquipment);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActivatedEquipment" element
     */
    public com.galtador.stif.netex.ActivatedEquipmentDocument.ActivatedEquipment insertNewActivatedEquipment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ActivatedEquipmentDocument.ActivatedEquipment target = null;
            // With two elements, i = 1 places the new empty element second and moves the former
            // second element to index 2. The returned object is live, so filling it afterwards
            // writes into the document.
            target = (com.galtador.stif.netex.ActivatedEquipmentDocument.ActivatedEquipment)get_store().insert_element_user(ACTIVATEDEQUIPMENT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ActivatedEquipment" element
     */
    public com.galtador.stif.netex.ActivatedEquipmentDocument.ActivatedEquipment addNewActivatedEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ActivatedEquipmentDocument.ActivatedEquipment target = null;
            // Goes after any existing ActivatedEquipment children and is returned empty for the
            // caller to populate.
            target = (com.galtador.stif.netex.ActivatedEquipmentDocument.ActivatedEquipment)get_store().add_element_user(ACTIVATEDEQUIPMENT$0);
            return target;
        }
    }

    /**
     * Removes the ith "ActivatedEquipment" element
     */
    public void removeActivatedEquipment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so an index taken before this call no longer
            // points to the same item.
            get_store().remove_element(ACTIVATEDEQUIPMENT$0, i);
        }
    }
}
