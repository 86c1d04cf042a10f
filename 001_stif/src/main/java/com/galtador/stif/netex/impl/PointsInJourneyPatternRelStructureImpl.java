/*
 * Manages three repeating children of a NeTEx PointsInJourneyPatternRelStructure as ordered lists
 * in the XMLBeans store inherited from StrictContainmentAggregationStructureImpl:
 * PointInJourneyPattern, StopPointInJourneyPattern and TimingPointInJourneyPattern. Each family
 * has the same operations: fetch all as an array, fetch, replace or remove by index, count, insert
 * at an index, and append. Indexes count only elements of one name, so the three lists are
 * addressed independently even when their elements are interleaved in the document. Every method
 * locks the store's monitor and calls check_orphaned before touching the store.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML PointsInJourneyPatternRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class PointsInJourneyPatternRelStructureImpl extends com.galtador.stif.netex.impl.StrictContainmentAggregationStructureImpl implements com.galtador.stif.netex.PointsInJourneyPatternRelStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system supplies the schema type, which goes unchanged to
     * StrictContainmentAggregationStructureImpl.
     */
    public PointsInJourneyPatternRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One qualified name per element family; every list operation selects its elements by one of
     * these keys.
     */
    private static final javax.xml.namespace.QName POINTINJOURNEYPATTERN$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PointInJourneyPattern");
    private static final javax.xml.namespace.QName STOPPOINTINJOURNEYPATTERN$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StopPointInJourneyPattern");
    private static final javax.xml.namespace.QName TIMINGPOINTINJOURNEYPATTERN$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimingPointInJourneyPattern");
    
    
    /**
     * Gets array of all "PointInJourneyPattern" elements
     */
    public com.galtador.stif.netex.PointInJourneyPatternDocument.PointInJourneyPattern[] getPointInJourneyPatternArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the matching children into a temporary list, then copies them into an array
            // sized exactly to it. With no children the result is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(POINTINJOURNEYPATTERN$0, targetList);
            com.galtador.stif.netex.PointInJourneyPatternDocument.PointInJourneyPattern[] result = new com.galtador.stif.netex.PointInJourneyPatternDocument.PointInJourneyPattern[targetList.size()];
            // The array is new on each call, so reordering or clearing its slots changes nothing
            // in the document. Its elements, however, are the document's own objects, and editing
            // one edits the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PointInJourneyPattern" element
     */
    public com.galtador.stif.netex.PointInJourneyPatternDocument.PointInJourneyPattern getPointInJourneyPatternArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointInJourneyPatternDocument.PointInJourneyPattern target = null;
            target = (com.galtador.stif.netex.PointInJourneyPatternDocument.PointInJourneyPattern)get_store().find_element_user(POINTINJOURNEYPATTERN$0, i);
            // A null lookup means there is no PointInJourneyPattern at i, for example i = 2 with
            // two elements. That case is reported as IndexOutOfBoundsException rather than
            // returned as null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PointInJourneyPattern" element
     */
    public int sizeOfPointInJourneyPatternArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for get, set and remove run from 0 to this count minus one.
            return get_store().count_elements(POINTINJOURNEYPATTERN$0);
        }
    }
    
    /**
     * Sets array of all "PointInJourneyPattern" element
     */
    public void setPointInJourneyPatternArray(com.galtador.stif.netex.PointInJourneyPatternDocument.PointInJourneyPattern[] pointInJourneyPatternArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the PointInJourneyPattern children match the given array. It
            // runs under the monitor so no other thread sees the list half replaced.
            arraySetterHelper(pointInJourneyPatternArray, POINTINJOURNEYPATTERN$0);
        }
    }
    
    /**
     * Sets ith "PointInJourneyPattern" element
     */
    public void setPointInJourneyPatternArray(int i, com.galtador.stif.netex.PointInJourneyPatternDocument.PointInJourneyPattern pointInJourneyPattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointInJourneyPatternDocument.PointInJourneyPattern target = null;
            target = (com.galtador.stif.netex.PointInJourneyPatternDocument.PointInJourneyPattern)get_store().find_element_user(POINTINJOURNEYPATTERN$0, i);
            // Set by index only overwrites an existing element and never grows the list; use
            // insertNew or addNew to add one.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(pointInJourneyPattern);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PointInJourneyPattern" element
     */
    public com.galtador.stif.netex.PointInJourneyPatternDocument.PointInJourneyPattern insertNewPointInJourneyPattern(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointInJourneyPatternDocument.PointInJourneyPattern target = null;
            // Creates an empty element at position i among PointInJourneyPattern children,
            // shifting later ones up. Inserting at 0 into a list of two makes the former first
            // element index 1.
            target = (com.galtador.stif.netex.PointInJourneyPatternDocument.PointInJourneyPattern)get_store().insert_element_user(POINTINJOURNEYPATTERN$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PointInJourneyPattern" element
     */
    public com.galtador.stif.netex.PointInJourneyPatternDocument.PointInJourneyPattern addNewPointInJourneyPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointInJourneyPatternDocument.PointInJourneyPattern target = null;
            // Appends after the existing PointInJourneyPattern children and returns the new
            // element live, so the caller fills it in place.
            target = (com.galtador.stif.netex.PointInJourneyPatternDocument.PointInJourneyPattern)get_store().add_element_user(POINTINJOURNEYPATTERN$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PointInJourneyPattern" element
     */
    public void removePointInJourneyPattern(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down: removing index 0 from three leaves the former index 2 at
            // index 1 and the count at 2.
            get_store().remove_element(POINTINJOURNEYPATTERN$0, i);
        }
    }
    
    /**
     * Gets array of all "StopPointInJourneyPattern" elements
     */
    public com.galtador.stif.netex.StopPointInJourneyPatternDocument.StopPointInJourneyPattern[] getStopPointInJourneyPatternArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers only StopPointInJourneyPattern children; the other two families are ignored
            // here.
            get_store().find_all_element_users(STOPPOINTINJOURNEYPATTERN$2, targetList);
            com.galtador.stif.netex.StopPointInJourneyPatternDocument.StopPointInJourneyPattern[] result = new com.galtador.stif.netex.StopPointInJourneyPatternDocument.StopPointInJourneyPattern[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "StopPointInJourneyPattern" element
     */
    public com.galtador.stif.netex.StopPointInJourneyPatternDocument.StopPointInJourneyPattern getStopPointInJourneyPatternArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.StopPointInJourneyPatternDocument.StopPointInJourneyPattern target = null;
            // i counts only StopPointInJourneyPattern children. With children Stop, Timing, Stop,
            // index 1 selects the third child of the container.
            target = (com.galtador.stif.netex.StopPointInJourneyPatternDocument.StopPointInJourneyPattern)get_store().find_element_user(STOPPOINTINJOURNEYPATTERN$2, i);
            if (target == null)
            {
                // An out-of-range index throws rather than returning null, so loops should stop at
                // sizeOfStopPointInJourneyPatternArray.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "StopPointInJourneyPattern" element
     */
    public int sizeOfStopPointInJourneyPatternArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers this family alone; the container's total child count can be larger.
            return get_store().count_elements(STOPPOINTINJOURNEYPATTERN$2);
        }
    }
    
    /**
     * Sets array of all "StopPointInJourneyPattern" element
     */
    public void setStopPointInJourneyPatternArray(com.galtador.stif.netex.StopPointInJourneyPatternDocument.StopPointInJourneyPattern[] stopPointInJourneyPatternArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole StopPointInJourneyPattern list with the array's contents, leaving
            // the other two families as they are.
            arraySetterHelper(stopPointInJourneyPatternArray, STOPPOINTINJOURNEYPATTERN$2);
        }
    }
    
    /**
     * Sets ith "StopPointInJourneyPattern" element
     */
    public void setStopPointInJourneyPatternArray(int i, com.galtador.stif.netex.StopPointInJourneyPatternDocument.StopPointInJourneyPattern stopPointInJourneyPattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.StopPointInJourneyPatternDocument.StopPointInJourneyPattern target = null;
            // Looks up the existing element at i; its content is then replaced by the argument's,
            // and its position stays the same.
            target = (com.galtador.stif.netex.StopPointInJourneyPatternDocument.StopPointInJourneyPattern)get_store().find_element_user(STOPPOINTINJOURNEYPATTERN$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(stopPointInJourneyPattern);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StopPointInJourneyPattern" element
     */
    public com.galtador.stif.netex.StopPointInJourneyPatternDocument.StopPointInJourneyPattern insertNewStopPointInJourneyPattern(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.StopPointInJourneyPatternDocument.StopPointInJourneyPattern target = null;
            // Insertion position i is relative to StopPointInJourneyPattern siblings only.
            target = (com.galtador.stif.netex.StopPointInJourneyPatternDocument.StopPointInJourneyPattern)get_store().insert_element_user(STOPPOINTINJOURNEYPATTERN$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StopPointInJourneyPattern" element
     */
    public com.galtador.stif.netex.StopPointInJourneyPatternDocument.StopPointInJourneyPattern addNewStopPointInJourneyPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.StopPointInJourneyPatternDocument.StopPointInJourneyPattern target = null;
            // Returns the appended element for in-place filling; the element count grows by one.
            target = (com.galtador.stif.netex.StopPointInJourneyPatternDocument.StopPointInJourneyPattern)get_store().add_element_user(STOPPOINTINJOURNEYPATTERN$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "StopPointInJourneyPattern" element
     */
    public void removeStopPointInJourneyPattern(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Stop element at i; indexes of later Stop elements drop by one.
            get_store().remove_element(STOPPOINTINJOURNEYPATTERN$2, i);
        }
    }
    
    /**
     * Gets array of all "TimingPointInJourneyPattern" elements
     */
    public com.galtador.stif.netex.TimingPointInJourneyPatternDocument.TimingPointInJourneyPattern[] getTimingPointInJourneyPatternArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection step as for the other families, so an absent list also gives a
            // zero-length array.
            get_store().find_all_element_users(TIMINGPOINTINJOURNEYPATTERN$4, targetList);
            com.galtador.stif.netex.TimingPointInJourneyPatternDocument.TimingPointInJourneyPattern[] result = new com.galtador.stif.netex.TimingPointInJourneyPatternDocument.TimingPointInJourneyPattern[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TimingPointInJourneyPattern" element
     */
    public com.galtador.stif.netex.TimingPointInJourneyPatternDocument.TimingPointInJourneyPattern getTimingPointInJourneyPatternArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimingPointInJourneyPatternDocument.TimingPointInJourneyPattern target = null;
            // i counts only TimingPointInJourneyPattern children, independent of interleaved Stop
            // or Point elements.
            target = (com.galtador.stif.netex.TimingPointInJourneyPatternDocument.TimingPointInJourneyPattern)get_store().find_element_user(TIMINGPOINTINJOURNEYPATTERN$4, i);
            if (target == null)
            {
                // An index outside this family's range throws IndexOutOfBoundsException instead of
                // yielding null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TimingPointInJourneyPattern" element
     */
    public int sizeOfTimingPointInJourneyPatternArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the number of TimingPointInJourneyPattern children; index bounds for this
            // family derive from it.
            return get_store().count_elements(TIMINGPOINTINJOURNEYPATTERN$4);
        }
    }
    
    /**
     * Sets array of all "TimingPointInJourneyPattern" element
     */
    public void setTimingPointInJourneyPatternArray(com.galtador.stif.netex.TimingPointInJourneyPatternDocument.TimingPointInJourneyPattern[] timingPointInJourneyPatternArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the TimingPointInJourneyPattern children match the given
            // array, under the same lock as every other accessor.
            arraySetterHelper(timingPointInJourneyPatternArray, TIMINGPOINTINJOURNEYPATTERN$4);
        }
    }
    
    /**
     * Sets ith "TimingPointInJourneyPattern" element
     */
    public void setTimingPointInJourneyPatternArray(int i, com.galtador.stif.netex.TimingPointInJourneyPatternDocument.TimingPointInJourneyPattern timingPointInJourneyPattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimingPointInJourneyPatternDocument.TimingPointInJourneyPattern target = null;
            // Replacing requires an existing element at i; the list length is unchanged
            // afterwards.
            target = (com.galtador.stif.netex.TimingPointInJourneyPatternDocument.TimingPointInJourneyPattern)get_store().find_element_user(TIMINGPOINTINJOURNEYPATTERN$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(timingPointInJourneyPattern);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TimingPointInJourneyPattern" element
     */
    public com.galtador.stif.netex.TimingPointInJourneyPatternDocument.TimingPointInJourneyPattern insertNewTimingPointInJourneyPattern(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimingPointInJourneyPatternDocument.TimingPointInJourneyPattern target = null;
            // Inserts an empty TimingPointInJourneyPattern at i; the element formerly at i moves
            // to i + 1.
            target = (com.galtador.stif.netex.TimingPointInJourneyPatternDocument.TimingPointInJourneyPattern)get_store().insert_element_user(TIMINGPOINTINJOURNEYPATTERN$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TimingPointInJourneyPattern" element
     */
    public com.galtador.stif.netex.TimingPointInJourneyPatternDocument.TimingPointInJourneyPattern addNewTimingPointInJourneyPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimingPointInJourneyPatternDocument.TimingPointInJourneyPattern target = null;
            // Appends an empty TimingPointInJourneyPattern as the last of its family and returns
            // it live.
            target = (com.galtador.stif.netex.TimingPointInJourneyPatternDocument.TimingPointInJourneyPattern)get_store().add_element_user(TIMINGPOINTINJOURNEYPATTERN$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "TimingPointInJourneyPattern" element
     */
    public void removeTimingPointInJourneyPattern(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Timing element at i and shifts later ones down, reducing
            // sizeOfTimingPointInJourneyPatternArray by one.
            get_store().remove_element(TIMINGPOINTINJOURNEYPATTERN$4, i);
        }
    }
}
