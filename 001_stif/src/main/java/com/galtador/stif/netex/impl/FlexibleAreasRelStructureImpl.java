/*
 * Holds two independent repeated child lists in the netex namespace, FlexibleAreaRef entries and
 * full FlexibleArea entries, stored in the XMLBeans store beneath the containment structure it
 * extends. Each list has its own methods to get all entries or one by index, count them, replace
 * all or one, insert, append and remove. Indexes count only the elements with the given name, so
 * index 0 of one list is unrelated to index 0 of the other. Every method locks the shared monitor
 * and checks that the node is still attached before touching the store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FlexibleAreaDocument;
import com.galtador.stif.netex.FlexibleAreaRefStructure;
import com.galtador.stif.netex.FlexibleAreasRelStructure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FlexibleAreas_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class FlexibleAreasRelStructureImpl extends ContainmentAggregationStructureImpl implements FlexibleAreasRelStructure {
    private static final long serialVersionUID = 1L;

    public FlexibleAreasRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The two element names that key the separate lists; each method passes exactly one of them to
     * the store.
     */
    private static final QName FLEXIBLE_AREA_REF = new QName("http://www.netex.org.uk/netex", "FlexibleAreaRef");
    private static final QName FLEXIBLE_AREA = new QName("http://www.netex.org.uk/netex", "FlexibleArea");
    

    /**
     * Gets array of all "FlexibleAreaRef" elements
     */
    public FlexibleAreaRefStructure[] getFlexibleAreaRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users collects every matching element in document order into the
            // list.
            get_store().find_all_element_users(FLEXIBLE_AREA_REF, targetList);
            // The array is sized from the list, so an empty list gives a zero-length array, never
            // null.
            FlexibleAreaRefStructure[] result = new FlexibleAreaRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FlexibleAreaRef" element
     */
    public FlexibleAreaRefStructure getFlexibleAreaRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleAreaRefStructure target = null;
            // An index with no element gives null from the store, which becomes an
            // IndexOutOfBoundsException; for example, with two refs present, index 2 throws.
            target = (FlexibleAreaRefStructure) get_store().find_element_user(FLEXIBLE_AREA_REF, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FlexibleAreaRef" element
     */
    public int sizeOfFlexibleAreaRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers FlexibleAreaRef elements only; FlexibleArea elements are counted by
            // sizeOfFlexibleAreaArray.
            return get_store().count_elements(FLEXIBLE_AREA_REF);
        }
    }

    /**
     * Sets array of all "FlexibleAreaRef" element
     */
    public void setFlexibleAreaRefArray(FlexibleAreaRefStructure[] flexibleAreaRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored FlexibleAreaRef elements match the given array,
            // copying each entry in order.
            arraySetterHelper(flexibleAreaRefArray, FLEXIBLE_AREA_REF);
        }
    }

    /**
     * Sets ith "FlexibleAreaRef" element
     */
    public void setFlexibleAreaRefArray(int i, FlexibleAreaRefStructure flexibleAreaRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleAreaRefStructure target = null;
            // Replacing an entry requires that index to exist already; this method never appends,
            // so use addNewFlexibleAreaRef or insertNewFlexibleAreaRef to grow the list.
            target = (FlexibleAreaRefStructure) get_store().find_element_user(FLEXIBLE_AREA_REF, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(flexibleAreaRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FlexibleAreaRef" element
     */
    public FlexibleAreaRefStructure insertNewFlexibleAreaRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleAreaRefStructure target = null;
            // The new empty element goes in at position i among the refs, and later ones shift up;
            // for example, with three refs, inserting at 1 makes the old entries at 1 and 2 become
            // 2 and 3.
            target = (FlexibleAreaRefStructure) get_store().insert_element_user(FLEXIBLE_AREA_REF, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FlexibleAreaRef" element
     */
    public FlexibleAreaRefStructure addNewFlexibleAreaRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleAreaRefStructure target = null;
            // Appends an empty element after the last existing ref and returns the live node for
            // the caller to fill in.
            target = (FlexibleAreaRefStructure) get_store().add_element_user(FLEXIBLE_AREA_REF);
            return target;
        }
    }

    /**
     * Removes the ith "FlexibleAreaRef" element
     */
    public void removeFlexibleAreaRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later refs down by one, so an index held from before the call then
            // refers to the next entry.
            get_store().remove_element(FLEXIBLE_AREA_REF, i);
        }
    }

    /**
     * Gets array of all "FlexibleArea" elements
     */
    public FlexibleAreaDocument.FlexibleArea[] getFlexibleAreaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the full FlexibleArea elements in document order; the ref list is not
            // included.
            get_store().find_all_element_users(FLEXIBLE_AREA, targetList);
            FlexibleAreaDocument.FlexibleArea[] result = new FlexibleAreaDocument.FlexibleArea[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FlexibleArea" element
     */
    public FlexibleAreaDocument.FlexibleArea getFlexibleAreaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleAreaDocument.FlexibleArea target = null;
            // Same rule as for refs: an index with no FlexibleArea element throws
            // IndexOutOfBoundsException instead of returning null.
            target = (FlexibleAreaDocument.FlexibleArea) get_store().find_element_user(FLEXIBLE_AREA, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FlexibleArea" element
     */
    public int sizeOfFlexibleAreaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FLEXIBLE_AREA);
        }
    }

    /**
     * Sets array of all "FlexibleArea" element
     */
    public void setFlexibleAreaArray(FlexibleAreaDocument.FlexibleArea[] flexibleAreaArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole FlexibleArea list with copies of the given array and leaves the
            // FlexibleAreaRef list untouched.
            arraySetterHelper(flexibleAreaArray, FLEXIBLE_AREA);
        }
    }

    /**
     * Sets ith "FlexibleArea" element
     */
    public void setFlexibleAreaArray(int i, FlexibleAreaDocument.FlexibleArea flexibleArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleAreaDocument.FlexibleArea target = null;
            target = (FlexibleAreaDocument.FlexibleArea) get_store().find_element_user(FLEXIBLE_AREA, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(flexibleArea);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FlexibleArea" element
     */
    public FlexibleAreaDocument.FlexibleArea insertNewFlexibleArea(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleAreaDocument.FlexibleArea target = null;
            // Index i counts FlexibleArea elements only, so inserting at 0 puts the new one before
            // the first FlexibleArea, whatever refs are present.
            target = (FlexibleAreaDocument.FlexibleArea) get_store().insert_element_user(FLEXIBLE_AREA, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FlexibleArea" element
     */
    public FlexibleAreaDocument.FlexibleArea addNewFlexibleArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleAreaDocument.FlexibleArea target = null;
            target = (FlexibleAreaDocument.FlexibleArea) get_store().add_element_user(FLEXIBLE_AREA);
            return target;
        }
    }

    /**
     * Removes the ith "FlexibleArea" element
     */
    public void removeFlexibleArea(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later FlexibleArea entries move down one index after the removal.
            get_store().remove_element(FLEXIBLE_AREA, i);
        }
    }
}
