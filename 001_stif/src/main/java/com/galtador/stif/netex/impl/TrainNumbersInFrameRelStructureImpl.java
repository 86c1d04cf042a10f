/*
 * Gives typed, lock-guarded access to two independent repeating child lists of a NeTEx relation
 * structure: TrainNumber elements and TrainNumberRef elements, both in the netex namespace. Every
 * accessor locks the object's monitor, calls check_orphaned, and then reads or changes the
 * inherited XML store through get_store(), keyed by one of the two QName constants. Indexes count
 * only elements with the same name, so position 0 of one list is unrelated to position 0 of the
 * other. Indexed get and set throw IndexOutOfBoundsException for a missing position, while
 * insertNew and addNew return an empty element that the caller fills in place.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TrainNumberRefStructure;
import com.galtador.stif.netex.TrainNumbersInFrameRelStructure;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TrainNumbersInFrame_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TrainNumbersInFrameRelStructureImpl extends ContainmentAggregationStructureImpl implements TrainNumbersInFrameRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public TrainNumbersInFrameRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every TrainNumber lookup in the store; element names are matched together with their
     * namespace, so a TrainNumber child in another namespace is not seen by these methods.
     */
    private static final javax.xml.namespace.QName TRAINNUMBER$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TrainNumber");
    private static final javax.xml.namespace.QName TRAINNUMBERREF$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TrainNumberRef");
    
    
    /**
     * Gets array of all "TrainNumber" elements
     */
    public com.galtador.stif.netex.TrainNumberDocument.TrainNumber[] getTrainNumberArray()
    {
        // Holding the shared monitor keeps another thread from changing the store between the
        // search and the copy into the array.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so nothing is read from a
            // store it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The array built here is a snapshot of the current list: adding or removing
            // TrainNumber elements later does not resize it.
            get_store().find_all_element_users(TRAINNUMBER$0, targetList);
            com.galtador.stif.netex.TrainNumberDocument.TrainNumber[] result = new com.galtador.stif.netex.TrainNumberDocument.TrainNumber[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TrainNumber" element
     */
    public com.galtador.stif.netex.TrainNumberDocument.TrainNumber getTrainNumberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TrainNumberDocument.TrainNumber target = null;
            target = (com.galtador.stif.netex.TrainNumberDocument.TrainNumber)get_store().find_element_user(TRAINNUMBER$0, i);
            // The store gives null for a position past the end, for example index 3 when there are
            // three TrainNumber elements, and that null is turned into IndexOutOfBoundsException
            // instead of being returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TrainNumber" element
     */
    public int sizeOfTrainNumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only TrainNumber children; TrainNumberRef siblings are not included in this
            // number.
            return get_store().count_elements(TRAINNUMBER$0);
        }
    }
    
    /**
     * Sets array of all "TrainNumber" element
     */
    public void setTrainNumberArray(com.galtador.stif.netex.TrainNumberDocument.TrainNumber[] trainNumberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the whole TrainNumber list match the given array in length and
            // order, leaving TrainNumberRef children alone.
            arraySetterHelper(trainNumberArray, TRAINNUMBER$0);
        }
    }
    
    /**
     * Sets ith "TrainNumber" element
     */
    public void setTrainNumberArray(int i, com.galtador.stif.netex.TrainNumberDocument.TrainNumber trainNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TrainNumberDocument.TrainNumber target = null;
            target = (com.galtador.stif.netex.TrainNumberDocument.TrainNumber)get_store().find_element_user(TRAINNUMBER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the given element into the one already at position i, so the
            // caller's object is not itself attached to this document.
            target.set(trainNumber);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TrainNumber" element
     */
    public com.galtador.stif.netex.TrainNumberDocument.TrainNumber insertNewTrainNumber(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TrainNumberDocument.TrainNumber target = null;
            // The new element goes before the one now at position i: with three elements,
            // inserting at 1 moves the old items at 1 and 2 to positions 2 and 3.
            target = (com.galtador.stif.netex.TrainNumberDocument.TrainNumber)get_store().insert_element_user(TRAINNUMBER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TrainNumber" element
     */
    public com.galtador.stif.netex.TrainNumberDocument.TrainNumber addNewTrainNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TrainNumberDocument.TrainNumber target = null;
            // Appends after the last TrainNumber; the returned object already belongs to this
            // document, so filling it in needs no further set call.
            target = (com.galtador.stif.netex.TrainNumberDocument.TrainNumber)get_store().add_element_user(TRAINNUMBER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "TrainNumber" element
     */
    public void removeTrainNumber(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later TrainNumber elements move down one index, so a loop that removes from index 0
            // upward while incrementing the index skips every other item.
            get_store().remove_element(TRAINNUMBER$0, i);
        }
    }
    
    /**
     * Gets array of all "TrainNumberRef" elements
     */
    public TrainNumberRefStructure[] getTrainNumberRefArray()
    {
        // Same snapshot approach as getTrainNumberArray, applied only to TrainNumberRef children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRAINNUMBERREF$2, targetList);
            TrainNumberRefStructure[] result = new TrainNumberRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TrainNumberRef" element
     */
    public TrainNumberRefStructure getTrainNumberRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrainNumberRefStructure target = null;
            target = (TrainNumberRefStructure)get_store().find_element_user(TRAINNUMBERREF$2, i);
            // A missing position raises IndexOutOfBoundsException, matching the TrainNumber
            // getter.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TrainNumberRef" element
     */
    public int sizeOfTrainNumberRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRAINNUMBERREF$2);
        }
    }
    
    /**
     * Sets array of all "TrainNumberRef" element
     */
    public void setTrainNumberRefArray(TrainNumberRefStructure[] trainNumberRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces only the TrainNumberRef list; TrainNumber children keep their count and
            // order.
            arraySetterHelper(trainNumberRefArray, TRAINNUMBERREF$2);
        }
    }
    
    /**
     * Sets ith "TrainNumberRef" element
     */
    public void setTrainNumberRefArray(int i, TrainNumberRefStructure trainNumberRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrainNumberRefStructure target = null;
            target = (TrainNumberRefStructure)get_store().find_element_user(TRAINNUMBERREF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value in, as the TrainNumber setter does; the position must already
            // exist, since nothing is created here.
            target.set(trainNumberRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TrainNumberRef" element
     */
    public TrainNumberRefStructure insertNewTrainNumberRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrainNumberRefStructure target = null;
            target = (TrainNumberRefStructure)get_store().insert_element_user(TRAINNUMBERREF$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TrainNumberRef" element
     */
    public TrainNumberRefStructure addNewTrainNumberRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrainNumberRefStructure target = null;
            // The empty reference element is already part of the document and is handed back for
            // the caller to populate.
            target = (TrainNumberRefStructure)get_store().add_element_user(TRAINNUMBERREF$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "TrainNumberRef" element
     */
    public void removeTrainNumberRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later TrainNumberRef elements shift down by one index after this removal.
            get_store().remove_element(TRAINNUMBERREF$2, i);
        }
    }
}
