/*
 * Manages a repeating list of NetEx PricingService children under one qualified name, with access
 * by index. Reads collect the elements or locate one by position. Writes either replace the whole
 * list through the inherited arraySetterHelper or target one position, and new elements can be
 * appended or inserted. Each call holds the monitor and checks for orphaning before using the
 * store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.PricingServiceDocument;
import com.galtador.stif.netex.PricingServicesRelStructure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PricingServicesRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class PricingServicesRelStructureImpl extends StrictContainmentAggregationStructureImpl implements PricingServicesRelStructure
{
    
    public PricingServicesRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    private static final long serialVersionUID = 1L;
    private static final QName PRICINGSERVICE$0 = 
        new QName("http://www.netex.org.uk/netex", "PricingService");
    
    
    /**
     * Gets array of all "PricingService" elements
     */
    public PricingServiceDocument.PricingService[] getPricingServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements are gathered in document order into a raw list and then copied into a typed
            // array of exactly that size. An empty list gives a zero-length array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRICINGSERVICE$0, targetList);
            PricingServiceDocument.PricingService[] result = new PricingServiceDocument.PricingService[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PricingService" element
     */
    public PricingServiceDocument.PricingService getPricingServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PricingServiceDocument.PricingService target = null;
            target = (PricingServiceDocument.PricingService)get_store().find_element_user(PRICINGSERVICE$0, i);
            if (target == null)
            {
                // Positions are zero-based: with two PricingService elements, i = 2 finds nothing
                // and ends here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PricingService" element
     */
    public int sizeOfPricingServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of PricingService children, usable as the exclusive upper bound for the
            // indexed getters and setters.
            return get_store().count_elements(PRICINGSERVICE$0);
        }
    }
    
    /**
     * Sets array of all "PricingService" element
     */
    public void setPricingServiceArray(PricingServiceDocument.PricingService[] pricingServiceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the entire PricingService sequence with the array's contents, with the work
            // done by the inherited helper.
            arraySetterHelper(pricingServiceArray, PRICINGSERVICE$0);
        }
    }
    
    /**
     * Sets ith "PricingService" element
     */
    public void setPricingServiceArray(int i, PricingServiceDocument.PricingService pricingService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PricingServiceDocument.PricingService target = null;
            target = (PricingServiceDocument.PricingService)get_store().find_element_user(PRICINGSERVICE$0, i);
            if (target == null)
            {
                // Unlike insertNewPricingService, this never grows the list, so the index must
                // already exist.
                throw new IndexOutOfBoundsException();
            }
            target.set(pricingService);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PricingService" element
     */
    public PricingServiceDocument.PricingService insertNewPricingService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PricingServiceDocument.PricingService target = null;
            // Places a new empty element at position i and shifts later ones up by one. Inserting
            // at 0 in a list of three gives four, with the old first element now at index 1.
            target = (PricingServiceDocument.PricingService)get_store().insert_element_user(PRICINGSERVICE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PricingService" element
     */
    public PricingServiceDocument.PricingService addNewPricingService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PricingServiceDocument.PricingService target = null;
            target = (PricingServiceDocument.PricingService)get_store().add_element_user(PRICINGSERVICE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PricingService" element
     */
    public void removePricingService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down, so removing index 0 twice deletes the first two original
            // elements.
            get_store().remove_element(PRICINGSERVICE$0, i);
        }
    }
}
