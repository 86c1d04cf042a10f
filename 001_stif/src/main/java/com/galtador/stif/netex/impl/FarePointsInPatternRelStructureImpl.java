/*
 * Manages a NeTEx relationship container that holds two independent repeating lists: references to
 * fare points in a pattern and inline fare point definitions. Each list is keyed by its own
 * qualified name, so indexes and counts for one list ignore the elements of the other, even though
 * both sit in the same parent node. Every method locks the monitor and checks that the node is
 * still attached before touching the XmlBeans store. Index-based setters only overwrite positions
 * that already exist; a list grows through insertNew, addNew or the whole-array setter.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FarePointInPatternDocument;
import com.galtador.stif.netex.FarePointInPatternRefStructure;
import com.galtador.stif.netex.FarePointsInPatternRelStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class FarePointsInPatternRelStructureImpl extends ContainmentAggregationStructureImpl implements FarePointsInPatternRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public FarePointsInPatternRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These two names split the children: FarePointInPatternRef entries and FarePointInPattern
     * entries are counted and indexed separately by every method below.
     */
    private static final QName FARE_POINT_IN_PATTERN_REF$0 = 
        new QName("http://www.netex.org.uk/netex", "FarePointInPatternRef");
    private static final QName FARE_POINT_IN_PATTERN$2 = 
        new QName("http://www.netex.org.uk/netex", "FarePointInPattern");
    
    /**
     * Gets array of all "FarePointInPatternRef" elements
     */
    public FarePointInPatternRefStructure[] getFarePointInPatternRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a fresh list with the matching child nodes in document order.
            // Copying them into a new array gives the caller an array whose length does not change
            // when children are added later.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FARE_POINT_IN_PATTERN_REF$0, targetList);
            FarePointInPatternRefStructure[] result = new FarePointInPatternRefStructure[targetList.size()];
            // The array is sized exactly to the list, so it has no null slots. With no matching
            // children, the result is an empty array rather than null.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FarePointInPatternRef" element
     */
    public FarePointInPatternRefStructure getFarePointInPatternRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarePointInPatternRefStructure target = null;
            target = (FarePointInPatternRefStructure)get_store().find_element_user(FARE_POINT_IN_PATTERN_REF$0, i);
            if (target == null)
            {
                // find_element_user yields null when i is past the last reference, and that is
                // turned into IndexOutOfBoundsException. For example, with three references, index
                // 3 fails.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FarePointInPatternRef" element
     */
    public int sizeOfFarePointInPatternRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only FarePointInPatternRef children; inline FarePointInPattern siblings are
            // not included.
            return get_store().count_elements(FARE_POINT_IN_PATTERN_REF$0);
        }
    }
    
    /**
     * Sets array of all "FarePointInPatternRef" element
     */
    public void setFarePointInPatternRefArray(FarePointInPatternRefStructure[] farePointInPatternRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole reference list with the given array, adding or removing
            // FarePointInPatternRef children so that their count matches its length.
            arraySetterHelper(farePointInPatternRefArray, FARE_POINT_IN_PATTERN_REF$0);
        }
    }
    
    /**
     * Sets ith "FarePointInPatternRef" element
     */
    public void setFarePointInPatternRefArray(int i, FarePointInPatternRefStructure farePointInPatternRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarePointInPatternRefStructure target = null;
            target = (FarePointInPatternRefStructure)get_store().find_element_user(FARE_POINT_IN_PATTERN_REF$0, i);
            if (target == null)
            {
                // This never creates a child. With three references, setting index 3 throws
                // instead of appending, so use addNewFarePointInPatternRef to grow the list.
                throw new IndexOutOfBoundsException();
            }
            target.set(farePointInPatternRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FarePointInPatternRef" element
     */
    public FarePointInPatternRefStructure insertNewFarePointInPatternRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarePointInPatternRefStructure target = null;
            // The new empty child goes to position i, and existing entries from i onward shift up
            // by one. Inserting at 1 into a list of three moves the old entries 1 and 2 to 2 and
            // 3.
            target = (FarePointInPatternRefStructure)get_store().insert_element_user(FARE_POINT_IN_PATTERN_REF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FarePointInPatternRef" element
     */
    public FarePointInPatternRefStructure addNewFarePointInPatternRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarePointInPatternRefStructure target = null;
            // The new child lands after the last existing reference, so its index is the size
            // reported by sizeOfFarePointInPatternRefArray minus one.
            target = (FarePointInPatternRefStructure)get_store().add_element_user(FARE_POINT_IN_PATTERN_REF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "FarePointInPatternRef" element
     */
    public void removeFarePointInPatternRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one. When removing several entries by index, work from
            // the highest index downward so that no entry is skipped.
            get_store().remove_element(FARE_POINT_IN_PATTERN_REF$0, i);
        }
    }
    
    /**
     * Gets array of all "FarePointInPattern" elements
     */
    public FarePointInPatternDocument.FarePointInPattern[] getFarePointInPatternArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot pattern as the reference list, but it collects only the inline
            // FarePointInPattern children, in document order.
            get_store().find_all_element_users(FARE_POINT_IN_PATTERN$2, targetList);
            FarePointInPatternDocument.FarePointInPattern[] result = new FarePointInPatternDocument.FarePointInPattern[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FarePointInPattern" element
     */
    public FarePointInPatternDocument.FarePointInPattern getFarePointInPatternArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarePointInPatternDocument.FarePointInPattern target = null;
            target = (FarePointInPatternDocument.FarePointInPattern)get_store().find_element_user(FARE_POINT_IN_PATTERN$2, i);
            if (target == null)
            {
                // An index past the last inline fare point throws here instead of returning null;
                // call sizeOfFarePointInPatternArray first.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FarePointInPattern" element
     */
    public int sizeOfFarePointInPatternArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FARE_POINT_IN_PATTERN$2);
        }
    }
    
    /**
     * Sets array of all "FarePointInPattern" element
     */
    public void setFarePointInPatternArray(FarePointInPatternDocument.FarePointInPattern[] farePointInPatternArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes and refills only the FarePointInPattern children; reference entries keep
            // their positions and values.
            arraySetterHelper(farePointInPatternArray, FARE_POINT_IN_PATTERN$2);
        }
    }
    
    /**
     * Sets ith "FarePointInPattern" element
     */
    public void setFarePointInPatternArray(int i, FarePointInPatternDocument.FarePointInPattern farePointInPattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarePointInPatternDocument.FarePointInPattern target = null;
            target = (FarePointInPatternDocument.FarePointInPattern)get_store().find_element_user(FARE_POINT_IN_PATTERN$2, i);
            if (target == null)
            {
                // As with references, an index that does not already exist throws instead of
                // creating a new fare point.
                throw new IndexOutOfBoundsException();
            }
            target.set(farePointInPattern);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FarePointInPattern" element
     */
    public FarePointInPatternDocument.FarePointInPattern insertNewFarePointInPattern(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarePointInPatternDocument.FarePointInPattern target = null;
            // Positions count inline fare points only, so i is independent of how many reference
            // entries come before or after them.
            target = (FarePointInPatternDocument.FarePointInPattern)get_store().insert_element_user(FARE_POINT_IN_PATTERN$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FarePointInPattern" element
     */
    public FarePointInPatternDocument.FarePointInPattern addNewFarePointInPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarePointInPatternDocument.FarePointInPattern target = null;
            target = (FarePointInPatternDocument.FarePointInPattern)get_store().add_element_user(FARE_POINT_IN_PATTERN$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "FarePointInPattern" element
     */
    public void removeFarePointInPattern(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts later inline fare points down by one, which changes the index that any later
            // call must use.
            get_store().remove_element(FARE_POINT_IN_PATTERN$2, i);
        }
    }
}
