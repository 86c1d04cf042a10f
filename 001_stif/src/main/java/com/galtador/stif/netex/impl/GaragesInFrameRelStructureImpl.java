/*
 * Holds a repeatable sequence of Garage elements and exposes it as an indexed array over the
 * XMLBeans store. Every method takes the monitor() lock and calls check_orphaned() first, so
 * reading and editing the sequence happen under one lock. Positions count only Garage children, in
 * document order. The indexed getter and the indexed setter throw IndexOutOfBoundsException when
 * nothing sits at the position. insertNewGarage, addNewGarage and removeGarage hand the index to
 * the store, or append to it directly.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.GarageDocument;
import com.galtador.stif.netex.GaragesInFrameRelStructure;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML 	GaragesInFrame_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class GaragesInFrameRelStructureImpl extends ContainmentAggregationStructureImpl implements GaragesInFrameRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public GaragesInFrameRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the NeTEx namespace; every array operation below is keyed by this one name.
     */
    private static final javax.xml.namespace.QName GARAGE$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex","Garage");
    
    /**
     * Gets array of all "Garage" elements
     */
    @Override
    public GarageDocument.Garage[] getGarageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Garage child in document order into a list and copies it into an
            // array of exactly that size. With no Garage elements the result is an empty array,
            // not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GARAGE$0, targetList);
            GarageDocument.Garage[] result = new GarageDocument.Garage[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Garage" element
     */
    @Override
    public GarageDocument.Garage getGarageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GarageDocument.Garage target = null;
            // A missing position raises IndexOutOfBoundsException instead of returning null: with
            // three garages, i = 3 finds nothing and throws.
            target = (GarageDocument.Garage)get_store().find_element_user(GARAGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Garage" element
     */
    @Override
    public int sizeOfGarageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count matches the length getGarageArray() would return at the same moment under
            // this lock.
            return get_store().count_elements(GARAGE$0);
        }
    }
    
    /**
     * Sets array of all "Garage" element
     */
    @Override
    public void setGarageArray(GarageDocument.Garage[] garageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The XMLBeans base helper makes the Garage children match the given array, so the
            // whole sequence is replaced in one call.
            arraySetterHelper(garageArray, GARAGE$0);
        }
    }
    
    /**
     * Sets ith "Garage" element
     */
    @Override
    public void setGarageArray(int i, GarageDocument.Garage garage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GarageDocument.Garage target = null;
            // Only an existing position can be overwritten. Unlike the single-element setters,
            // nothing is appended when index i is empty; the call throws instead.
            target = (GarageDocument.Garage)get_store().find_element_user(GARAGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(garage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Garage" element
     */
    @Override
    public GarageDocument.Garage insertNewGarage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GarageDocument.Garage target = null;
            // The new empty Garage takes position i, so the element that was at i and all those
            // after it move one index later.
            target = (GarageDocument.Garage)get_store().insert_element_user(GARAGE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Garage" element
     */
    @Override
    public GarageDocument.Garage addNewGarage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GarageDocument.Garage target = null;
            // Appends after the last Garage, so the new element's index equals the
            // sizeOfGarageArray() value from just before the call.
            target = (GarageDocument.Garage)get_store().add_element_user(GARAGE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Garage" element
     */
    @Override
    public void removeGarage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing at i moves every later Garage down by one index; a loop that removes by
            // index has to allow for that shift.
            get_store().remove_element(GARAGE$0, i);
        }
    }
}
