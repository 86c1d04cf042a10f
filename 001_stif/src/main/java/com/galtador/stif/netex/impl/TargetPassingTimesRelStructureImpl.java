/*
 * Presents the repeated TargetPassingTime children of a containment element as an ordered list,
 * indexed from zero in document order. Every method locks the monitor and checks the object is
 * attached before it touches the store. Indexed reads and writes throw IndexOutOfBoundsException
 * when no child exists at the index, while insert and add create empty children for the caller to
 * fill in. The array getter returns a snapshot array whose elements are live views of the
 * children.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TargetPassingTimeDocument;
import com.galtador.stif.netex.TargetPassingTimesRelStructure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class TargetPassingTimesRelStructureImpl extends StrictContainmentAggregationStructureImpl implements TargetPassingTimesRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public TargetPassingTimesRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match for a child to count as an element of this
     * list.
     */
    private static final QName TARGETPASSINGTIME$0 = new QName("http://www.netex.org.uk/netex", "TargetPassingTime");
    
    /**
     * Gets array of all "TargetPassingTime" elements
     */
    @Override
    public TargetPassingTimeDocument.TargetPassingTime[] getTargetPassingTimeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store adds every TargetPassingTime child to this list in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(TARGETPASSINGTIME$0, targetList);
            // The array is sized from the list so toArray fills it exactly. Later adds or removes
            // do not change the array, but each entry still edits its own element.
            TargetPassingTimeDocument.TargetPassingTime[] result = new TargetPassingTimeDocument.TargetPassingTime[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TargetPassingTime" element
     */
    @Override
    public TargetPassingTimeDocument.TargetPassingTime getTargetPassingTimeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetPassingTimeDocument.TargetPassingTime target = null;
            target = (TargetPassingTimeDocument.TargetPassingTime)get_store().find_element_user(TARGETPASSINGTIME$0, i);
            if (target == null)
            {
                // The store returns null for an index past the end, and this turns it into an
                // exception; for example with 3 children, index 3 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TargetPassingTime" element
     */
    @Override
    public int sizeOfTargetPassingTimeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TARGETPASSINGTIME$0);
        }
    }
    
    /**
     * Sets array of all "TargetPassingTime" element
     */
    @Override
    public void setTargetPassingTimeArray(TargetPassingTimeDocument.TargetPassingTime[] targetPassingTimeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the children match the given array; the base helper handles both growing and
            // shrinking the sequence.
            arraySetterHelper(targetPassingTimeArray, TARGETPASSINGTIME$0);
        }
    }
    
    /**
     * Sets ith "TargetPassingTime" element
     */
    @Override
    public void setTargetPassingTimeArray(int i, TargetPassingTimeDocument.TargetPassingTime targetPassingTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetPassingTimeDocument.TargetPassingTime target = null;
            target = (TargetPassingTimeDocument.TargetPassingTime)get_store().find_element_user(TARGETPASSINGTIME$0, i);
            if (target == null)
            {
                // Indexed set cannot grow the list; to append, use addNewTargetPassingTime or
                // insertNewTargetPassingTime.
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the argument into the existing child at i rather than
            // attaching the argument itself.
            target.set(targetPassingTime);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TargetPassingTime" element
     */
    @Override
    public TargetPassingTimeDocument.TargetPassingTime insertNewTargetPassingTime(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetPassingTimeDocument.TargetPassingTime target = null;
            // Inserts before the current child at i, shifting later ones; with 3 children,
            // inserting at 1 moves the old index 1 to index 2.
            target = (TargetPassingTimeDocument.TargetPassingTime)get_store().insert_element_user(TARGETPASSINGTIME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TargetPassingTime" element
     */
    @Override
    public TargetPassingTimeDocument.TargetPassingTime addNewTargetPassingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetPassingTimeDocument.TargetPassingTime target = null;
            // Appends after the last existing TargetPassingTime, so the new element's index equals
            // the previous size.
            target = (TargetPassingTimeDocument.TargetPassingTime)get_store().add_element_user(TARGETPASSINGTIME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "TargetPassingTime" element
     */
    @Override
    public void removeTargetPassingTime(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so any index held by the caller past i now points
            // one element further on.
            get_store().remove_element(TARGETPASSINGTIME$0, i);
        }
    }
}
