/*
 * Exposes two independent repeating child elements of a NeTEx containment structure,
 * RetailDeviceRef and RetailDevice. Each has the same array-style accessors: get and set of the
 * whole array, indexed get and set, size, insert, append and remove. Every method takes the
 * object's monitor, calls check_orphaned, and then reads or changes the underlying XML store by
 * the element's QName. The two kinds are therefore counted and indexed separately, even when they
 * are interleaved in the document. The class holds no state of its own beyond the two QName
 * constants.
 */
package com.galtador.stif.netex.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RetailDevicesRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class RetailDevicesRelStructureImpl extends com.galtador.stif.netex.impl.ContainmentAggregationStructureImpl implements com.galtador.stif.netex.RetailDevicesRelStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the containment superclass, and no other setup happens
     * here.
     */
    public RetailDevicesRelStructureImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * This qualified name is used for every store lookup of reference children, so the namespace
     * and local name must match the schema exactly or the lookups find nothing.
     */
    private static final javax.xml.namespace.QName RETAILDEVICEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RetailDeviceRef");
    /**
     * This QName for inline device children is kept apart from RETAILDEVICEREF$0, so each element
     * kind has its own index sequence.
     */
    private static final javax.xml.namespace.QName RETAILDEVICE$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RetailDevice");
    
    
    /**
     * Gets array of all "RetailDeviceRef" elements
     */
    @Override
    public com.galtador.stif.netex.RetailDeviceRefStructure[] getRetailDeviceRefArray()
    {
        // Every access holds the shared monitor, so reads and edits of the store are not
        // interleaved with other threads working on the same document.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object is no longer attached to a
            // document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the matching children in document order. With no RetailDeviceRef children
            // the list stays empty, and a zero-length array is returned rather than null.
            get_store().find_all_element_users(RETAILDEVICEREF$0, targetList);
            // The array is sized from the list, so toArray fills this same typed array in place.
            com.galtador.stif.netex.RetailDeviceRefStructure[] result = new com.galtador.stif.netex.RetailDeviceRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RetailDeviceRef" element
     */
    @Override
    public com.galtador.stif.netex.RetailDeviceRefStructure getRetailDeviceRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RetailDeviceRefStructure target = null;
            // Index i counts only RetailDeviceRef children. With children Ref, Device, Ref, index
            // 1 yields the third child. An index past the end gives null from the store, which is
            // turned into IndexOutOfBoundsException below.
            target = (com.galtador.stif.netex.RetailDeviceRefStructure)get_store().find_element_user(RETAILDEVICEREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RetailDeviceRef" element
     */
    @Override
    public int sizeOfRetailDeviceRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this QName, so RetailDevice children never change the
            // result.
            return get_store().count_elements(RETAILDEVICEREF$0);
        }
    }
    
    /**
     * Sets array of all "RetailDeviceRef" element
     */
    @Override
    public void setRetailDeviceRefArray(com.galtador.stif.netex.RetailDeviceRefStructure[] retailDeviceRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper brings the RetailDeviceRef children into line with the given
            // array. The lock is held for the whole replacement.
            arraySetterHelper(retailDeviceRefArray, RETAILDEVICEREF$0);
        }
    }
    
    /**
     * Sets ith "RetailDeviceRef" element
     */
    @Override
    public void setRetailDeviceRefArray(int i, com.galtador.stif.netex.RetailDeviceRefStructure retailDeviceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RetailDeviceRefStructure target = null;
            // The element must already exist at index i because this setter never creates one.
            // Valid indexes run from 0 to sizeOfRetailDeviceRefArray() - 1.
            target = (com.galtador.stif.netex.RetailDeviceRefStructure)get_store().find_element_user(RETAILDEVICEREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing child. The caller's object is
            // not attached to this document, so later changes to it are not seen here.
            target.set(retailDeviceRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RetailDeviceRef" element
     */
    @Override
    public com.galtador.stif.netex.RetailDeviceRefStructure insertNewRetailDeviceRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RetailDeviceRefStructure target = null;
            // Inserts a fresh empty element before the current i-th RetailDeviceRef, which moves
            // later ones up by one index. The returned object is live, and the caller fills in its
            // content.
            target = (com.galtador.stif.netex.RetailDeviceRefStructure)get_store().insert_element_user(RETAILDEVICEREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RetailDeviceRef" element
     */
    @Override
    public com.galtador.stif.netex.RetailDeviceRefStructure addNewRetailDeviceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RetailDeviceRefStructure target = null;
            // Appends after the existing RetailDeviceRef children. With none present, the new
            // element becomes index 0.
            target = (com.galtador.stif.netex.RetailDeviceRefStructure)get_store().add_element_user(RETAILDEVICEREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "RetailDeviceRef" element
     */
    @Override
    public void removeRetailDeviceRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves every later RetailDeviceRef down by one. To remove several,
            // go from the highest index down.
            get_store().remove_element(RETAILDEVICEREF$0, i);
        }
    }
    
    /**
     * Gets array of all "RetailDevice" elements
     */
    @Override
    public com.galtador.stif.netex.RetailDeviceDocument.RetailDevice[] getRetailDeviceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same pattern as the reference array, but over RetailDevice children. An empty list
            // yields a zero-length array.
            get_store().find_all_element_users(RETAILDEVICE$2, targetList);
            com.galtador.stif.netex.RetailDeviceDocument.RetailDevice[] result = new com.galtador.stif.netex.RetailDeviceDocument.RetailDevice[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RetailDevice" element
     */
    @Override
    public com.galtador.stif.netex.RetailDeviceDocument.RetailDevice getRetailDeviceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RetailDeviceDocument.RetailDevice target = null;
            // Indexes count RetailDevice children only. A null from the store means i is out of
            // range, and it becomes IndexOutOfBoundsException.
            target = (com.galtador.stif.netex.RetailDeviceDocument.RetailDevice)get_store().find_element_user(RETAILDEVICE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RetailDevice" element
     */
    @Override
    public int sizeOfRetailDeviceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RETAILDEVICE$2);
        }
    }
    
    /**
     * Sets array of all "RetailDevice" element
     */
    @Override
    public void setRetailDeviceArray(com.galtador.stif.netex.RetailDeviceDocument.RetailDevice[] retailDeviceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the RetailDevice children with the array's contents and leaves
            // RetailDeviceRef children alone.
            arraySetterHelper(retailDeviceArray, RETAILDEVICE$2);
        }
    }
    
    /**
     * Sets ith "RetailDevice" element
     */
    @Override
    public void setRetailDeviceArray(int i, com.galtador.stif.netex.RetailDeviceDocument.RetailDevice retailDevice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RetailDeviceDocument.RetailDevice target = null;
            target = (com.galtador.stif.netex.RetailDeviceDocument.RetailDevice)get_store().find_element_user(RETAILDEVICE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing i-th RetailDevice rather than
            // attaching the argument itself.
            target.set(retailDevice);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RetailDevice" element
     */
    @Override
    public com.galtador.stif.netex.RetailDeviceDocument.RetailDevice insertNewRetailDevice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RetailDeviceDocument.RetailDevice target = null;
            // Returns the new live element so its content can be built in place after it is
            // inserted at position i.
            target = (com.galtador.stif.netex.RetailDeviceDocument.RetailDevice)get_store().insert_element_user(RETAILDEVICE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RetailDevice" element
     */
    @Override
    public com.galtador.stif.netex.RetailDeviceDocument.RetailDevice addNewRetailDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RetailDeviceDocument.RetailDevice target = null;
            target = (com.galtador.stif.netex.RetailDeviceDocument.RetailDevice)get_store().add_element_user(RETAILDEVICE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "RetailDevice" element
     */
    @Override
    public void removeRetailDevice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the i-th RetailDevice is removed, and the indexes of RetailDeviceRef children
            // are unaffected.
            get_store().remove_element(RETAILDEVICE$2, i);
        }
    }
}
