/*
 * Binds the NetEx TypeOfRetailDeviceRefs_RelStructure for Apache XMLBeans, a one-to-many
 * relationship that holds a repeated TypeOfRetailDeviceRef child. The accessors read the whole
 * sequence as an array, read or overwrite by index, count, insert, append and remove. Each runs
 * under the store's monitor after an attachment check, and indexes are zero-based positions among
 * those children only.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML TypeOfRetailDeviceRefs_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
@SuppressWarnings("unchecked")
public class TypeOfRetailDeviceRefsRelStructureImpl extends com.galtador.stif.netex.impl.OneToManyRelationshipStructureImpl implements com.galtador.stif.netex.TypeOfRetailDeviceRefsRelStructure {
    private static final long serialVersionUID = 1L;

    public TypeOfRetailDeviceRefsRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * This is the key for every store call below. Children with other names are neither counted
     * nor moved by these accessors.
     */
    private static final javax.xml.namespace.QName TYPEOFRETAILDEVICEREF$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfRetailDeviceRef");

    /**
     * Gets array of all "TypeOfRetailDeviceRef" elements
     */
    @Override
    public com.galtador.stif.netex.TypeOfRetailDeviceRefStructure[] getTypeOfRetailDeviceRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with the live child objects in document order. Copying them into a
            // fresh array gives a snapshot whose length does not follow later inserts or removes.
            get_store().find_all_element_users(TYPEOFRETAILDEVICEREF$0, targetList);
            com.galtador.stif.netex.TypeOfRetailDeviceRefStructure[] result = new com.galtador.stif.netex.TypeOfRetailDeviceRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TypeOfRetailDeviceRef" element
     */
    @Override
    public com.galtador.stif.netex.TypeOfRetailDeviceRefStructure getTypeOfRetailDeviceRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfRetailDeviceRefStructure target = null;
            target = (com.galtador.stif.netex.TypeOfRetailDeviceRefStructure)get_store().find_element_user(TYPEOFRETAILDEVICEREF$0, i);
            // find_element_user returns null past the last child, and that becomes an
            // IndexOutOfBoundsException. For example, with three refs, index 3 throws while
            // indexes 0 to 2 succeed.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TypeOfRetailDeviceRef" element
     */
    @Override
    public int sizeOfTypeOfRetailDeviceRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only the TypeOfRetailDeviceRef children, which matches the index range
            // accepted by the indexed getter and setter: 0 to size minus one.
            return get_store().count_elements(TYPEOFRETAILDEVICEREF$0);
        }
    }

    /**
     * Sets array of all "TypeOfRetailDeviceRef" element
     */
    @Override
    public void setTypeOfRetailDeviceRefArray(com.galtador.stif.netex.TypeOfRetailDeviceRefStructure[] typeOfRetailDeviceRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper, inherited from the XMLBeans base, makes the stored children match
            // the given array in number and order.
            arraySetterHelper(typeOfRetailDeviceRefArray, TYPEOFRETAILDEVICEREF$0);
        }
    }

    /**
     * Sets ith "TypeOfRetailDeviceRef" element
     */
    @Override
    public void setTypeOfRetailDeviceRefArray(int i, com.galtador.stif.netex.TypeOfRetailDeviceRefStructure typeOfRetailDeviceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfRetailDeviceRefStructure target = null;
            target = (com.galtador.stif.netex.TypeOfRetailDeviceRefStructure)get_store().find_element_user(TYPEOFRETAILDEVICEREF$0, i);
            // Setting by index never grows the list: an index equal to the size throws, so use
            // addNew or insertNew to add a reference.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(typeOfRetailDeviceRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypeOfRetailDeviceRef" element
     */
    @Override
    public com.galtador.stif.netex.TypeOfRetailDeviceRefStructure insertNewTypeOfRetailDeviceRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfRetailDeviceRefStructure target = null;
            // The new empty child takes position i and each later child shifts up by one. With
            // refs at 0, 1 and 2, inserting at 1 moves the old index 1 to 2 and the old index 2 to
            // 3.
            target = (com.galtador.stif.netex.TypeOfRetailDeviceRefStructure)get_store().insert_element_user(TYPEOFRETAILDEVICEREF$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TypeOfRetailDeviceRef" element
     */
    @Override
    public com.galtador.stif.netex.TypeOfRetailDeviceRefStructure addNewTypeOfRetailDeviceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfRetailDeviceRefStructure target = null;
            // Appends after the last reference, so the new element's index equals the size before
            // the call.
            target = (com.galtador.stif.netex.TypeOfRetailDeviceRefStructure)get_store().add_element_user(TYPEOFRETAILDEVICEREF$0);
            return target;
        }
    }

    /**
     * Removes the ith "TypeOfRetailDeviceRef" element
     */
    @Override
    public void removeTypeOfRetailDeviceRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i shifts each later reference down by one, so indexes read before
            // the call no longer point at the same elements.
            get_store().remove_element(TYPEOFRETAILDEVICEREF$0, i);
        }
    }
}
