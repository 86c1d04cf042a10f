/*
 * Gives typed, index-based access to two repeating child element lists of a NeTEx container:
 * StartTimeAtStopPointRef references and inline StartTimeAtStopPoint elements. Each accessor takes
 * the monitor() lock and calls check_orphaned(), so a detached object fails before the store is
 * touched. It then delegates to the XMLBeans store, using one of the two QName constants as the
 * key. Both lists follow the same pattern: get all or one, count, replace all or one, insert at an
 * index, append, and remove. Each list is addressed only through its own QName, so changing one
 * never shifts the indexes of the other.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML StartTimeAtStopPointsRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class StartTimeAtStopPointsRelStructureImpl extends com.galtador.stif.netex.impl.StrictContainmentAggregationStructureImpl implements com.galtador.stif.netex.StartTimeAtStopPointsRelStructure
{
    private static final long serialVersionUID = 1L;

    public StartTimeAtStopPointsRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element name used as the key by every StartTimeAtStopPointRef accessor below; an index
     * passed with it counts only children of this name.
     */
    private static final javax.xml.namespace.QName STARTTIMEATSTOPPOINTREF$0 =
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StartTimeAtStopPointRef");
    /**
     * Element name for the inline StartTimeAtStopPoint list, used the same way as the reference
     * name above.
     */
    private static final javax.xml.namespace.QName STARTTIMEATSTOPPOINT$2 =
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StartTimeAtStopPoint");


    /**
     * Gets array of all "StartTimeAtStopPointRef" elements
     */
    public com.galtador.stif.netex.VersionOfObjectRefStructure[] getStartTimeAtStopPointRefArray()
    {
        // Holding the shared monitor keeps the store from changing between the lookup and the copy
        // into the array.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with the matching children; if there are none the method
            // returns an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STARTTIMEATSTOPPOINTREF$0, targetList);
            com.galtador.stif.netex.VersionOfObjectRefStructure[] result = new com.galtador.stif.netex.VersionOfObjectRefStructure[targetList.size()];
            // The array already has exactly the list's size, so toArray fills it in place and its
            // return value is not needed. The result is a snapshot: removing an element later does
            // not shorten it.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "StartTimeAtStopPointRef" element
     */
    public com.galtador.stif.netex.VersionOfObjectRefStructure getStartTimeAtStopPointRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VersionOfObjectRefStructure target = null;
            // The index is zero-based among StartTimeAtStopPointRef children only; with three
            // refs, i = 3 finds nothing and the lookup gives null.
            target = (com.galtador.stif.netex.VersionOfObjectRefStructure)get_store().find_element_user(STARTTIMEATSTOPPOINTREF$0, i);
            // A missing element becomes IndexOutOfBoundsException rather than a null return,
            // unlike the single-element getters in the document classes.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "StartTimeAtStopPointRef" element
     */
    public int sizeOfStartTimeAtStopPointRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the bound for the indexed methods: a valid i runs from 0 to this value
            // minus one.
            return get_store().count_elements(STARTTIMEATSTOPPOINTREF$0);
        }
    }

    /**
     * Sets array of all "StartTimeAtStopPointRef" element
     */
    public void setStartTimeAtStopPointRefArray(com.galtador.stif.netex.VersionOfObjectRefStructure[] startTimeAtStopPointRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited arraySetterHelper replaces the whole StartTimeAtStopPointRef list with
            // the array's contents; the inline StartTimeAtStopPoint list is not touched.
            arraySetterHelper(startTimeAtStopPointRefArray, STARTTIMEATSTOPPOINTREF$0);
        }
    }

    /**
     * Sets ith "StartTimeAtStopPointRef" element
     */
    public void setStartTimeAtStopPointRefArray(int i, com.galtador.stif.netex.VersionOfObjectRefStructure startTimeAtStopPointRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VersionOfObjectRefStructure target = null;
            // The ith element must already exist, because this method never grows the list; use
            // insertNew or addNew to create positions first.
            target = (com.galtador.stif.netex.VersionOfObjectRefStructure)get_store().find_element_user(STARTTIMEATSTOPPOINTREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the found element's content with the argument's, keeping the element at
            // its position.
            target.set(startTimeAtStopPointRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "StartTimeAtStopPointRef" element
     */
    public com.galtador.stif.netex.VersionOfObjectRefStructure insertNewStartTimeAtStopPointRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VersionOfObjectRefStructure target = null;
            // The new empty element takes position i and the old entries from i onward move up by
            // one: with refs at 0, 1 and 2, inserting at 1 moves the old 1 and 2 to 2 and 3.
            target = (com.galtador.stif.netex.VersionOfObjectRefStructure)get_store().insert_element_user(STARTTIMEATSTOPPOINTREF$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "StartTimeAtStopPointRef" element
     */
    public com.galtador.stif.netex.VersionOfObjectRefStructure addNewStartTimeAtStopPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VersionOfObjectRefStructure target = null;
            // Appends after the last StartTimeAtStopPointRef; the caller fills in the returned
            // empty element.
            target = (com.galtador.stif.netex.VersionOfObjectRefStructure)get_store().add_element_user(STARTTIMEATSTOPPOINTREF$0);
            return target;
        }
    }

    /**
     * Removes the ith "StartTimeAtStopPointRef" element
     */
    public void removeStartTimeAtStopPointRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing several by ascending index skips
            // entries; remove from the highest index down.
            get_store().remove_element(STARTTIMEATSTOPPOINTREF$0, i);
        }
    }

    /**
     * Gets array of all "StartTimeAtStopPoint" elements
     */
    public com.galtador.stif.netex.StartTimeAtStopPointDocument.StartTimeAtStopPoint[] getStartTimeAtStopPointArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot copy as for the references, keyed by the inline element name.
            get_store().find_all_element_users(STARTTIMEATSTOPPOINT$2, targetList);
            com.galtador.stif.netex.StartTimeAtStopPointDocument.StartTimeAtStopPoint[] result = new com.galtador.stif.netex.StartTimeAtStopPointDocument.StartTimeAtStopPoint[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "StartTimeAtStopPoint" element
     */
    public com.galtador.stif.netex.StartTimeAtStopPointDocument.StartTimeAtStopPoint getStartTimeAtStopPointArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.StartTimeAtStopPointDocument.StartTimeAtStopPoint target = null;
            // Out-of-range i yields null here, turned into an exception just below.
            target = (com.galtador.stif.netex.StartTimeAtStopPointDocument.StartTimeAtStopPoint)get_store().find_element_user(STARTTIMEATSTOPPOINT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "StartTimeAtStopPoint" element
     */
    public int sizeOfStartTimeAtStopPointArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Upper bound for the indexed StartTimeAtStopPoint methods, counted apart from the
            // references.
            return get_store().count_elements(STARTTIMEATSTOPPOINT$2);
        }
    }

    /**
     * Sets array of all "StartTimeAtStopPoint" element
     */
    public void setStartTimeAtStopPointArray(com.galtador.stif.netex.StartTimeAtStopPointDocument.StartTimeAtStopPoint[] startTimeAtStopPointArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces only the inline StartTimeAtStopPoint list; the references stay as they are.
            arraySetterHelper(startTimeAtStopPointArray, STARTTIMEATSTOPPOINT$2);
        }
    }

    /**
     * Sets ith "StartTimeAtStopPoint" element
     */
    public void setStartTimeAtStopPointArray(int i, com.galtador.stif.netex.StartTimeAtStopPointDocument.StartTimeAtStopPoint startTimeAtStopPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.StartTimeAtStopPointDocument.StartTimeAtStopPoint target = null;
            // As with the references, only an existing position can be set.
            target = (com.galtador.stif.netex.StartTimeAtStopPointDocument.StartTimeAtStopPoint)get_store().find_element_user(STARTTIMEATSTOPPOINT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(startTimeAtStopPoint);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "StartTimeAtStopPoint" element
     */
    public com.galtador.stif.netex.StartTimeAtStopPointDocument.StartTimeAtStopPoint insertNewStartTimeAtStopPoint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.StartTimeAtStopPointDocument.StartTimeAtStopPoint target = null;
            // Inserting shifts the later inline elements up by one, as in the reference case.
            target = (com.galtador.stif.netex.StartTimeAtStopPointDocument.StartTimeAtStopPoint)get_store().insert_element_user(STARTTIMEATSTOPPOINT$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "StartTimeAtStopPoint" element
     */
    public com.galtador.stif.netex.StartTimeAtStopPointDocument.StartTimeAtStopPoint addNewStartTimeAtStopPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.StartTimeAtStopPointDocument.StartTimeAtStopPoint target = null;
            // Appends a new empty inline element for the caller to fill.
            target = (com.galtador.stif.netex.StartTimeAtStopPointDocument.StartTimeAtStopPoint)get_store().add_element_user(STARTTIMEATSTOPPOINT$2);
            return target;
        }
    }

    /**
     * Removes the ith "StartTimeAtStopPoint" element
     */
    public void removeStartTimeAtStopPoint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later inline elements shift down by one after the removal.
            get_store().remove_element(STARTTIMEATSTOPPOINT$2, i);
        }
    }
}
