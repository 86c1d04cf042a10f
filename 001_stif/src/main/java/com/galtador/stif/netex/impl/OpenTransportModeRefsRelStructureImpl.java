/*
 * Manages an ordered, repeatable list of NeTEx OpenTransportModeRef child elements on top of
 * OneToManyRelationshipStructureImpl. Callers can read all entries or one by index, count them,
 * replace the whole list or a single entry, and insert, append or remove entries by position. Each
 * method locks the shared monitor and calls check_orphaned before using the store. Indexes count
 * only OpenTransportModeRef children, and they shift whenever an entry is inserted or removed.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.OpenTransportModeRefStructure;
import com.galtador.stif.netex.OpenTransportModeRefsRelStructure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class OpenTransportModeRefsRelStructureImpl extends OneToManyRelationshipStructureImpl
        implements OpenTransportModeRefsRelStructure
{
    private static final long serialVersionUID = 1L;

    public OpenTransportModeRefsRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName OPENTRANSPORTMODEREF$0 = new QName("http://www.netex.org.uk/netex", "OpenTransportModeRef");

    /**
     * Gets array of all "OpenTransportModeRef" elements
     */
    public OpenTransportModeRefStructure[] getOpenTransportModeRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users fills the list with the live child objects in document order.
            get_store().find_all_element_users(OPENTRANSPORTMODEREF$0, targetList);
            // The array is sized to the found count, so an element with no refs yields an empty
            // array rather than null.
            OpenTransportModeRefStructure[] result = new OpenTransportModeRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "OpenTransportModeRef" element
     */
    public OpenTransportModeRefStructure getOpenTransportModeRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenTransportModeRefStructure target = null;
            // An index with no matching child makes the store return null, which is turned into
            // IndexOutOfBoundsException. For example, with three refs, index 3 throws.
            target = (OpenTransportModeRefStructure) get_store().find_element_user(OPENTRANSPORTMODEREF$0, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "OpenTransportModeRef" element
     */
    public int sizeOfOpenTransportModeRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers OpenTransportModeRef children only; other children of this element
            // are not included.
            return get_store().count_elements(OPENTRANSPORTMODEREF$0);
        }
    }

    /**
     * Sets array of all "OpenTransportModeRef" element
     */
    public void setOpenTransportModeRefArray(OpenTransportModeRefStructure[] openTransportModeRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of OpenTransportModeRef children so that
            // their number and contents match the given array.
            arraySetterHelper(openTransportModeRefArray, OPENTRANSPORTMODEREF$0);
        }
    }

    /**
     * Sets ith "OpenTransportModeRef" element
     */
    public void setOpenTransportModeRefArray(int i, OpenTransportModeRefStructure openTransportModeRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenTransportModeRefStructure target = null;
            // Only an existing position can be overwritten. An index equal to the current size
            // throws instead of appending; use addNewOpenTransportModeRef for that.
            target = (OpenTransportModeRefStructure) get_store().find_element_user(OPENTRANSPORTMODEREF$0, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(openTransportModeRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OpenTransportModeRef" element
     */
    public OpenTransportModeRefStructure insertNewOpenTransportModeRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenTransportModeRefStructure target = null;
            // The new empty child takes position i and pushes later ones back. For example,
            // inserting at 1 among three refs moves the old entry at 1 to 2, for four in total.
            target = (OpenTransportModeRefStructure) get_store().insert_element_user(OPENTRANSPORTMODEREF$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OpenTransportModeRef" element
     */
    public OpenTransportModeRefStructure addNewOpenTransportModeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenTransportModeRefStructure target = null;
            // The new empty child becomes the last OpenTransportModeRef, at index
            // sizeOfOpenTransportModeRefArray() minus one.
            target = (OpenTransportModeRefStructure) get_store().add_element_user(OPENTRANSPORTMODEREF$0);
            return target;
        }
    }

    /**
     * Removes the ith "OpenTransportModeRef" element
     */
    public void removeOpenTransportModeRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing entry i shifts every later entry down by one; with refs at 0, 1 and 2,
            // removing 0 leaves the old 1 at index 0.
            get_store().remove_element(OPENTRANSPORTMODEREF$0, i);
        }
    }
}
