/*
 * Gives locked access to one repeating child element, Parking, of an XML complex value in the
 * netex namespace. Each method takes the monitor, calls check_orphaned, then works on the XMLBeans
 * store using the single PARKING$0 name. Indexed reads and replacements need an existing element
 * and throw IndexOutOfBoundsException otherwise. Insert and add create empty Parking elements that
 * the caller fills through the returned object.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML ParkingsInFrameRel(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ParkingsInFrameRelStructureImpl extends com.galtador.stif.netex.impl.ContainmentAggregationStructureImpl implements com.galtador.stif.netex.ParkingsInFrameRelStructure {
    private static final long serialVersionUID = 1L;
    
    public ParkingsInFrameRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Sole lookup key for this class; every count, find, insert and remove sees only children with
     * exactly this namespace and local name.
     */
    private static final javax.xml.namespace.QName PARKING$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Parking");
    
    
    /**
     * Gets array of all "Parking" elements
     */
    @Override
    public com.galtador.stif.netex.ParkingDocument.Parking[] getParkingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The returned array is new on each call but holds the stored Parking objects, so
            // edits to its entries change the document.
            get_store().find_all_element_users(PARKING$0, targetList);
            com.galtador.stif.netex.ParkingDocument.Parking[] result = new com.galtador.stif.netex.ParkingDocument.Parking[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Parking" element
     */
    @Override
    public com.galtador.stif.netex.ParkingDocument.Parking getParkingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingDocument.Parking target = null;
            // Null means no Parking at index i, e.g. i = 2 when only two exist; the caller gets
            // IndexOutOfBoundsException instead of null.
            target = (com.galtador.stif.netex.ParkingDocument.Parking)get_store().find_element_user(PARKING$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Parking" element
     */
    @Override
    public int sizeOfParkingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARKING$0);
        }
    }
    
    /**
     * Sets array of all "Parking" element
     */
    @Override
    public void setParkingArray(com.galtador.stif.netex.ParkingDocument.Parking[] parkingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored Parking elements match the given array entry for entry; an empty
            // array leaves no Parking children.
            arraySetterHelper(parkingArray, PARKING$0);
        }
    }
    
    /**
     * Sets ith "Parking" element
     */
    @Override
    public void setParkingArray(int i, com.galtador.stif.netex.ParkingDocument.Parking parking)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingDocument.Parking target = null;
            target = (com.galtador.stif.netex.ParkingDocument.Parking)get_store().find_element_user(PARKING$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given Parking's content into the element already at i rather than
            // inserting, so the count stays the same.
            target.set(parking);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Parking" element
     */
    @Override
    public com.galtador.stif.netex.ParkingDocument.Parking insertNewParking(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingDocument.Parking target = null;
            // Inserts before the current ith Parking; i equal to the current count places the new
            // element at the end.
            target = (com.galtador.stif.netex.ParkingDocument.Parking)get_store().insert_element_user(PARKING$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Parking" element
     */
    @Override
    public com.galtador.stif.netex.ParkingDocument.Parking addNewParking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingDocument.Parking target = null;
            target = (com.galtador.stif.netex.ParkingDocument.Parking)get_store().add_element_user(PARKING$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Parking" element
     */
    @Override
    public void removeParking(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i shift down by one index, so any index held from before the removal
            // may now point to a different Parking.
            get_store().remove_element(PARKING$0, i);
        }
    }
}
