/*
 * Exposes the repeated TimingPoint child elements of a timing-points containment structure as an
 * indexed list held in the XmlBeans store. Each accessor locks the document monitor, checks that
 * this object is still attached to its document, and then reads or edits the store's children that
 * match one qualified name, so indices count only TimingPoint children. The bulk getter copies the
 * live elements into a new array. The indexed getter and setter need a position that already
 * exists. Insert, add and remove change the count and shift later indices.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TimingPointsRelStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TimingPointsRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TimingPointsRelStructureImpl extends ContainmentAggregationStructureImpl implements TimingPointsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public TimingPointsRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that every store call below uses to match children; other children
     * of the containment structure are invisible to these methods.
     */
    private static final QName TIMINGPOINT_QNAME = new QName("http://www.netex.org.uk/netex", "TimingPoint");
    
    
    /**
     * Gets array of all "TimingPoint" elements
     */
    @Override
    public com.galtador.stif.netex.TimingPointDocument2.TimingPoint[] getTimingPointArray()
    {
        // Holding the document monitor stops the store lookup and the array fill from interleaving
        // with another thread that edits the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched; every method here does this first.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child, in document order, into the list; with no TimingPoint
            // children the list stays empty and a zero-length array is returned.
            get_store().find_all_element_users(TIMINGPOINT_QNAME, targetList);
            com.galtador.stif.netex.TimingPointDocument2.TimingPoint[] result = new com.galtador.stif.netex.TimingPointDocument2.TimingPoint[targetList.size()];
            // The array is newly sized, so three children give length 3; reordering or nulling its
            // slots leaves the document untouched, though each entry is the live element.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TimingPoint" element
     */
    @Override
    public com.galtador.stif.netex.TimingPointDocument2.TimingPoint getTimingPointArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimingPointDocument2.TimingPoint target = null;
            target = (com.galtador.stif.netex.TimingPointDocument2.TimingPoint)get_store().find_element_user(TIMINGPOINT_QNAME, i);
            // The store yields null for a missing position, and that null becomes an
            // IndexOutOfBoundsException; with two children, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TimingPoint" element
     */
    @Override
    public int sizeOfTimingPointArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts in the store instead of building the array, so it is the cheap way to bound a
            // loop over getTimingPointArray(int).
            return get_store().count_elements(TIMINGPOINT_QNAME);
        }
    }
    
    /**
     * Sets array of all "TimingPoint" element
     */
    @Override
    public void setTimingPointArray(com.galtador.stif.netex.TimingPointDocument2.TimingPoint[] timingPointArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the inherited helper, which makes the TimingPoint children match the
            // given array, so afterwards the count equals the array's length.
            arraySetterHelper(timingPointArray, TIMINGPOINT_QNAME);
        }
    }
    
    /**
     * Sets ith "TimingPoint" element
     */
    @Override
    public void setTimingPointArray(int i, com.galtador.stif.netex.TimingPointDocument2.TimingPoint timingPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimingPointDocument2.TimingPoint target = null;
            target = (com.galtador.stif.netex.TimingPointDocument2.TimingPoint)get_store().find_element_user(TIMINGPOINT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing ith element in place, so its position and the count stay the
            // same; an index past the end creates nothing and throws above.
            target.set(timingPoint);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TimingPoint" element
     */
    @Override
    public com.galtador.stif.netex.TimingPointDocument2.TimingPoint insertNewTimingPoint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimingPointDocument2.TimingPoint target = null;
            // The new empty element goes in before the current ith one; with children A and B, i =
            // 0 yields new, A, B, and A and B each move up one index.
            target = (com.galtador.stif.netex.TimingPointDocument2.TimingPoint)get_store().insert_element_user(TIMINGPOINT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TimingPoint" element
     */
    @Override
    public com.galtador.stif.netex.TimingPointDocument2.TimingPoint addNewTimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimingPointDocument2.TimingPoint target = null;
            target = (com.galtador.stif.netex.TimingPointDocument2.TimingPoint)get_store().add_element_user(TIMINGPOINT_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "TimingPoint" element
     */
    @Override
    public void removeTimingPoint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down one index, so removing by increasing index in a forward
            // loop skips every other element.
            get_store().remove_element(TIMINGPOINT_QNAME, i);
        }
    }
}
