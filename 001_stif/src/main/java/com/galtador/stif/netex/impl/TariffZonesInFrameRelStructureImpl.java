/*
 * Manages the TariffZone children held inside a containment aggregation element, on top of
 * ContainmentAggregationStructureImpl. The children form an ordered list in the XMLBeans store.
 * They can be read as an array snapshot or one by index, replaced whole or one at a time, and
 * inserted, appended or removed by position. Every call locks the store's monitor and checks that
 * the object is still attached before touching the store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TariffZoneDocument;
import com.galtador.stif.netex.TariffZonesInFrameRelStructure;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TariffZonesInFrameRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TariffZonesInFrameRelStructureImpl extends com.galtador.stif.netex.impl.ContainmentAggregationStructureImpl implements TariffZonesInFrameRelStructure
{
    private static final long serialVersionUID = 1L;

    public TariffZonesInFrameRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matches only TariffZone children in the NeTEx namespace; a child of the same local name in
     * another namespace is neither counted nor returned.
     */
    private static final javax.xml.namespace.QName TARIFFZONE$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TariffZone");


    /**
     * Gets array of all "TariffZone" elements
     */
    public TariffZoneDocument.TariffZone[] getTariffZoneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies the current children into a fresh array, so its length equals
            // sizeOfTariffZoneArray at the moment of the call.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TARIFFZONE$0, targetList);
            TariffZoneDocument.TariffZone[] result = new TariffZoneDocument.TariffZone[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TariffZone" element
     */
    public TariffZoneDocument.TariffZone getTariffZoneArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TariffZoneDocument.TariffZone target = null;
            // An index at or past the count gives null from the store and then
            // IndexOutOfBoundsException. With zero children, index 0 already throws.
            target = (TariffZoneDocument.TariffZone) get_store().find_element_user(TARIFFZONE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TariffZone" element
     */
    public int sizeOfTariffZoneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TARIFFZONE$0);
        }
    }

    /**
     * Sets array of all "TariffZone" element
     */
    public void setTariffZoneArray(TariffZoneDocument.TariffZone[] tariffZoneArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the children with the given array in its order through the base class
            // helper.
            arraySetterHelper(tariffZoneArray, TARIFFZONE$0);
        }
    }

    /**
     * Sets ith "TariffZone" element
     */
    public void setTariffZoneArray(int i, TariffZoneDocument.TariffZone tariffZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TariffZoneDocument.TariffZone target = null;
            target = (TariffZoneDocument.TariffZone) get_store().find_element_user(TARIFFZONE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the TariffZone at i with a copy of the argument; no child
            // is added or removed.
            target.set(tariffZone);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TariffZone" element
     */
    public TariffZoneDocument.TariffZone insertNewTariffZone(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TariffZoneDocument.TariffZone target = null;
            // Shifts the child at i and every later child one position up; the returned empty
            // TariffZone is then filled by the caller.
            target = (TariffZoneDocument.TariffZone) get_store().insert_element_user(TARIFFZONE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TariffZone" element
     */
    public TariffZoneDocument.TariffZone addNewTariffZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TariffZoneDocument.TariffZone target = null;
            // The appended child's index is the previous size, so with three zones it becomes
            // index 3.
            target = (TariffZoneDocument.TariffZone) get_store().add_element_user(TARIFFZONE$0);
            return target;
        }
    }

    /**
     * Removes the ith "TariffZone" element
     */
    public void removeTariffZone(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every child after i moves down one position, so indices held from earlier reads no
            // longer point at the same zones.
            get_store().remove_element(TARIFFZONE$0, i);
        }
    }
}
