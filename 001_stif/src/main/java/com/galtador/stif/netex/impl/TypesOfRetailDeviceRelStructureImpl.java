/*
 * Gives list-style access to two repeatable child kinds of one container element: retail device
 * type references and full inline retail device type entries. Each method locks the store's
 * monitor, checks that this object is still attached, and then acts on the children that have one
 * of the two qualified names. Each name has its own index space, so a size or a position for
 * references tells nothing about the inline list. Getters return arrays built at call time, while
 * the add and insert methods return the new child for the caller to fill.
 */
package com.galtador.stif.netex.impl;

public class TypesOfRetailDeviceRelStructureImpl extends com.galtador.stif.netex.impl.ContainmentAggregationStructureImpl implements com.galtador.stif.netex.TypesOfRetailDeviceRelStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The parent stores the schema type; all child data is kept in the store rather than in fields
     * here.
     */
    public TypesOfRetailDeviceRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TYPEOFRETAILDEVICEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfRetailDeviceRef");
    /**
     * This inline name shares its namespace with the reference name just above, so the two lists
     * differ only by local part.
     */
    private static final javax.xml.namespace.QName TYPEOFRETAILDEVICE$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfRetailDevice");
    
    
    /**
     * Gets array of all "TypeOfRetailDeviceRef" elements
     */
    public com.galtador.stif.netex.TypeOfRetailDeviceRefStructure[] getTypeOfRetailDeviceRefArray()
    {
        // Holding the store's monitor makes the collection and the array copy below a single step
        // with respect to other threads using this document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matching children are collected in document order; with none, the result is a
            // zero-length array rather than null.
            get_store().find_all_element_users(TYPEOFRETAILDEVICEREF$0, targetList);
            com.galtador.stif.netex.TypeOfRetailDeviceRefStructure[] result = new com.galtador.stif.netex.TypeOfRetailDeviceRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TypeOfRetailDeviceRef" element
     */
    public com.galtador.stif.netex.TypeOfRetailDeviceRefStructure getTypeOfRetailDeviceRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfRetailDeviceRefStructure target = null;
            target = (com.galtador.stif.netex.TypeOfRetailDeviceRefStructure)get_store().find_element_user(TYPEOFRETAILDEVICEREF$0, i);
            // A null here means position i has no child of this name; with a count of one, every i
            // other than 0 takes this branch and throws IndexOutOfBoundsException.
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
    public int sizeOfTypeOfRetailDeviceRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only the reference name; inline entries never add to it.
            return get_store().count_elements(TYPEOFRETAILDEVICEREF$0);
        }
    }
    
    /**
     * Sets array of all "TypeOfRetailDeviceRef" element
     */
    public void setTypeOfRetailDeviceRefArray(com.galtador.stif.netex.TypeOfRetailDeviceRefStructure[] typeOfRetailDeviceRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the reference children mirror the given array in order and number,
            // while the inline children under the other name are left out of the replacement.
            arraySetterHelper(typeOfRetailDeviceRefArray, TYPEOFRETAILDEVICEREF$0);
        }
    }
    
    /**
     * Sets ith "TypeOfRetailDeviceRef" element
     */
    public void setTypeOfRetailDeviceRefArray(int i, com.galtador.stif.netex.TypeOfRetailDeviceRefStructure typeOfRetailDeviceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfRetailDeviceRefStructure target = null;
            // This looks up an existing child and never creates one, so i must already be below
            // the current reference count.
            target = (com.galtador.stif.netex.TypeOfRetailDeviceRefStructure)get_store().find_element_user(TYPEOFRETAILDEVICEREF$0, i);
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
    public com.galtador.stif.netex.TypeOfRetailDeviceRefStructure insertNewTypeOfRetailDeviceRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfRetailDeviceRefStructure target = null;
            // The empty child takes position i and shifts the later references up; inserting at 0
            // into [a] gives [new, a].
            target = (com.galtador.stif.netex.TypeOfRetailDeviceRefStructure)get_store().insert_element_user(TYPEOFRETAILDEVICEREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TypeOfRetailDeviceRef" element
     */
    public com.galtador.stif.netex.TypeOfRetailDeviceRefStructure addNewTypeOfRetailDeviceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfRetailDeviceRefStructure target = null;
            // Appends after the last reference, so the next size call reports one more than
            // before.
            target = (com.galtador.stif.netex.TypeOfRetailDeviceRefStructure)get_store().add_element_user(TYPEOFRETAILDEVICEREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "TypeOfRetailDeviceRef" element
     */
    public void removeTypeOfRetailDeviceRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // References after position i move down one place, so an index held from before the
            // call may now refer to a different child.
            get_store().remove_element(TYPEOFRETAILDEVICEREF$0, i);
        }
    }
    
    /**
     * Gets array of all "TypeOfRetailDevice" elements
     */
    public com.galtador.stif.netex.TypeOfRetailDeviceDocument.TypeOfRetailDevice[] getTypeOfRetailDeviceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only inline entries under the second name, in document order.
            get_store().find_all_element_users(TYPEOFRETAILDEVICE$2, targetList);
            com.galtador.stif.netex.TypeOfRetailDeviceDocument.TypeOfRetailDevice[] result = new com.galtador.stif.netex.TypeOfRetailDeviceDocument.TypeOfRetailDevice[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TypeOfRetailDevice" element
     */
    public com.galtador.stif.netex.TypeOfRetailDeviceDocument.TypeOfRetailDevice getTypeOfRetailDeviceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfRetailDeviceDocument.TypeOfRetailDevice target = null;
            // The lookup counts inline entries alone; asking for i = 3 when two exist yields null
            // and then an IndexOutOfBoundsException.
            target = (com.galtador.stif.netex.TypeOfRetailDeviceDocument.TypeOfRetailDevice)get_store().find_element_user(TYPEOFRETAILDEVICE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TypeOfRetailDevice" element
     */
    public int sizeOfTypeOfRetailDeviceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPEOFRETAILDEVICE$2);
        }
    }
    
    /**
     * Sets array of all "TypeOfRetailDevice" element
     */
    public void setTypeOfRetailDeviceArray(com.galtador.stif.netex.TypeOfRetailDeviceDocument.TypeOfRetailDevice[] typeOfRetailDeviceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole inline list with the given array; the reference children keep
            // their count and order.
            arraySetterHelper(typeOfRetailDeviceArray, TYPEOFRETAILDEVICE$2);
        }
    }
    
    /**
     * Sets ith "TypeOfRetailDevice" element
     */
    public void setTypeOfRetailDeviceArray(int i, com.galtador.stif.netex.TypeOfRetailDeviceDocument.TypeOfRetailDevice typeOfRetailDevice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfRetailDeviceDocument.TypeOfRetailDevice target = null;
            target = (com.galtador.stif.netex.TypeOfRetailDeviceDocument.TypeOfRetailDevice)get_store().find_element_user(TYPEOFRETAILDEVICE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The entry stays at position i and receives the argument's content through set, so
            // its siblings do not move.
            target.set(typeOfRetailDevice);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypeOfRetailDevice" element
     */
    public com.galtador.stif.netex.TypeOfRetailDeviceDocument.TypeOfRetailDevice insertNewTypeOfRetailDevice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfRetailDeviceDocument.TypeOfRetailDevice target = null;
            // Creates an empty inline entry at position i among inline entries only; the caller
            // must fill the returned object.
            target = (com.galtador.stif.netex.TypeOfRetailDeviceDocument.TypeOfRetailDevice)get_store().insert_element_user(TYPEOFRETAILDEVICE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TypeOfRetailDevice" element
     */
    public com.galtador.stif.netex.TypeOfRetailDeviceDocument.TypeOfRetailDevice addNewTypeOfRetailDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfRetailDeviceDocument.TypeOfRetailDevice target = null;
            target = (com.galtador.stif.netex.TypeOfRetailDeviceDocument.TypeOfRetailDevice)get_store().add_element_user(TYPEOFRETAILDEVICE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "TypeOfRetailDevice" element
     */
    public void removeTypeOfRetailDevice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an inline entry shifts later inline indexes down by one and leaves the
            // reference list untouched.
            get_store().remove_element(TYPEOFRETAILDEVICE$2, i);
        }
    }
}
