/*
 * Manages a repeating list of TrainInCompoundTrain child elements under a containment relation
 * inherited from StrictContainmentAggregationStructureImpl. All access goes through the object's
 * XML store under its monitor, after a check that the object is still attached. Elements are
 * addressed by their zero-based position among children of that name. The indexed getter and
 * setter reject positions that hold no element, while insertNew and addNew create elements and
 * remove deletes the one at a given position.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TrainInCompoundTrainVersionedChildStructure;
import com.galtador.stif.netex.TrainsInCompoundTrainRelStructure;

/**
 * An XML TrainsInCompoundTrainRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TrainsInCompoundTrainRelStructureImpl extends StrictContainmentAggregationStructureImpl implements TrainsInCompoundTrainRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public TrainsInCompoundTrainRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used as the store key for every element in the list.
     */
    private static final javax.xml.namespace.QName TRAININCOMPOUNDTRAIN$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TrainInCompoundTrain");
    
    
    /**
     * Gets array of all "TrainInCompoundTrain" elements
     */
    @Override
	public TrainInCompoundTrainVersionedChildStructure[] getTrainInCompoundTrainArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every child with this name, in document order, into the list.
            get_store().find_all_element_users(TRAININCOMPOUNDTRAIN$0, targetList);
            // A fresh array sized to the count, so an empty list yields a zero-length array rather
            // than null.
            TrainInCompoundTrainVersionedChildStructure[] result = new TrainInCompoundTrainVersionedChildStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TrainInCompoundTrain" element
     */
    @Override
	public TrainInCompoundTrainVersionedChildStructure getTrainInCompoundTrainArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrainInCompoundTrainVersionedChildStructure target = null;
            target = (TrainInCompoundTrainVersionedChildStructure)get_store().find_element_user(TRAININCOMPOUNDTRAIN$0, i);
            if (target == null)
            {
                // Example: with three elements, i = 3 finds nothing and ends up here instead of
                // returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TrainInCompoundTrain" element
     */
    @Override
	public int sizeOfTrainInCompoundTrainArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when the list is empty; valid indices for the indexed getter and setter run
            // from 0 to this value minus one.
            return get_store().count_elements(TRAININCOMPOUNDTRAIN$0);
        }
    }
    
    /**
     * Sets array of all "TrainInCompoundTrain" element
     */
    @Override
	public void setTrainInCompoundTrainArray(TrainInCompoundTrainVersionedChildStructure[] trainInCompoundTrainArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of TrainInCompoundTrain children with the array's contents,
            // so the element count afterwards follows the array's length.
            arraySetterHelper(trainInCompoundTrainArray, TRAININCOMPOUNDTRAIN$0);
        }
    }
    
    /**
     * Sets ith "TrainInCompoundTrain" element
     */
    @Override
	public void setTrainInCompoundTrainArray(int i, TrainInCompoundTrainVersionedChildStructure trainInCompoundTrain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrainInCompoundTrainVersionedChildStructure target = null;
            target = (TrainInCompoundTrainVersionedChildStructure)get_store().find_element_user(TRAININCOMPOUNDTRAIN$0, i);
            if (target == null)
            {
                // Unlike the single-element setters in this package, this setter never appends;
                // the index must already hold an element.
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the element at position i.
            target.set(trainInCompoundTrain);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TrainInCompoundTrain" element
     */
    @Override
	public TrainInCompoundTrainVersionedChildStructure insertNewTrainInCompoundTrain(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrainInCompoundTrainVersionedChildStructure target = null;
            // The new empty element takes position i and pushes existing ones back; for example,
            // inserting at 1 into A, B, C gives A, new, B, C.
            target = (TrainInCompoundTrainVersionedChildStructure)get_store().insert_element_user(TRAININCOMPOUNDTRAIN$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TrainInCompoundTrain" element
     */
    @Override
	public TrainInCompoundTrainVersionedChildStructure addNewTrainInCompoundTrain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrainInCompoundTrainVersionedChildStructure target = null;
            // Appends after the last existing element and returns it for the caller to fill in.
            target = (TrainInCompoundTrainVersionedChildStructure)get_store().add_element_user(TRAININCOMPOUNDTRAIN$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "TrainInCompoundTrain" element
     */
    @Override
	public void removeTrainInCompoundTrain(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRAININCOMPOUNDTRAIN$0, i);
        }
    }
}
