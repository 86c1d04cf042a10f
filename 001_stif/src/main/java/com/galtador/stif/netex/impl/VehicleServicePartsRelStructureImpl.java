/*
 * Gives indexed array access to two independent repeating child lists of a NeTEx containment
 * element: VehicleServicePartRef references and full VehicleServicePart entries. Every accessor
 * first takes the object's monitor, then calls check_orphaned so that a node detached from its
 * document is not used. Only then does it read or change the XMLBeans store, selecting children
 * purely by qualified name. Because the two lists are filed under different names, the index,
 * count and bulk replacement of one never touch the other. Ordering and any other content rules
 * come from ContainmentAggregationStructureImpl and the schema type handed to the constructor.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.VehicleServicePartsRelStructure;

public class VehicleServicePartsRelStructureImpl extends ContainmentAggregationStructureImpl implements VehicleServicePartsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with the schema type this instance represents; no other
     * setup is needed because all child content lives in the store, not in fields.
     */
    public VehicleServicePartsRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names in the NeTEx namespace that the store uses to file each list; each list's
     * eight accessors find their elements only through one of these constants, so changing a name
     * here moves all of them at once.
     */
    private static final javax.xml.namespace.QName VEHICLESERVICEPARTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleServicePartRef");
    private static final javax.xml.namespace.QName VEHICLESERVICEPART$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleServicePart");
    
    
    /**
     * Gets array of all "VehicleServicePartRef" elements
     */
    @Override
    public com.galtador.stif.netex.VehicleServicePartRefStructure[] getVehicleServicePartRefArray()
    {
        // Holding the monitor for the whole collect-and-copy keeps the returned array consistent
        // with a single state of the document while other threads use the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list in document order, and sizing the array from
            // it means no matches give a zero-length array rather than null; with refs A, B and C
            // present, the result is {A, B, C}.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VEHICLESERVICEPARTREF$0, targetList);
            com.galtador.stif.netex.VehicleServicePartRefStructure[] result = new com.galtador.stif.netex.VehicleServicePartRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VehicleServicePartRef" element
     */
    @Override
    public com.galtador.stif.netex.VehicleServicePartRefStructure getVehicleServicePartRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleServicePartRefStructure target = null;
            // find_element_user yields null for an index past the last match, which is turned into
            // IndexOutOfBoundsException below; with two refs present, i = 1 returns the second and
            // i = 2 throws.
            target = (com.galtador.stif.netex.VehicleServicePartRefStructure)get_store().find_element_user(VEHICLESERVICEPARTREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VehicleServicePartRef" element
     */
    @Override
    public int sizeOfVehicleServicePartRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only VehicleServicePartRef children, so VehicleServicePart entries never add
            // to this number.
            return get_store().count_elements(VEHICLESERVICEPARTREF$0);
        }
    }
    
    /**
     * Sets array of all "VehicleServicePartRef" element
     */
    @Override
    public void setVehicleServicePartRefArray(com.galtador.stif.netex.VehicleServicePartRefStructure[] vehicleServicePartRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole VehicleServicePartRef list with the array's entries while leaving
            // the VehicleServicePart list untouched.
            arraySetterHelper(vehicleServicePartRefArray, VEHICLESERVICEPARTREF$0);
        }
    }
    
    /**
     * Sets ith "VehicleServicePartRef" element
     */
    @Override
    public void setVehicleServicePartRefArray(int i, com.galtador.stif.netex.VehicleServicePartRefStructure vehicleServicePartRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleServicePartRefStructure target = null;
            // Only an existing slot can be overwritten; set copies the argument's content into the
            // found element instead of storing the argument, so later edits to the argument do not
            // reach the document.
            target = (com.galtador.stif.netex.VehicleServicePartRefStructure)get_store().find_element_user(VEHICLESERVICEPARTREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(vehicleServicePartRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VehicleServicePartRef" element
     */
    @Override
    public com.galtador.stif.netex.VehicleServicePartRefStructure insertNewVehicleServicePartRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleServicePartRefStructure target = null;
            // The new empty element takes position i among the refs and later ones shift up by
            // one: refs A, B with i = 1 become A, new, B. The returned object is live, so filling
            // it in edits the document directly.
            target = (com.galtador.stif.netex.VehicleServicePartRefStructure)get_store().insert_element_user(VEHICLESERVICEPARTREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VehicleServicePartRef" element
     */
    @Override
    public com.galtador.stif.netex.VehicleServicePartRefStructure addNewVehicleServicePartRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleServicePartRefStructure target = null;
            // Lands after the last existing ref, so with three refs present the new one has index
            // 3.
            target = (com.galtador.stif.netex.VehicleServicePartRefStructure)get_store().add_element_user(VEHICLESERVICEPARTREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "VehicleServicePartRef" element
     */
    @Override
    public void removeVehicleServicePartRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later refs move down one index after a removal, so removing by ascending index in a
            // loop skips every other entry, whereas descending order does not.
            get_store().remove_element(VEHICLESERVICEPARTREF$0, i);
        }
    }
    
    /**
     * Gets array of all "VehicleServicePart" elements
     */
    @Override
    public com.galtador.stif.netex.VehicleServicePartDocument.VehicleServicePart[] getVehicleServicePartArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Works like the ref version but over VehicleServicePart children; no parts gives an
            // empty array, not null.
            get_store().find_all_element_users(VEHICLESERVICEPART$2, targetList);
            com.galtador.stif.netex.VehicleServicePartDocument.VehicleServicePart[] result = new com.galtador.stif.netex.VehicleServicePartDocument.VehicleServicePart[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VehicleServicePart" element
     */
    @Override
    public com.galtador.stif.netex.VehicleServicePartDocument.VehicleServicePart getVehicleServicePartArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleServicePartDocument.VehicleServicePart target = null;
            // A null from the store means i is at or past the count of parts, reported as
            // IndexOutOfBoundsException.
            target = (com.galtador.stif.netex.VehicleServicePartDocument.VehicleServicePart)get_store().find_element_user(VEHICLESERVICEPART$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VehicleServicePart" element
     */
    @Override
    public int sizeOfVehicleServicePartArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts VehicleServicePart children only, independent of the ref list's size.
            return get_store().count_elements(VEHICLESERVICEPART$2);
        }
    }
    
    /**
     * Sets array of all "VehicleServicePart" element
     */
    @Override
    public void setVehicleServicePartArray(com.galtador.stif.netex.VehicleServicePartDocument.VehicleServicePart[] vehicleServicePartArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bulk replacement limited to VehicleServicePart children; the refs keep their
            // positions and values.
            arraySetterHelper(vehicleServicePartArray, VEHICLESERVICEPART$2);
        }
    }
    
    /**
     * Sets ith "VehicleServicePart" element
     */
    @Override
    public void setVehicleServicePartArray(int i, com.galtador.stif.netex.VehicleServicePartDocument.VehicleServicePart vehicleServicePart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleServicePartDocument.VehicleServicePart target = null;
            // The slot must already exist; its content is replaced by a copy of the given part.
            target = (com.galtador.stif.netex.VehicleServicePartDocument.VehicleServicePart)get_store().find_element_user(VEHICLESERVICEPART$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(vehicleServicePart);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VehicleServicePart" element
     */
    @Override
    public com.galtador.stif.netex.VehicleServicePartDocument.VehicleServicePart insertNewVehicleServicePart(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleServicePartDocument.VehicleServicePart target = null;
            // Inserts before the part currently at index i, so parts P, Q with i = 0 become new,
            // P, Q.
            target = (com.galtador.stif.netex.VehicleServicePartDocument.VehicleServicePart)get_store().insert_element_user(VEHICLESERVICEPART$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VehicleServicePart" element
     */
    @Override
    public com.galtador.stif.netex.VehicleServicePartDocument.VehicleServicePart addNewVehicleServicePart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleServicePartDocument.VehicleServicePart target = null;
            // The returned empty part is live; fields set on it appear in the document without a
            // further set call.
            target = (com.galtador.stif.netex.VehicleServicePartDocument.VehicleServicePart)get_store().add_element_user(VEHICLESERVICEPART$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "VehicleServicePart" element
     */
    @Override
    public void removeVehicleServicePart(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Parts after index i shift down by one once this element is removed.
            get_store().remove_element(VEHICLESERVICEPART$2, i);
        }
    }
}
