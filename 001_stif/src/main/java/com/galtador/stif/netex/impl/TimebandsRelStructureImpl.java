/*
 * Manages two independent repeating lists inside a relation container: TimebandRef children, which
 * are references, and Timeband children typed as TimebandVersionedChildStructure. Each list has
 * its own full set of operations: bulk get and set, indexed get and set, count, insert, append and
 * remove. Each operation locks the object's monitor and checks attachment before touching the
 * store. Indices count only children of the requested name, so position 0 of the Timeband list is
 * the first Timeband even when TimebandRefs come before it. No method ties the two lists to each
 * other.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TimebandRefStructure;
import com.galtador.stif.netex.TimebandVersionedChildStructure;
import com.galtador.stif.netex.TimebandsRelStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TimebandsRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TimebandsRelStructureImpl extends ContainmentAggregationStructureImpl implements TimebandsRelStructure
{
    private static final long serialVersionUID = 1L;

    public TimebandsRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These two names split the container's children into the TimebandRef and Timeband lists;
     * every lookup passes one of them, so an index never crosses between lists.
     */
    private static final QName TIMEBANDREF = new QName("http://www.netex.org.uk/netex", "TimebandRef");
    private static final QName TIMEBAND = new QName("http://www.netex.org.uk/netex", "Timeband");


    /**
     * Gets array of all "TimebandRef" elements
     */
    @Override
    public TimebandRefStructure[] getTimebandRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot array of the live TimebandRef objects: editing an element edits the
            // document, but later list changes do not alter the array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TIMEBANDREF, targetList);
            TimebandRefStructure[] result = new TimebandRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TimebandRef" element
     */
    @Override
    public TimebandRefStructure getTimebandRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimebandRefStructure target = null;
            // With three TimebandRefs, indices 0 to 2 succeed and 3 throws
            // IndexOutOfBoundsException rather than returning null.
            target = (TimebandRefStructure)get_store().find_element_user(TIMEBANDREF, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TimebandRef" element
     */
    @Override
    public int sizeOfTimebandRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts TimebandRef children only; Timeband children are not included.
            return get_store().count_elements(TIMEBANDREF);
        }
    }

    /**
     * Sets array of all "TimebandRef" element
     */
    @Override
    public void setTimebandRefArray(TimebandRefStructure[] timebandRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole TimebandRef list to match the array; Timeband children are left
            // as they are.
            arraySetterHelper(timebandRefArray, TIMEBANDREF);
        }
    }

    /**
     * Sets ith "TimebandRef" element
     */
    @Override
    public void setTimebandRefArray(int i, TimebandRefStructure timebandRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimebandRefStructure target = null;
            target = (TimebandRefStructure)get_store().find_element_user(TIMEBANDREF, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing i-th TimebandRef; an index past the
            // end throws rather than appending.
            target.set(timebandRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TimebandRef" element
     */
    @Override
    public TimebandRefStructure insertNewTimebandRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimebandRefStructure target = null;
            // Inserts at position i within the TimebandRef list, shifting later TimebandRefs up;
            // the store decides where it sits among the other children.
            target = (TimebandRefStructure)get_store().insert_element_user(TIMEBANDREF, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TimebandRef" element
     */
    @Override
    public TimebandRefStructure addNewTimebandRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimebandRefStructure target = null;
            // Appends an empty TimebandRef after the last one.
            target = (TimebandRefStructure)get_store().add_element_user(TIMEBANDREF);
            return target;
        }
    }

    /**
     * Removes the ith "TimebandRef" element
     */
    @Override
    public void removeTimebandRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later TimebandRefs shift down by one after the removal.
            get_store().remove_element(TIMEBANDREF, i);
        }
    }

    /**
     * Gets array of all "Timeband" elements
     */
    @Override
    public TimebandVersionedChildStructure[] getTimebandArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of the live Timeband children, built the same way as the TimebandRef array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TIMEBAND, targetList);
            TimebandVersionedChildStructure[] result = new TimebandVersionedChildStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Timeband" element
     */
    @Override
    public TimebandVersionedChildStructure getTimebandArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimebandVersionedChildStructure target = null;
            // Looked up as TimebandVersionedChildStructure, whose accessors cover name, start and
            // end times, day offset and duration; a missing index throws
            // IndexOutOfBoundsException.
            target = (TimebandVersionedChildStructure)get_store().find_element_user(TIMEBAND, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Timeband" element
     */
    @Override
    public int sizeOfTimebandArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Timeband children only, never TimebandRefs.
            return get_store().count_elements(TIMEBAND);
        }
    }

    /**
     * Sets array of all "Timeband" element
     */
    @Override
    public void setTimebandArray(TimebandVersionedChildStructure[] timebandArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Timeband children match the array in order and length; TimebandRef
            // children are untouched.
            arraySetterHelper(timebandArray, TIMEBAND);
        }
    }

    /**
     * Sets ith "Timeband" element
     */
    @Override
    public void setTimebandArray(int i, TimebandVersionedChildStructure timeband)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimebandVersionedChildStructure target = null;
            target = (TimebandVersionedChildStructure)get_store().find_element_user(TIMEBAND, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing i-th Timeband; it never grows the
            // list.
            target.set(timeband);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Timeband" element
     */
    @Override
    public TimebandVersionedChildStructure insertNewTimeband(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimebandVersionedChildStructure target = null;
            // Example: i = 1 on Timebands [A, B] gives [A, new, B].
            target = (TimebandVersionedChildStructure)get_store().insert_element_user(TIMEBAND, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Timeband" element
     */
    @Override
    public TimebandVersionedChildStructure addNewTimeband()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimebandVersionedChildStructure target = null;
            // The new Timeband is empty; callers then fill it through
            // TimebandVersionedChildStructure setters such as setStartTime.
            target = (TimebandVersionedChildStructure)get_store().add_element_user(TIMEBAND);
            return target;
        }
    }

    /**
     * Removes the ith "Timeband" element
     */
    @Override
    public void removeTimeband(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only from the Timeband list; TimebandRef indices are unaffected.
            get_store().remove_element(TIMEBAND, i);
        }
    }

}
