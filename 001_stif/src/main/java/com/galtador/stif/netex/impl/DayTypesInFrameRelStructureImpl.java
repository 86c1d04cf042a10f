/*
 * Holds the day-type children of a frame container, where each child may appear under any of four
 * element names. Reads, counts, indexed replacement and removal match the whole set, so index i
 * counts across all four names in document order. The insert and append methods create the
 * DayType_ form. Each method takes the document lock and checks for orphaning before touching the
 * store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DataManagedObjectStructure;
import com.galtador.stif.netex.DayTypesInFrameRelStructure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML DayTypesInFrame_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class DayTypesInFrameRelStructureImpl extends ContainmentAggregationStructureImpl implements DayTypesInFrameRelStructure
{
    private static final long serialVersionUID = 1L;

    public DayTypesInFrameRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name given to elements this class creates; lookups also accept the other three names in the
     * set below.
     */
    private static final QName DAYTYPE_ELEMENT  = new QName("http://www.netex.org.uk/netex", "DayType_");
    /**
     * Match set for lookups. For example, children FareDayType then DayType give a size of 2, and
     * index 1 returns the DayType child.
     */
    private static final QNameSet DAYTYPE_ELEMENTS = QNameSet.forArray( new QName[] {
        new QName("http://www.netex.org.uk/netex","OrganisationDayType"), new QName("http://www.netex.org.uk/netex","DayType_"), new QName("http://www.netex.org.uk/netex","FareDayType"), new QName("http://www.netex.org.uk/netex","DayType"),
        });


    /**
     * Gets array of all "DayType" elements
     */
    @Override
    public DataManagedObjectStructure[] getDayTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every child whose name is in the set, in document order, then copies the
            // list into an array of the same size; with no matches the array has length 0.
            get_store().find_all_element_users(DAYTYPE_ELEMENTS, targetList);
            DataManagedObjectStructure[] result = new DataManagedObjectStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "DayType" element
     */
    @Override
    public DataManagedObjectStructure getDayTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataManagedObjectStructure target = null;
            target = (DataManagedObjectStructure)get_store().find_element_user(DAYTYPE_ELEMENTS, i);
            // Unlike the single-element getters of other types, a missing index throws: with 2
            // matches, i = 2 raises IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (DataManagedObjectStructure)target;
        }
    }


    /**
     * Returns number of "DayType" elements
     */
    @Override
    public int sizeOfDayTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DAYTYPE_ELEMENTS);
        }
    }


    /**
     * Sets array of all "DayType" elements
     */
    @Override
    public void setDayTypeArray(DataManagedObjectStructure[] dayTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base helper replaces the matching children with the array's contents; it is
            // given both the name for new elements and the set for existing ones.
            arraySetterHelper(dayTypeArray, DAYTYPE_ELEMENT, DAYTYPE_ELEMENTS);
        }
    }


    /**
     * Sets ith "DayType" element
     */
    @Override
    public void setDayTypeArray(int i, DataManagedObjectStructure dayType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataManagedObjectStructure target = null;
            target = (DataManagedObjectStructure)get_store().find_element_user(DAYTYPE_ELEMENTS, i);
            // Only an existing position can be overwritten; this method never lengthens the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dayType);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "DayType" element
     */
    @Override
    public DataManagedObjectStructure insertNewDayType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataManagedObjectStructure target = null;
            // The new element is named DayType_ and is placed at position i among the children
            // matching the set.
            target = (DataManagedObjectStructure)get_store().insert_element_user(DAYTYPE_ELEMENTS, DAYTYPE_ELEMENT, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "DayType" element
     */
    @Override
    public DataManagedObjectStructure addNewDayType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataManagedObjectStructure target = null;
            // The new child is named DayType_; the adders never create children under the other
            // three names.
            target = (DataManagedObjectStructure)get_store().add_element_user(DAYTYPE_ELEMENT);
            return target;
        }
    }


    /**
     * Removes the ith "DayType" element
     */
    @Override
    public void removeDayType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index i counts across all four names, so removeDayType(0) removes whichever matching
            // child comes first, whatever its name.
            get_store().remove_element(DAYTYPE_ELEMENTS, i);
        }
    }
}
