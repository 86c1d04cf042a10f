/*
 * Manages a repeating sequence of SiteFacilitySet child elements inside a containment structure,
 * kept in the inherited XMLBeans store. Callers can read the sequence whole or by index, count it,
 * replace it whole or by index, and insert, append or remove single entries. Every method locks
 * the shared monitor and checks attachment before using the store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.SiteFacilitySetDocument;
import com.galtador.stif.netex.SiteFacilitySetsInFrameRelStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SiteFacilitySetsInFrame_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class SiteFacilitySetsInFrameRelStructureImpl extends ContainmentAggregationStructureImpl implements SiteFacilitySetsInFrameRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public SiteFacilitySetsInFrameRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every SiteFacilitySet lookup, count, insert and removal in the store.
     */
    private static final QName SITEFACILITYSET$0 = 
        new QName("http://www.netex.org.uk/netex", "SiteFacilitySet");
    

    /**
     * Gets array of all "SiteFacilitySet" elements
     */
    public SiteFacilitySetDocument.SiteFacilitySet[] getSiteFacilitySetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child in document order into a temporary list before copying
            // it into a typed array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SITEFACILITYSET$0, targetList);
            // The array is sized to the count found, so an empty sequence yields a zero-length
            // array, never null.
            SiteFacilitySetDocument.SiteFacilitySet[] result = new SiteFacilitySetDocument.SiteFacilitySet[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    

    /**
     * Gets ith "SiteFacilitySet" element
     */
    public SiteFacilitySetDocument.SiteFacilitySet getSiteFacilitySetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiteFacilitySetDocument.SiteFacilitySet target = null;
            // Index i is zero-based; with two elements, i = 2 finds nothing.
            target = (SiteFacilitySetDocument.SiteFacilitySet)get_store().find_element_user(SITEFACILITYSET$0, i);
            if (target == null)
            {
                // A missing index is reported as IndexOutOfBoundsException rather than as null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    

    /**
     * Returns number of "SiteFacilitySet" element
     */
    public int sizeOfSiteFacilitySetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of SiteFacilitySet children; valid indexes run from 0 to this value minus
            // one.
            return get_store().count_elements(SITEFACILITYSET$0);
        }
    }
    

    /**
     * Sets array of all "SiteFacilitySet" element
     */
    public void setSiteFacilitySetArray(SiteFacilitySetDocument.SiteFacilitySet[] siteFacilitySetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the inherited arraySetterHelper, which replaces the
            // existing sequence.
            arraySetterHelper(siteFacilitySetArray, SITEFACILITYSET$0);
        }
    }
    

    /**
     * Sets ith "SiteFacilitySet" element
     */
    public void setSiteFacilitySetArray(int i, SiteFacilitySetDocument.SiteFacilitySet siteFacilitySet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiteFacilitySetDocument.SiteFacilitySet target = null;
            target = (SiteFacilitySetDocument.SiteFacilitySet)get_store().find_element_user(SITEFACILITYSET$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing ith element; this method never appends, so
            // an index equal to the size throws above.
            target.set(siteFacilitySet);
        }
    }
    

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SiteFacilitySet" element
     */
    public SiteFacilitySetDocument.SiteFacilitySet insertNewSiteFacilitySet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiteFacilitySetDocument.SiteFacilitySet target = null;
            // Inserts a new empty element at position i, so entries from i onward move up by one
            // index.
            target = (SiteFacilitySetDocument.SiteFacilitySet)get_store().insert_element_user(SITEFACILITYSET$0, i);
            return target;
        }
    }
    

    /**
     * Appends and returns a new empty value (as xml) as the last "SiteFacilitySet" element
     */
    public SiteFacilitySetDocument.SiteFacilitySet addNewSiteFacilitySet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiteFacilitySetDocument.SiteFacilitySet target = null;
            // Appends a new empty element after the last one and returns it for the caller to fill
            // in.
            target = (SiteFacilitySetDocument.SiteFacilitySet)get_store().add_element_user(SITEFACILITYSET$0);
            return target;
        }
    }
    

    /**
     * Removes the ith "SiteFacilitySet" element
     */
    public void removeSiteFacilitySet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith element; later entries move down by one index.
            get_store().remove_element(SITEFACILITYSET$0, i);
        }
    }
}
