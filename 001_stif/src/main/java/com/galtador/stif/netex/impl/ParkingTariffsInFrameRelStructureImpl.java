/*
 * Holds the parking tariff elements contained in a frame as a repeating list addressed by
 * position, with bulk and indexed get and set, insert, append, remove and count. All operations
 * match the single element name "ParkingTariff", so positions count only those children. Each
 * accessor locks the object's monitor and calls check_orphaned before it touches the store.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML ParkingTariffsInFrameRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ParkingTariffsInFrameRelStructureImpl extends com.galtador.stif.netex.impl.ContainmentAggregationStructureImpl implements com.galtador.stif.netex.ParkingTariffsInFrameRelStructure {
    private static final long serialVersionUID = 1L;
    
    public ParkingTariffsInFrameRelStructureImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PARKINGTARIFF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingTariff");
    
    
    /**
     * Gets array of all "ParkingTariff" elements
     */
    public com.galtador.stif.netex.ParkingTariffDocument.ParkingTariff[] getParkingTariffArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all ParkingTariff children in document order into a list, then copies them
            // into an array sized from that list. The array is a new snapshot; its element objects
            // refer to the live tree.
            get_store().find_all_element_users(PARKINGTARIFF$0, targetList);
            com.galtador.stif.netex.ParkingTariffDocument.ParkingTariff[] result = new com.galtador.stif.netex.ParkingTariffDocument.ParkingTariff[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ParkingTariff" element
     */
    public com.galtador.stif.netex.ParkingTariffDocument.ParkingTariff getParkingTariffArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingTariffDocument.ParkingTariff target = null;
            // Index i is zero-based over ParkingTariff children only; other children do not shift
            // it.
            target = (com.galtador.stif.netex.ParkingTariffDocument.ParkingTariff)get_store().find_element_user(PARKINGTARIFF$0, i);
            // Null means i is past the end, for example i = 3 when three tariffs exist, and it is
            // reported as an out-of-bounds index.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ParkingTariff" element
     */
    public int sizeOfParkingTariffArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count uses the same name, so it bounds the valid index range from 0 to count -
            // 1.
            return get_store().count_elements(PARKINGTARIFF$0);
        }
    }
    
    /**
     * Sets array of all "ParkingTariff" element
     */
    public void setParkingTariffArray(com.galtador.stif.netex.ParkingTariffDocument.ParkingTariff[] parkingTariffArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the existing ParkingTariff children with the array's contents, matched by
            // this one name.
            arraySetterHelper(parkingTariffArray, PARKINGTARIFF$0);
        }
    }
    
    /**
     * Sets ith "ParkingTariff" element
     */
    public void setParkingTariffArray(int i, com.galtador.stif.netex.ParkingTariffDocument.ParkingTariff parkingTariff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingTariffDocument.ParkingTariff target = null;
            // An out-of-range i throws before anything is written. Otherwise the tariff's content
            // is copied into the existing element at that position.
            target = (com.galtador.stif.netex.ParkingTariffDocument.ParkingTariff)get_store().find_element_user(PARKINGTARIFF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(parkingTariff);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ParkingTariff" element
     */
    public com.galtador.stif.netex.ParkingTariffDocument.ParkingTariff insertNewParkingTariff(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingTariffDocument.ParkingTariff target = null;
            // Inserts a new empty tariff before the current i-th one, shifting later tariffs up by
            // one index.
            target = (com.galtador.stif.netex.ParkingTariffDocument.ParkingTariff)get_store().insert_element_user(PARKINGTARIFF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ParkingTariff" element
     */
    public com.galtador.stif.netex.ParkingTariffDocument.ParkingTariff addNewParkingTariff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingTariffDocument.ParkingTariff target = null;
            // Appends after the last tariff and returns the empty element for the caller to fill
            // in.
            target = (com.galtador.stif.netex.ParkingTariffDocument.ParkingTariff)get_store().add_element_user(PARKINGTARIFF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ParkingTariff" element
     */
    public void removeParkingTariff(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th tariff; later tariffs move down one index, so cached indices become
            // stale.
            get_store().remove_element(PARKINGTARIFF$0, i);
        }
    }
}
